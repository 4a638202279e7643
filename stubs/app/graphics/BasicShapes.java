// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class BasicShapes {
    public static Object rectangle;
}
