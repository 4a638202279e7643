// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z;

public class a0_2 {
    public <T> T getValue() { return null; }
    public z.a0_2 e;
    public Object b;
    public Object c;
}
