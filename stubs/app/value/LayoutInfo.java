// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.value;

public class LayoutInfo {
    /** nothing is laid out here, so no text overflows */
    public boolean hasOverflow() { return false; }
    /** the packed size (width in the high 32 bits) */
    public long size;
    public Paragraphs paragraphs = new Paragraphs();

    public static class Paragraphs {
        public Intrinsics intrinsics = new Intrinsics();
    }

    public static class Intrinsics {
        /** the width the text would take on one line: nothing is measured here */
        public float maxWidth() { return 0.0f; }
    }
    public float baseline;
}
