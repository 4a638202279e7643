// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextMeasures {
    public static <T> T remember(Object p0) { return null; }
}
