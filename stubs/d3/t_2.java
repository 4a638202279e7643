// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class t_2 {
    public static d3.t_2 g;
    public static d3.t_2 e;
    public static d3.t_2 h;
    public static d3.t_2 f;
    public static d3.t_2 i;
    public static d3.t_2 j;
    public static d3.t_2 b;
    public int a;
}
