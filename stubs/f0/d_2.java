// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f0;

public class d_2 {
    public String b;
    public Object d;
    /** TextContextMenuItem(key, label, icon, onClick): b is the label, d the click */
    public d_2(Object p0, Object p1, int p2, Object p3) { this.b = (String) p1; this.d = p3; }
}
