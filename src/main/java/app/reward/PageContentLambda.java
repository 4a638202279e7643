/*
 * Stores the arguments of a composable call so it can be called again, with kind fixed by the
 * constructor used: 0 calls FocusScreens.TimerControls and 1 calls w.d_2.b. f casts the stored
 * slots back to their types, passes the composer and adjusted flags, and returns unit. The slots
 * focusStore and first through fourth are shared by both kinds, so what each holds depends on
 * kind.
 */
package app.reward;

import com.telbenia.app.core.data.FocusSessionStore;

/**
 * 重组回调：按 kind 以保存的参数重新调用对应的可组合函数。
 */
public final class PageContentLambda implements fa.e_2 {
    public final int kind;
    public final Object focusStore;
    public final int columns;
    public final int rows;
    public final Object first;
    public final Object second;
    public final Object third;
    public final q9.e_2 fourth;
    public final int changedFlags;

    /**
     * For kind 0, the slots hold the store, two fa.c_2 callbacks and two fa.a_2 callbacks.
     */
    public PageContentLambda(FocusSessionStore focusStore, int columns, int rows, fa.c_2 first, fa.c_2 second, fa.a_2 third,
            fa.a_2 fourth, int changedFlags) {
        kind = 0;
        this.focusStore = focusStore;
        this.columns = columns;
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    FocusSessionStore store = (FocusSessionStore) focusStore;
                    fa.c_2 onFirst = (fa.c_2) this.first;
                    fa.c_2 onSecond = (fa.c_2) this.second;
                    fa.a_2 onThird = (fa.a_2) this.third;
                    fa.a_2 onFourth = (fa.a_2) this.fourth;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    // The lowest bit is forced on in changedFlags before it goes through x0.p_2.J.
                    int flags = x0.p_2.J(changedFlags | 1);
                    FocusScreens.TimerControls(store, columns, this.rows, onFirst, onSecond, onThird, onFourth, composer, flags);
                    break;
                }
            default:
                {
                    // For kind 1, focusStore holds an o1.q_2 and first through third hold the
                    // w.g_2, w.j_2 and o1.h_2 values; columns and rows are passed between the
                    // alignment and the content.
                    o1.q_2 modifier = (o1.q_2) focusStore;
                    w.g_2 horizontal = (w.g_2) this.first;
                    w.j_2 vertical = (w.j_2) this.second;
                    o1.h_2 alignment = (o1.h_2) this.third;
                    i1.e_2 content = (i1.e_2) this.fourth;
                    x0.f0_2 composer = (x0.f0_2) composerArg;
                    int flags = x0.p_2.J(changedFlags | 1);
                    w.d_2.b(modifier, horizontal, vertical, alignment, columns, this.rows, content, composer, flags);
                    break;
                }
        }
        return q9.y_2.a;
    }

    /**
     * Parameter order differs from the kind 0 constructor: columns and rows come after the third
     * value.
     */
    public PageContentLambda(o1.q_2 focusStore, w.g_2 first, w.j_2 second, o1.h_2 third, int columns, int rows, i1.e_2 fourth,
            int changedFlags) {
        kind = 1;
        this.focusStore = focusStore;
        this.first = first;
        this.second = second;
        this.third = third;
        this.columns = columns;
        this.rows = rows;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
