// Stand-in for androidx.core.view.WindowInsetsCompat (renamed): a holder of the platform insets.
package b4;

import android.view.WindowInsets;

public final class t0_2 {
    public final WindowInsets a;

    public t0_2(WindowInsets insets) {
        this.a = insets;
    }
}
