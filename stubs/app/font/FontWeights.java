// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.font;

public class FontWeights extends d3.t_2 {
    public static d3.t_2 bold;
    public static d3.t_2 medium;
    public static app.font.FontWeights semiBold;
}
