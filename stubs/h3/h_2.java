// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h3;

public class h_2 {
    public Object b;
    public Object a;
}
