// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h3;

public class c_2 {
    /** the paragraph whose font resolver a span uses */
    public Object b;
    public c_2(int p0, Object p1) { this.b = p1; }
}
