/*
 * Holds the arguments for one composable call and replays them when f is invoked. The two
 * constructors differ only in argument order and mode. The first sets mode 0, which calls
 * FocusScreens.focusTimeBlock, and the second sets mode 1, which calls FocusScreens.recordItem
 * with the same arguments.
 */
package app.reward;

public final class ContentBlock implements fa.e_2 {
    public final int mode;
    public final String title;
    public final int count;
    public final la.d_2 icon;
    public final int index;
    public final String subtitle;
    public final fa.c_2 content;

    /**
     * Neither constructor stores the trailing int.
     */
    public ContentBlock(String str, String str2, int i, la.d_2 d_2Var, int i2, fa.c_2 states, int i3) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.icon = d_2Var;
        this.index = i2;
        this.content = states;
    }

    public ContentBlock(String str, int i, la.d_2 d_2Var, int i2, String str2, fa.c_2 block1, int i3) {
        this.mode = 1;
        this.title = str;
        this.count = i;
        this.icon = d_2Var;
        this.index = i2;
        this.subtitle = str2;
        this.content = block1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    x0.f0_2 composer = (x0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.p_2.J(24631);
                    FocusScreens.focusTimeBlock(this.count, this.index, changed, this.content, this.title, this.subtitle, this.icon, composer);
                    break;
                }
            default:
                {
                    x0.f0_2 composer2 = (x0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.p_2.J(224263);
                    FocusScreens.recordItem(this.count, this.index, changed, this.content, this.title, this.subtitle, this.icon, composer2);
                    break;
                }
        }
        return q9.y_2.a;
    }
}
