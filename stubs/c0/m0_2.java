// Stand-in for Compose DisposableEffect results under a renamed name: kind 7 ends a screen's keep-screen-on when it leaves.
package c0;

public class m0_2 implements x0.y_2 {
    private final int kind;
    private final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 7) {
            ((android.view.View) target).setKeepScreenOn(false);
        }
    }
}
