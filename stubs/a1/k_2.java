// Stand-in for the Compose runtime's SlotWriter under its renamed name; the stand-in keeps its own group tree (androidx.compose.runtime.ComposerImpl), so callers only hold this type.
package a1;

public abstract class k_2 {
    /** currentGroup */
    public int t;
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v;

    /** advanceBy */
    public abstract void a(int amount);

    /** anchorIndex */
    public abstract int c(b_2 anchor);

    /** skipToGroupEnd */
    public abstract void M();

    /** isNode(group) */
    public abstract boolean y(int group);

    /** endGroup */
    public abstract int j();
}
