// Stand-in for Compose UI's DrawScope Fill style under its renamed name.
package x1;

public class h_2 extends x1.f_2 {
    /** Fill */
    public static final x1.h_2 a = new x1.h_2();
}
