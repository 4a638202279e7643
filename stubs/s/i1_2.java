// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class i1_2 {
    /** the channel its receive block waits on */
    public Object g;
    /** scrollBy(scope, delta): nothing is laid out here, so the whole delta is taken */
    public float e(Object p0, float p1) { return p1; }
}
