// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class d_2 {
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 v() { return kb.a_2.placeholder("Icon"); }
    /** an icon getter: the art is missing, so a plain placeholder (one solid square) */
    public static b2.g_2 w() { return kb.a_2.placeholder("Icon"); }
}
