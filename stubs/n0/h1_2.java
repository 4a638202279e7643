// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class h1_2 {
    public <T> T a() { return null; }
    /** SelectionRegistrarImpl(initialIncrementId): d is the id counter. */
    public h1_2(long p0) { d = new java.util.concurrent.atomic.AtomicLong(p0); }
    public final java.util.concurrent.atomic.AtomicLong d;
    public <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.h1_2.c", p0); }
}
