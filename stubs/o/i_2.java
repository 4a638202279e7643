// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class i_2 {
    /** the animated value */
    public x0.m2_2 e;
    public Object f;
    public <T> T a() { return null; }
}
