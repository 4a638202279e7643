// Stand-in for Glance's AppWidgetId under the renamed name the widget code uses; it is an r4.d_2.
package app.widget.task;

public final class d_2 extends r4.d_2 {
    public d_2(int appWidgetId) {
        super(appWidgetId);
    }
}
