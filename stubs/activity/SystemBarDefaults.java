// Stand-in for androidx.activity's default system bar scrims under a renamed name.
package activity;

import android.graphics.Color;

public final class SystemBarDefaults {
    /** A translucent white behind dark icons. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** A translucent dark grey behind light icons. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
