// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed).
package b4;

import android.view.View;

public interface g_2 {
    t0_2 d(View view, t0_2 insets);
}
