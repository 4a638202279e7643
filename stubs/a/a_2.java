// Stand-in for kotlin.io.CloseableKt under its renamed name: o is closeFinally; also androidx.activity's ActivityResultLauncher base.
package a;

import java.io.Closeable;

public abstract class a_2 extends d.i_2 {
    /** Also androidx.activity's ActivityResultLauncher base (merged under this name). */
    /** NavDestination.hierarchy: the destination, then each graph it sits in. */
    public static java.util.List<i5.o_2> N(i5.o_2 destination) {
        java.util.List<i5.o_2> chain = new java.util.ArrayList<>();
        for (i5.o_2 d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    public a_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose text: TextFieldValue.getSelectedText(), the text within the selection */
    public static z2.g_2 O(e3.w_2 value) {
        return value.a.subSequence(z2.n0_2.d(value.b), Math.max(z2.n0_2.f(value.b), z2.n0_2.e(value.b)));
    }

    /** OkHttp: MediaType.get(text) */
    public static ib.s_2 J(String text) {
        return ib.s_2.get(text);
    }
}
