// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package intgeometry;

public class IntBounds {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
