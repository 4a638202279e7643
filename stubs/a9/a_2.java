// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class a_2 {
    public Object c;
    public Object b;
}
