/*
 * Runs one of five actions on the argument of g, using a stored count and a stored value whose
 * type depends on mode. Modes 0, 3 and the default write a label into a w2.a0_2 receiver. Mode 1
 * registers list content on a y.f_2 scope, and mode 2 inserts a collection into a list. The two
 * constructors set the same three fields and differ only in argument order.
 */
package app.reward;

import app.training.CheckInRecord;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import x0.m2_2;

public final class SemanticsLabel implements fa.c_2 {
    public final int count;
    public final Object value;
    public final int mode;

    public SemanticsLabel(int i, int i2, Object obj) {
        this.mode = i2;
        this.count = i;
        this.value = obj;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String label = (String) this.value;
                    w2.a0_2 semantics = (w2.a0_2) obj;
                    ga.k_2.e("$this$clearAndSetSemantics", semantics);
                    // A label "Focus" with count 25 gives "Focus 25 分钟".
                    w2.y_2.d(semantics, label + " " + count + " 分钟");
                    return q9.y_2.a;
                }
            case 1:
                {
                    m2_2 state = (m2_2) this.value;
                    y.f_2 listScope = (y.f_2) obj;
                    ga.k_2.e("$this$LazyColumn", listScope);
                    // Adds `count` items rendered by a composable lambda over the state
                    h3.c_2 itemLambda = new h3.c_2(1, state);
                    i1.e_2 itemContent = new i1.e_2(1571089813, itemLambda, true);
                    f2.a_2 intervals = listScope.a;
                    x1.b_2 interval = new x1.b_2(null, y.n_2.a, itemContent);
                    intervals.a(count, interval);
                    return q9.y_2.a;
                }
            case 2:
                {
                    Collection collection = (Collection) this.value;
                    // Uses List.addAll at index count, so count must lie between 0 and the list's
                    // size or IndexOutOfBoundsException is thrown. The boolean result is returned
                    // in place of the unit value.
                    return ((List) obj).addAll(count, collection);
                }
            case 3:
                {
                    CheckInRecord record = (CheckInRecord) this.value;
                    w2.a0_2 semantics = (w2.a0_2) obj;
                    ga.k_2.e("$this$clearAndSetSemantics", semantics);
                    w2.y_2.d(semantics, record.label + " " + count + " 天");
                    return q9.y_2.a;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.value;
                    w2.a0_2 semantics = (w2.a0_2) obj;
                    ga.k_2.e("$this$clearAndSetSemantics", semantics);
                    w2.y_2.d(semantics,
                            list.isEmpty() ? "这周还没打卡"
                            : v4.a_2.e("这周打卡 ", list.size(), " 天，做到了 ", count,
                            " 天"));
                    return q9.y_2.a;
                }
        }
    }

    public SemanticsLabel(Serializable serializable, int i, int i2) {
        this.mode = i2;
        this.value = serializable;
        this.count = i;
    }
}
