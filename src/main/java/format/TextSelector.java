package format;

import app.training.CheckInRecord;

/**
 * The text of one part of a joined list. Kind 29 is a month's count of one check-in result, such as
 * "做到了 3 天" (the same words the calendar legend reads out).
 */
public final class TextSelector implements fa.c_2 {
    public final int kind;

    public TextSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        q9.i_2 count = (q9.i_2) item;
        return ((CheckInRecord) count.a).label + " " + count.b + " 天";
    }
}
