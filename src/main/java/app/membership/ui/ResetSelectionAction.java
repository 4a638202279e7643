/*
 * A click action for a payment option row. It writes the captured option into the selection holder
 * and sets both the error and tip holders to null, so earlier feedback is cleared whenever an
 * option is picked.
 */
package app.membership.ui;

import x0.w0_2;

public final class ResetSelectionAction implements fa.a_2 {
    public final int $kind;
    public final SessionListener $option;
    public final w0_2 $selectedOption;
    public final w0_2 $errorMessage;
    public final w0_2 $tipMessage;

    public ResetSelectionAction(SessionListener $option, w0_2 $selectedOption, w0_2 $errorMessage, w0_2 $tipMessage, int $kind) {
        this.$kind = $kind;
        this.$option = $option;
        this.$selectedOption = $selectedOption;
        this.$errorMessage = $errorMessage;
        this.$tipMessage = $tipMessage;
    }

    @Override
    public final Object b() {
        // Both branches make the same three writes, so $kind does not change the result.
        // MembershipSheet builds this action with kind 0.
        switch (this.$kind) {
            case 0:
                this.$selectedOption.setValue(this.$option);
                this.$errorMessage.setValue(null);
                this.$tipMessage.setValue(null);
                return q9.y_2.a;
            default:
                this.$selectedOption.setValue(this.$option);
                this.$errorMessage.setValue(null);
                this.$tipMessage.setValue(null);
                return q9.y_2.a;
        }
    }
}
