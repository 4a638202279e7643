// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class h1_2 {
    /** subselections: the selection of each selectable by its id (nothing is selected here) */
    public final l.c0_2 subselections = new l.c0_2();
    public l.c0_2 a() { return subselections; }
    /** SelectionRegistrarImpl(initialIncrementId): d is the id counter. */
    public h1_2(long p0) { d = new java.util.concurrent.atomic.AtomicLong(p0); }
    public final java.util.concurrent.atomic.AtomicLong d;
    public <T> T c(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.h1_2.c", p0); }
}
