// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class l2_2 {
    public static java.util.WeakHashMap w_3;
}
