/*
 * Places every item of the list at offset (0, 0) in the scope passed in, in list order. Kind 0
 * uses m2.i1_2.k and any other kind uses m2.i1_2.h.
 */
package c0;

import java.util.ArrayList;

public final class h_2 implements fa.c_2 {
    public final int a;
    public final ArrayList b;

    public h_2(int kind, ArrayList placeables) {
        a = kind;
        b = placeables;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.a;
        m2.i1_2 scope = (m2.i1_2) arg;
        switch (kind) {
            case 0:
                {
                    ArrayList items = this.b;
                    // The size is read once before the loop. An empty list places nothing and
                    // still returns q9.y_2.a.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        m2.i1_2.k(scope, (m2.j1_2) items.get(i), 0, 0);
                    }
                    return q9.y_2.a;
                }
            default:
                {
                    ArrayList items = this.b;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        m2.i1_2.h(scope, (m2.j1_2) items.get(i), 0, 0);
                    }
                    return q9.y_2.a;
                }
        }
    }
}
