// Stand-in for Glance's applier under a renamed name: a composition whose applier is this emits widget nodes (GlanceNodes) under root.
package widgetui;

public class WidgetApplier implements applier.UiApplier {
    public final androidx.compose.ui.node.LayoutNode root;

    public WidgetApplier(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }
}
