// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package intgeometry;

public class IntBounds {
    public Object left;
    public Object right;
    public Object top;
    public Object bottom;
}
