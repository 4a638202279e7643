// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package textalign;

public class TextStyleSpec {
    public TextStyleSpec(int p0) { }
}
