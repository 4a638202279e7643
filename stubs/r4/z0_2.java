// Stand-in for Glance's holder of its RemoteViewsService under a renamed name.
package r4;

public final class z0_2 {
    public final androidx.glance.appwidget.GlanceRemoteViewsService a;

    /** the app widget id the list items belong to */
    public int b;

    public z0_2(androidx.glance.appwidget.GlanceRemoteViewsService service) {
        this.a = service;
    }

    /** startSessionForListItems (held only: SuspendLambda kind 21, which nothing builds); no session runs here */
    public static Object a(z0_2 service, d_2 glanceId, Object continuation) {
        return q9.y_2.a;
    }
}
