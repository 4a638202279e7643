// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h3;

public class h_2 {
    /** The font-load status whose state b the callback replaces. */
    public Status b;
    /** Whether the emoji font has loaded, as Compose state. */
    public androidx.compose.runtime.MutableState<Boolean> a;

    public static class Status {
        public Object b;
    }
}
