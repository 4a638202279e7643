// Stand-in for the Compose runtime's Applier under its renamed name; the stand-in applies nodes itself (LayoutNode trees), so callers only hold this type.
package x0;

public interface a_2<N> {
    /** up */
    void r();
}
