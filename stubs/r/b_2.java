// Stand-in for Compose foundation's context-menu item composables under their renamed name: an item is a tappable node with its label.
package r;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Item(label, enabled, colors, leadingIcon, onClick): a menu item that runs onClick when tapped */
    public void j(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, x0.f0_2 composer, Integer changed) {
        androidx.compose.ui.node.UiEmit.start(composer, androidx.compose.ui.node.UiEmit.clickElement("menuitem", label, onClick, enabled));
        androidx.compose.ui.node.UiEmit.text(composer, null, label);
        androidx.compose.ui.node.UiEmit.end(composer);
    }
}
