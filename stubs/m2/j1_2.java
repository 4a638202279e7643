// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class j1_2 extends m2.Placeable {
    public int b;
    /** width */
    public int a;
}
