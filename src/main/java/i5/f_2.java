package i5;

/**
 * The navigation callbacks of the tools pages (ComposableScreenLambda kinds 13 to 18): index 3 opens
 * the reward settings page, every other index goes back one page.
 */
public final class f_2 implements fa.a_2 {
    public final u_2 navigator;
    public final int index;

    public f_2(Object navigator, int index) {
        this.navigator = (u_2) navigator;
        this.index = index;
    }

    @Override
    public final Object b() {
        if (index == 3) {
            u_2.a(navigator, "rewards/settings");
        } else {
            navigator.b();
        }
        return q9.y_2.a;
    }
}
