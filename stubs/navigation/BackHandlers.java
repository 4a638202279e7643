// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package navigation;

public class BackHandlers {
    public static void handle(boolean p0, Object p1, Object p2, int p3, int p4) {
        // BackHandler(enabled = true, onBack)
        androidx.activity.compose.BackHandlers.handle(p2, (p4 & 1) != 0 || p0, p1);
    }
}
