// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a2;

public class b_2 {
    /** intrinsicSize: a resource painter here has none, so Size.Unspecified (the packed NaN pair) */
    public <T> T g() { return (T) Long.valueOf(9205357640488583168L); }
}
