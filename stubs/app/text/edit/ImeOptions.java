// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text.edit;

public class ImeOptions {
    public static Object Default;
    public ImeOptions(boolean p0, int p1, boolean p2, int p3, int p4, Object p5) { }
}
