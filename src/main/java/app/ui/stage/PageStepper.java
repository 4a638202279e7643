/*
 * Calls a one-argument callback with an index adjusted by the kind chosen at construction.
 */
package app.ui.stage;

public final class PageStepper implements fa.a_2 {
    public final int index;
    public final int kind;
    public final fa.c_2 target;

    public PageStepper(int i, int i2, fa.c_2 block1) {
        this.kind = i2;
        this.target = block1;
        this.index = i;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        int i2 = this.index;
        fa.c_2 block1 = this.target;
        // Kinds 0 and 2 pass index-1, kinds 1 and 3 pass index+1, and any other kind passes index
        // unchanged. With index 3, kind 2 sends 2, kind 3 sends 4 and kind 7 sends 3. Nothing is
        // bounded, so index 0 with kind 0 sends -1.
        switch (i) {
            case 0:
            case 2:
                block1.g(Integer.valueOf(i2 - 1));
                return q9.y_2.a;
            case 1:
            case 3:
                block1.g(Integer.valueOf(i2 + 1));
                return q9.y_2.a;
            default:
                block1.g(Integer.valueOf(i2));
                return q9.y_2.a;
        }
    }
}
