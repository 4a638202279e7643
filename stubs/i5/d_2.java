// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class d_2 {
    public l5.c_2 h;
    public i5.o_2 b;
}
