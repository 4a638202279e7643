package ui;

import androidx.compose.runtime.MutableState;

import app.membership.ui.Chapter;

/**
 * One-argument callbacks that capture two values. Kind 12: the semantics of a membership tier card,
 * which reads as selected while the selected name is that tier's id.
 */
public final class PairCallback implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object argument) {
        switch (kind) {
            case 12: {
                Chapter tier = (Chapter) first;
                MutableState selectedName = (MutableState) second;
                w2.y_2.f(argument, tier.id.equals(selectedName.getValue()));
                return q9.y_2.a;
            }
            default:
                throw new IllegalStateException("PairCallback kind " + kind);
        }
    }
}
