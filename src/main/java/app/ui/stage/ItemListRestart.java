/*
 * Holds ItemList's arguments so that f can call it again with the same items, found numbers and
 * the composer it is given.
 */
package app.ui.stage;

import com.telbenia.app.core.model.PaperOutcome$FindTraps;

import java.util.List;
import java.util.Set;

/** Restart of FindTrapsScreens.ItemList with the captured arguments. */
public final class ItemListRestart implements fa.e_2 {
    public final int changed;
    public final List<PaperOutcome$FindTraps.Item> items;
    public final Set<Integer> foundNumbers;

    public ItemListRestart(int changed, List<PaperOutcome$FindTraps.Item> items, Set<Integer> foundNumbers) {
        this.changed = changed;
        this.items = items;
        this.foundNumbers = foundNumbers;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of changed is set, so 6 becomes 7; the second argument is read as a
        // number and dropped.
        FindTrapsScreens.ItemList(this.items, this.foundNumbers, (x0.f0_2) obj, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
