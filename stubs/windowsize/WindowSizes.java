// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package windowsize;

public class WindowSizes {
    public static java.util.Set breakpoints;
}
