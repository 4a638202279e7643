// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o2;

public abstract class y0_2 {
    /** create: the node this element puts in the chain */
    public abstract o1.p_2 f();

    /** update: hands this element's values to an existing node */
    public abstract void h(o1.p_2 node);
}
