// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e0;

public class a_2 {
    public <T> T a() { return null; }
    /** the menu items */
    public l.j0_2 a = new l.j0_2();
}
