// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Spacing extends layout.HorizontalArrangement {
    public static <T> T by(int p0) { return null; }
}
