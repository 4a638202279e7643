/*
 * Both kinds turn the argument into an int index, look that element up in items, discard it and
 * return null. A non-Number argument fails the cast, and an out-of-range index throws from
 * List.get.
 */
package app.membership.ui;

import java.util.List;

public final class ItemGetter implements fa.c_2 {
    public final int kind;
    public final List items;

    public ItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
