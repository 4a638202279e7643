// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class b1_2 {
    public static Object $SwitchMap$c0$u0_2;
}
