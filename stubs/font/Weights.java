// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package font;

public class Weights {
    public static d3.t_2 body;
}
