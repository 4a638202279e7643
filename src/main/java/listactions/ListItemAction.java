package listactions;

import java.util.ArrayList;
import java.util.List;

/** Removes one item from the list a state holds; kind 2 is a feedback screenshot's remove button. */
public final class ListItemAction implements fa.a_2 {
    public final Object item;
    public final x0.w0_2 list;
    public final int kind;

    public ListItemAction(Object item, x0.w0_2 list, int kind) {
        this.item = item;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List rest = new ArrayList((List) list.getValue());
        rest.remove(item);
        list.setValue(rest);
        return q9.y_2.a;
    }
}
