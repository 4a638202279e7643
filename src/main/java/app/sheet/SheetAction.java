package app.sheet;

/**
 * Sheet taps picked by kind. Kind 4 is the share sheet's "取消": it dismisses the sheet with no follow-up action (the
 * sheet's dismiss takes the action to run once it is hidden, as its poster option does).
 */
public final class SheetAction implements fa.a_2 {
    public final fa.c_2 onDismiss;
    public final int kind;

    public SheetAction(fa.c_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.g(null);
        return q9.y_2.a;
    }
}
