// Stand-in for Glance's AppWidgetId under its renamed name.
package r4;

public class d_2 {
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }
}
