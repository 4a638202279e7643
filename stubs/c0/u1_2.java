// Stand-in for Compose foundation's cursor blink effect under its renamed name (kind 0, a LaunchedEffect block): no frames are drawn here, so the cursor does not blink.
package c0;

public final class u1_2 implements fa.e_2 {
    public final Object cursorAnimation;
    public final int kind;

    public u1_2(Object cursorAnimation, Object completion, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q9.y_2.a;
    }
}
