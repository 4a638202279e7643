// Stand-in for Compose animation's AnimatedVisibility and AnimatedContent under their renamed name: they show their target content at once.
package n;

public class y_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible */
    public static void c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        d(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)): the content shows while visible */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? -1217826563 : -1217826564);
        if (visible) {
            androidx.compose.ui.node.UiEmit.box(composer, androidx.compose.ui.Modifiers.el(modifier, "AnimatedVisibility"), content,
                    androidx.compose.foundation.layout.AnyScope.INSTANCE);
        }
        c.endReplaceGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(target)): shows the target's content */
    @SuppressWarnings("unchecked")
    public static void f(Object targetState, Object modifier, Object transitionSpec, Object label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.UiEmit.start(composer, androidx.compose.ui.Modifiers.el(modifier, "AnimatedContent"));
        c.startMovableGroup(-1546011318, targetState);
        // Crossfade's content(target) (AppUtils.LoginContent's ComposeBlock 3 takes the step, the composer and the flags)
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        c.endMovableGroup();
        androidx.compose.ui.node.UiEmit.end(composer);
    }
}
