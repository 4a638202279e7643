// Stand-in for Glance's preview result under its renamed name: the RemoteViews a composition gave.
package app.widget.task;

import android.widget.RemoteViews;

public final class o1_2 {
    public final RemoteViews a;

    public o1_2(RemoteViews views) {
        this.a = views;
    }
}
