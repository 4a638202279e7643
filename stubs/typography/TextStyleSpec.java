// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package typography;

public class TextStyleSpec {
    public TextStyleSpec(int p0) { }
}
