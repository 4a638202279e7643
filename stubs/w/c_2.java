// Stand-in for Compose foundation's AndroidWindowInsets under its renamed name: e() the insets (all zero; nothing is measured here).
package w;

public class c_2 extends k2 {
    /** getInsets(): a left, b top, c right, d bottom, in px */
    public Sides e() { return new Sides(); }

    public static final class Sides {
        public final int a = 0, b = 0, c = 0, d = 0;
    }
}
