// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class x_2 {
    public e3.r_2 a;
    /** the current input session */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
