// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class Dimens {
    public static <T> T spacing(float p0) { return null; }
    public static <T> T spacing(int p0) { return null; }
    public static Object startArrangement;
}
