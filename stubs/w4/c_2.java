// Stand-in for Glance's Alignment under its renamed name: a horizontal and a vertical Gravity.
package w4;

import android.view.Gravity;

public final class c_2 {
    /** Centred both ways. */
    public static final c_2 d = new c_2(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
