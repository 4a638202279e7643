// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class s1_2 {
    public Object a;
    public Object f;
    public Object e;
    public s1_2(int p0) { }
}
