// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class BoxConstraintsScope {
    public <T> T maxWidth() { return null; }
}
