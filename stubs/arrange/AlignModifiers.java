// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class AlignModifiers {
    public static <T> T measureRule(Object p0, boolean p1) { return null; }
}
