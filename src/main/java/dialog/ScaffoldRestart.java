package dialog;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.contentScaffold: reruns it with the same modifier and content. */
public final class ScaffoldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final widgetui.WidgetModifier modifier;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(widgetui.WidgetModifier modifier, lambdas.ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        UiUtilsKt.contentScaffold(modifier, content, (runtime.Composer) composer, x0.p_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
