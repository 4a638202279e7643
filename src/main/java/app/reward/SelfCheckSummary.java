/*
 * Writes a description, built from a list of SelfCheckState days, into the w2.a0_2 receiver passed
 * to g. Mode 0 writes a count of the done days. Any other mode passes the list, the string "；" and
 * an n0.u0_2(8) to r9.m_2.d0, then writes the result.
 */
package app.reward;

import com.telbenia.app.core.model.SelfCheckState;
import java.util.Iterator;
import java.util.List;

public final class SelfCheckSummary implements fa.c_2 {
    public final List days;
    public final int mode;

    public SelfCheckSummary(int i, List list) {
        this.mode = i;
        this.days = list;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        w2.a0_2 a0_2Var = (w2.a0_2) obj;
        switch (mode) {
            case 0:
                {
                    ga.k_2.e("$this$clearAndSetSemantics", a0_2Var);
                    List days = this.days;
                    // Counts the days marked as done
                    int i = 0;
                    if (days == null || !days.isEmpty()) {
                        Iterator it = days.iterator();
                        while (it.hasNext()) {
                            // The ++i < 0 test is true only if the count wraps past
                            // Integer.MAX_VALUE.
                            if (((SelfCheckState.Day) it.next()).done && ++i < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    // For days marked done, not done, done, this yields "本周自查 2 天". An empty list
                    // skips the loop and yields 0.
                    w2.y_2.d(a0_2Var, "本周自查 " + i + " 天");
                    break;
                }
            default:
                {
                    ga.k_2.e("$this$semantics", a0_2Var);
                    n0.u0_2 transform = new n0.u0_2(8);
                    w2.y_2.d(a0_2Var, r9.m_2.d0(this.days, "；", null, null, transform, 30));
                    break;
                }
        }
        return q9.y_2.a;
    }
}
