// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.value;

public class LayoutInfo {
    public <T> T hasOverflow() { return null; }
    public Object size;
    public Object paragraphs;
    public float baseline;
}
