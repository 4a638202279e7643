// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class s_2 {
    public float r;
    /** the border shape */
    public v1.o0 t;
    public v1.q0 s;
    public q.q_2 q;
}
