// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class l0_2 extends o2.d2_2 {
    public Object o;
}
