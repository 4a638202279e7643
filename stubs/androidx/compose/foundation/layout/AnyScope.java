// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope, AnimatedVisibilityScope, …): one object for every scope name a content lambda is handed.
package androidx.compose.foundation.layout;

public final class AnyScope implements RowScope, ColumnScope, BoxScope, androidx.compose.animation.AnimatedContentScope, w.t1_2, w.u_2, w.y_2, w.ButtonScope, w.PictureCardScope, w.BrandCardScope, w.FlowRowScope, w.BoxConstraintsScope, w.BoxScopeInstance, app.foundation.BrandCardScope, app.foundation.BoxWithConstraintsScope, app.foundation.FlowRowScope, app.foundation.ButtonScope, layout.WeightScope, layout.PictureCardScope, layout.BrandCardScope, layout.BoxWithConstraintsScope, layout.ColumnScopeRef, layout.FlowRowScope, layout.ConstraintsScope, layout.ColumnScope, layout.ButtonScope, n.AnimatedVisibilityScope, dialogs.ShownScope, n.m_2, lazy.LazyItemScope, f0.g_2, y.c_2, w.o0, w.s1_2, w.t_2, n.z_2 {
    public static final AnyScope INSTANCE = new AnyScope();

    /** For the scope names' own INSTANCE fields: those interfaces are set up while this class is, when INSTANCE is still null. */
    public static AnyScope instance() {
        return INSTANCE != null ? INSTANCE : new AnyScope();
    }

    private AnyScope() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.el(modifier, "weight", weight, fill);
    }

    @Override
    public <T> T a(Object p0, Object p1) {
        return (T) androidx.compose.ui.node.UiEmit.generic("scope.a", p0, p1);
    }

    @Override
    public <T> T maxWidth() {
        // BoxWithConstraintsScope.maxWidth: nothing is measured, so it is the screen's width in dp
        return (T) Float.valueOf(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp);
    }
}
