// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static <T> T getLocalContext() { return null; }
    public static Object f;
    public static Object a;
}
