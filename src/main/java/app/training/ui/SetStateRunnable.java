/*
 * A zero-argument callback that writes one flag on a HomeworkCheckViewModel, chosen by kind. Kind
 * 1 sets busy to true, and every other kind, 0 included, sets submitted to false. b() just
 * forwards to invoke.
 */
package app.training.ui;

public final class SetStateRunnable implements fa.a_2 {
    public final int kind;
    public final app.billing.HomeworkCheckViewModel state;

    public SetStateRunnable(app.billing.HomeworkCheckViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // fa.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.submitted.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.busy.setValue(Boolean.TRUE);
                break;
            default:
                this.state.submitted.setValue(Boolean.FALSE);
                break;
        }
        return q9.Unit.INSTANCE;
    }
}
