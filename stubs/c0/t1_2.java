// Stand-in for merged Compose foundation text lambdas under their renamed name in c0: kind 0 is the text field cursor's draw block (nothing is drawn here); c0.i0_2 also names this type for a scroll animation's shouldCancel check, which nothing builds.
package c0;

public class t1_2 implements fa.c_2 {
    public final int kind;

    public t1_2(Object cursorAnimation, Object offsetMapping, Object value, Object state, Object cursorBrush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return q9.y_2.a;
    }
}
