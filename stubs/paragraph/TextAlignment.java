// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package paragraph;

public class TextAlignment {
    public TextAlignment(int p0) { }
}
