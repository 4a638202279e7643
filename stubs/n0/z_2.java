// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class z_2 {
    /** start and end anchors */
    public Anchor a;
    public Anchor b;

    /** Selection.AnchorInfo: b is the offset in the text */
    public static class Anchor {
        public int b;
    }
}
