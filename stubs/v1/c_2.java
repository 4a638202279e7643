// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class c_2 {
    /** Compose Canvas.nativeCanvas: the Android canvas behind a draw scope's canvas */
    public static android.graphics.Canvas a(Object p0) { return (android.graphics.Canvas) androidx.compose.ui.node.UiEmit.generic("v1.c_2.a", p0); }
}
