// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: w2.a0_2 (the receiver semantics blocks are handed) is one.
package semantics;

public abstract class SemanticsPropertyReceiver {
    /** set(key, value) */
    public abstract void e(Object key, Object value);

    /** set(key, value) */
    public void set(Object p0, Object p1) { e(p0, p1); }
}
