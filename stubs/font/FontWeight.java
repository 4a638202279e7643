// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package font;

public class FontWeight {
    public static font.FontWeight Medium;
    public static Object SemiBold;
}
