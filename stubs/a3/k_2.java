// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class k_2 {
    public Object c;
}
