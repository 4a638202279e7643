// Stand-in for Glance's RemoteViewsService for widget lists: no list items are served here.
package androidx.glance.appwidget

import android.content.Intent
import android.widget.RemoteViewsService

class GlanceRemoteViewsService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        throw UnsupportedOperationException("Widget lists are not served by this stand-in")
}
