// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class s2_2 {
    public static Object Hidden;
    public <T> T ordinal() { return null; }
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
