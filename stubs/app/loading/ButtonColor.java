// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.loading;

public class ButtonColor {
    public static app.loading.ButtonColor strong;
    public static d3.t_2 regular;
    public static Object primary;
    public static Object secondary;
    public static d3.t_2 muted;
    public static d3.t_2 bold;
    public static d3.t_2 medium;
    public static Object semiBold;
    public static Object normal;
}
