// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class l_2 {
    public Object l;
    public Object m;
    public Object k;
}
