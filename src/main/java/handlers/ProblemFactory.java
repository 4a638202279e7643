package handlers;

import java.util.List;

/**
 * The week chart's tap handler (app.homework.ChartPointerHandler): the tap's x offset over the slot
 * width picks the item under it, which is handed to content.
 */
public final class ProblemFactory implements fa.c_2 {
    public final Object pointerScope;
    public final float slotWidth;
    public final List items;
    public final functions.Callback1 content;

    public ProblemFactory(Object pointerScope, float slotWidth, List items, functions.Callback1 content) {
        this.pointerScope = pointerScope;
        this.slotWidth = slotWidth;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object g(Object offset) {
        long packed = offset instanceof u1.b_2 ? ((u1.b_2) offset).a : (Long) offset;
        int index = (int) (Float.intBitsToFloat((int) (packed >> 32)) / slotWidth);
        if (index >= 0 && index < items.size()) {
            content.call(items.get(index));
        }
        return q9.y_2.a;
    }
}
