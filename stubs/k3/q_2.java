// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class q_2 {
    public Object a;
    public Object b;
}
