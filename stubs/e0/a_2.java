// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e0;

public class a_2 {
    public <T> T a() { return null; }
    public Object a;
}
