/*
 * Reruns a composable when the composer invalidates its scope: invoke receives the composer and
 * calls one of two UiUtilsKt functions again with the saved content block.
 */
package gates;

import app.ui.common.UiUtilsKt;
import lambdas.ComposableBlock;

/** Restart block of UiUtilsKt.animatedGate (kind 5) and UiUtilsKt.updateStateSwitch (kind 4). */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContentRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Any kind other than 4 goes to animatedGate, not only kind 5.
        if (kind == 4) {
            // The flag word saved from the first call is passed back with bit 0 set.
            UiUtilsKt.updateStateSwitch(content, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        } else {
            UiUtilsKt.animatedGate(content, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
