// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class a_2 {
    /** the paragraph's text layout */
    public a3.t_2 d;
    /** height: nothing is laid out, so a paragraph takes no height */
    public float b() { return 0f; }
}
