// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.shapes;

public class Shapes {
    public static Object roundShape;
}
