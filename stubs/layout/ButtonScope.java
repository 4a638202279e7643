// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class ButtonScope {
    public <T> T weight(float p0) { return null; }
}
