// Stand-in for Compose UI's view tag of a composition under the readable name app.view.ViewTags: the tag id and setting it on a view.
package app.view;

import android.view.View;

public final class ViewTags {
    public static int tagId = com.telbenia.app.R.id.androidx_compose_ui_view_composition_context;

    public static void setTag(View view, Object value) {
        view.setTag(tagId, value);
    }
}
