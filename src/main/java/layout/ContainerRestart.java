/*
 * Captures a mainContainer call's modifier and flag word, so the composer can rerun the container
 * through invoke when it is invalidated.
 */
package layout;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.mainContainer: reruns it with the same modifier. */
public final class ContainerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final widgetui.WidgetModifier modifier;

    public ContainerRestart(int changed, int arity, widgetui.WidgetModifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The saved flags go back with bit 0 set.
        UiUtilsKt.mainContainer(modifier, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
