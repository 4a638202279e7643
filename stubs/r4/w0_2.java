// Stand-in for Glance's session-key helper under its renamed name.
package r4;

public final class w0_2 {
    private w0_2() {
    }

    /** The session key of an app widget id. */
    public static String h(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
