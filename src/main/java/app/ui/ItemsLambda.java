/*
 * Holds the arguments of one ChipRow call so it can run later as a composable; invoke ignores the
 * incoming flags and forwards the stored ones instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.ArrayList;

public final class ItemsLambda implements Function2 {

    public final ArrayList items;
    public final Object selected;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final long minInteractiveSize;
    public final boolean enabled;
    /**
     * Used only as the changed-flags bits for ChipRow, with 1 ORed in before updateChangedFlags.
     */
    public final int content;

    public ItemsLambda(ArrayList arrayList, Object obj, Function1 function1, Modifier2 modifier2, long j, boolean z, int i) {
        items = arrayList;
        selected = obj;
        onSelect = function1;
        modifier = modifier2;
        minInteractiveSize = j;
        enabled = z;
        content = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComponentsKt.ChipRow(items, selected, onSelect, (androidx.compose.ui.Modifier) (Object) modifier, minInteractiveSize, enabled, (Composer) obj, ComposerKt.updateChangedFlags(content | 1));
        return Unit.INSTANCE;
    }
}
