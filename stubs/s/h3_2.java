// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class h3_2 {
    public float e;
}
