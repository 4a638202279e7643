// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l0;

public class g_2 {
    public g_2(boolean p0) { }
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
