// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class Placeable extends m2.Placeable {
    public int width;
    public int height;
}
