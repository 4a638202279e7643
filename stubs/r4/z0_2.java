// Stand-in for Glance's holder of its RemoteViewsService under a renamed name.
package r4;

public final class z0_2 {
    public final androidx.glance.appwidget.GlanceRemoteViewsService a;

    public z0_2(androidx.glance.appwidget.GlanceRemoteViewsService service) {
        this.a = service;
    }
}
