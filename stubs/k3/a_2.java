// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class a_2 {
    public float a;
}
