// Stand-in for androidx.activity.compose's default content layout params (renamed): the Compose view wraps its content.
package content;

import android.view.ViewGroup;

public final class ContentLayouts {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayouts() {
    }
}
