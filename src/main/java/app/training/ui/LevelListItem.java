/*
 * Item content for a list of PathLevel values. k receives the item scope, an index, the composer
 * and change bits, looks up levels at that index and draws it with ExamPathViewsKt.LevelChip. The
 * chip's click action is a DeferredAction bound to onSelect and that level, and the composer keeps
 * it between calls.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;
import app.membership.ui.DeferredAction;
import java.util.List;

public final class LevelListItem implements fa.g_2 {
    public final List levels;
    public final int currentIndex;
    public final fa.c_2 onSelect;

    public LevelListItem(List levels, int currentIndex, fa.c_2 onSelect) {
        this.levels = levels;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.f0_2 composer = (x0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // 补齐 item 作用域与下标的变更标记
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 and 5 carry the index's state. When neither is set, composer.e(index) chooses
        // between 32 and 16, the same way bits 1 and 2 are filled for the scope above.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        boolean isCurrent = true;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            PathLevel pathLevel = (PathLevel) this.levels.get(index);
            composer.b0(1164022064);
            // The chip is current when the level's own number, not its list position, equals
            // currentIndex.
            if (pathLevel.level.level != this.currentIndex) {
                isCurrent = false;
            }
            fa.c_2 onSelect = this.onSelect;
            boolean invalid = composer.g(onSelect) | composer.i(pathLevel);
            Object action = composer.O();
            // A new DeferredAction is built and stored only when composer.g or composer.i reports
            // true for onSelect or the level, or when composer.O returned x0.j_2.a. Otherwise the
            // stored action is reused.
            if (invalid || action == x0.j_2.a) {
                action = new DeferredAction(1, onSelect, pathLevel);
                composer.m0(action);
            }
            ExamPathViewsKt.LevelChip(pathLevel, isCurrent, (fa.a_2) action, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
