// Stand-in for Compose animation's AnimatedContent and togetherWith under their renamed name.
package n;

public class j_2 {
    /** enter togetherWith exit */
    public static n.ContentTransform d(Object p0, Object p1) {
        return new n.ContentTransform(p0, p1);
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target's content */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7;
        androidx.compose.ui.node.UiEmit.start(p7, androidx.compose.ui.Modifiers.el(p1, "AnimatedContent"));
        c.startMovableGroup(-1546011318, p0);
        // content is AnimatedContentScope.(targetState) -> Unit: (scope, target, composer, changed)
        androidx.compose.ui.node.UiEmit.call2(p6, p7, androidx.compose.foundation.layout.AnyScope.INSTANCE, p0);
        c.endMovableGroup();
        androidx.compose.ui.node.UiEmit.end(p7);
    }
}
