// Stand-in for the view-tree owner setter under the readable name app.view.ViewHelper: the owner is kept in the view's composition tag.
package app.view;

import android.view.View;

public final class ViewHelper {
    public static void setOwner(View view, Object owner) {
        ViewTags.setTag(view, owner);
    }
}
