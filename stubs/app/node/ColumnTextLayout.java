// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package app.node;

public class ColumnTextLayout {
    public static final androidx.compose.ui.node.NodeFn applierConstructor = androidx.compose.ui.node.NodeFn.named("applierConstructor");
    public static final androidx.compose.ui.node.NodeFn measureKey = androidx.compose.ui.node.NodeFn.named("measureKey");
    public static final androidx.compose.ui.node.NodeFn localsKey = androidx.compose.ui.node.NodeFn.named("localsKey");
    public static final androidx.compose.ui.node.NodeFn hashKey = androidx.compose.ui.node.NodeFn.named("hashKey");
    public static final androidx.compose.ui.node.NodeFn layoutDirectionBlock = androidx.compose.ui.node.NodeFn.named("layoutDirectionBlock");
    public static final androidx.compose.ui.node.NodeFn modifierKey = androidx.compose.ui.node.NodeFn.named("modifierKey");
    public static final androidx.compose.ui.node.NodeFn constructor = androidx.compose.ui.node.NodeFn.named("constructor");
    public static final androidx.compose.ui.node.NodeFn setMeasurePolicy = androidx.compose.ui.node.NodeFn.named("setMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn setCompositionLocals = androidx.compose.ui.node.NodeFn.named("setCompositionLocals");
    public static final androidx.compose.ui.node.NodeFn setResolvedCompositionLocals = androidx.compose.ui.node.NodeFn.named("setResolvedCompositionLocals");
    public static final androidx.compose.ui.node.NodeFn setLayoutDirection = androidx.compose.ui.node.NodeFn.named("setLayoutDirection");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
}
