/*
 * Implements a two-argument callback whose behaviour is fixed by kind when the object is built.
 * Kinds 0 to 10 treat the first argument as an x0.f0_2 composer. Each of those kinds passes the
 * stored items, the composer and x0.p_2.J(1) to one composable renderer and returns q9.y_2.a. Kind
 * 11 is set by the one-argument constructor. It treats the arguments as a text and a start index,
 * looks for the earliest delimiter from items, and returns a q9.i_2 holding that delimiter's
 * position and length, or null.
 */
package app.training.ui;

import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements fa.e_2 {
    /**
     * Selects the branch of f. Any value outside 0 to 10 reaches the delimiter search.
     */
    public final int kind;
    /**
     * For kinds 0 to 10 this is the list handed to the renderer. For the search, each element is
     * cast to String and tried as a delimiter, in list order.
     */
    public final List items;

    /**
     * Only kind and items are kept; flags is not stored.
     */
    public DispatchLambda(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                ArchiveComposables.showLevelList(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                ArchiveComposables.ErrorList(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.ui.stage.StageScreensKt.TrapList(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.HomeworkCalendarView.drawCheckInSummary(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawWeekChart(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 5: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawTotalSummary(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 6: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawTotalSummary(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 7: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawMonthGroups(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 8: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawWeekSelector(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 9: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.ReportComposables.drawWeekBars(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            case 10: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                app.homework.TrainingScreensKt.TrapSummary(this.items, composer, x0.p_2.J(1));
                return q9.y_2.a;
            }
            default: {
                // Finds the first delimiter at or after the start index and returns (index, delimiter length)
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Number) obj2).intValue();
                ga.k_2.e("$this$DelimitedRangesSequence", charSequence);
                List list = this.items;
                q9.i_2 pair = null;
                // With exactly one delimiter the search is a single call starting at the start
                // index. A negative result counts as no match and leaves pair null.
                if (list.size() == 1) {
                    String str = (String) r9.m_2.p0(list);
                    int found = oa.k_2.J0(charSequence, str, intValue, false, 4);
                    pair = found >= 0 ? new q9.i_2(Integer.valueOf(found), str) : null;
                } else {
                    // Only the path for several delimiters clamps a negative start, so a start of
                    // -3 scans from index 0.
                    intValue = intValue < 0 ? 0 : intValue;
                    // The scan bounds come from this progression. The index starts at the clamped
                    // start, moves by its c field and stops after reaching its b field.
                    la.b_2 progression = new la.d_2(intValue, charSequence.length(), 1);
                    int step = progression.c;
                    int last = progression.b;
                    // A String text is compared with oa.r_2.u0 and any other CharSequence with
                    // oa.k_2.Q0. Both loops follow the same order: at each index every delimiter
                    // is tried in list order.
                    if (charSequence instanceof String) {
                        // Skips the scan when the range is empty, for example when the clamped
                        // start already lies past the bound in the step's direction. pair then
                        // stays null.
                        if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            int index = intValue;
                            while (true) {
                                Iterator it = list.iterator();
                                Object match;
                                // The inner loop leaves match null when no delimiter fits at this
                                // index, so the outer loop moves on to the next index.
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it.next();
                                    String candidate = (String) match;
                                    if (oa.r_2.u0(0, index, candidate.length(), candidate, (String) charSequence, false)) {
                                        break;
                                    }
                                }
                                // The first delimiter in list order wins at a given index. If "ab"
                                // and "a" both match at index 1 and the list is ["ab", "a"], pair
                                // becomes (1, "ab").
                                String delimiter = (String) match;
                                if (delimiter != null) {
                                    pair = new q9.i_2(Integer.valueOf(index), delimiter);
                                    break;
                                }
                                // The bound is checked before stepping, so the index equal to last
                                // is still tested and the loop stops there without overshooting.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                        int index = intValue;
                        while (true) {
                            Iterator it = list.iterator();
                            Object match;
                            while (true) {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it.next();
                                String candidate = (String) match;
                                if (oa.k_2.Q0(candidate, 0, charSequence, index, candidate.length(), false)) {
                                    break;
                                }
                            }
                            String delimiter = (String) match;
                            if (delimiter != null) {
                                pair = new q9.i_2(Integer.valueOf(index), delimiter);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (pair != null) {
                    // Replaces the delimiter text with its length, so the pair (1, "ab") is
                    // returned as (1, 2).
                    return new q9.i_2(pair.a, Integer.valueOf(((String) pair.b).length()));
                }
                return null;
            }
        }
    }

    /**
     * Sets kind 11, which no numbered case handles, so objects built here always run the delimiter
     * search.
     */
    public DispatchLambda(List items) {
        this.kind = 11;
        this.items = items;
    }
}
