// Stand-in for androidx.window's WindowMetricsCalculator (the API level's implementation) under its renamed name: the activity's display size, here the Robolectric display.
package c6;

public class c_2 implements g_2 {
    public static final c6.g_2 g = new c_2();

    @Override
    public androidx.window.layout.WindowMetrics a(Object activity, Object decorator) {
        android.util.DisplayMetrics m = ((android.content.Context) activity).getResources().getDisplayMetrics();
        return new androidx.window.layout.WindowMetrics(new android.graphics.Rect(0, 0, m.widthPixels, m.heightPixels));
    }
}
