// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.loading;

public class FontWeights {
    public static d3.t_2 medium;
    public static d3.t_2 bold;
}
