// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class BottomSheets {
    public static <T> T rememberSheetState(Object p0, Object p1, int p2, int p3) { return null; }
}
