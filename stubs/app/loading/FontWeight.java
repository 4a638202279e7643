// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.loading;

public class FontWeight {
    public static d3.t_2 e;
    public static Object normal;
}
