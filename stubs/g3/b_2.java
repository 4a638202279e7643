// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package g3;

public class b_2 {
    /** The locales of a LocaleList, in order. */
    public final java.util.List<a_2> a = new java.util.ArrayList<>();
}
