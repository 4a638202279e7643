/*
 * Two-argument callback whose job is fixed by kind. Kind 0 draws the privacy body using the
 * wrapped block. Kind 1 asks the block for a list, checks each non-null item against the scope's
 * saver, and returns a copy of the list.
 */
package app.sheet;

import java.util.ArrayList;
import java.util.List;

public final class ListSaverLambda implements functions.Function2 {
    public final int kind;
    public final functions.Function2 block;

    /**
     * Builds the rendering form; kind is stored as 0.
     */
    public ListSaverLambda(int kind, functions.Function2 block) {
        this.kind = 0;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = runtime.ComposerKt.changedFlags(7);
                SettingsScreensKt.PrivacyBodyLambda(this.block::invoke, composer, changedFlags);
                return core.Unit.INSTANCE;
            default:
                // Every non-null item must be savable; an empty list is saved as null
                saveable.SaverScope saverScope = (saveable.SaverScope) obj;
                // The block gets the saver scope and the second argument, and must return a List,
                // or the cast fails.
                List list = (List) this.block.invoke(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        saveable.ValueSaver saver = saverScope.saver;
                        // Items are checked only when the scope has a saver, so a scope with no
                        // saver accepts every item. The message carries the position, e.g. "item
                        // at index 2 can't be saved: ...".
                        if (saver != null && !saver.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                if (!list.isEmpty()) {
                    // A new ArrayList copy is returned, so later changes to the block's list do
                    // not change the saved value.
                    return new ArrayList(list);
                }
                return null;
        }
    }

    /**
     * Builds the list-saving form; kind is stored as 1.
     */
    public ListSaverLambda(functions.Function2 block) {
        this.kind = 1;
        this.block = block;
    }
}
