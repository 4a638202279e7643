// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Every field is a NodeFn got from NodeFn.named with the field's own name, so here the node
 * factory and the setters all share one type. In ComposeUiNode.Companion, by contrast, Constructor
 * is a no-argument node factory and each Set member takes a node and a value. Most names here,
 * such as setDirection, nodeCheck, FACTORY or SET_MEASURE_RULE, are not members of that companion
 * at all.
 */
public class ColumnTextLayout {
    public static final androidx.compose.ui.node.NodeFn constructor = androidx.compose.ui.node.NodeFn.named("constructor");
    public static final androidx.compose.ui.node.NodeFn setMeasurePolicy = androidx.compose.ui.node.NodeFn.named("setMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn setLocalMap = androidx.compose.ui.node.NodeFn.named("setLocalMap");
    public static final androidx.compose.ui.node.NodeFn setKeyHash = androidx.compose.ui.node.NodeFn.named("setKeyHash");
    public static final androidx.compose.ui.node.NodeFn applyKeyHash = androidx.compose.ui.node.NodeFn.named("applyKeyHash");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
    public static final androidx.compose.ui.node.NodeFn setLocals = androidx.compose.ui.node.NodeFn.named("setLocals");
    public static final androidx.compose.ui.node.NodeFn setCompositeKeyHash = androidx.compose.ui.node.NodeFn.named("setCompositeKeyHash");
    public static final androidx.compose.ui.node.NodeFn setKeyHashIfNeeded = androidx.compose.ui.node.NodeFn.named("setKeyHashIfNeeded");
    public static final androidx.compose.ui.node.NodeFn factory = androidx.compose.ui.node.NodeFn.named("factory");
    public static final androidx.compose.ui.node.NodeFn measurePolicySetter = androidx.compose.ui.node.NodeFn.named("measurePolicySetter");
    public static final androidx.compose.ui.node.NodeFn localsSetter = androidx.compose.ui.node.NodeFn.named("localsSetter");
    public static final androidx.compose.ui.node.NodeFn keyHashSetter = androidx.compose.ui.node.NodeFn.named("keyHashSetter");
    public static final androidx.compose.ui.node.NodeFn keyHashApplier = androidx.compose.ui.node.NodeFn.named("keyHashApplier");
    public static final androidx.compose.ui.node.NodeFn modifierSetter = androidx.compose.ui.node.NodeFn.named("modifierSetter");
    public static final androidx.compose.ui.node.NodeFn setCompositionContext = androidx.compose.ui.node.NodeFn.named("setCompositionContext");
    public static final androidx.compose.ui.node.NodeFn setDirection = androidx.compose.ui.node.NodeFn.named("setDirection");
    public static final androidx.compose.ui.node.NodeFn Companion = androidx.compose.ui.node.NodeFn.named("Companion");
    public static final androidx.compose.ui.node.NodeFn setPolicy = androidx.compose.ui.node.NodeFn.named("setPolicy");
    public static final androidx.compose.ui.node.NodeFn setContext = androidx.compose.ui.node.NodeFn.named("setContext");
    public static final androidx.compose.ui.node.NodeFn nodeCheck = androidx.compose.ui.node.NodeFn.named("nodeCheck");
    public static final androidx.compose.ui.node.NodeFn applyUpdate = androidx.compose.ui.node.NodeFn.named("applyUpdate");
    public static final androidx.compose.ui.node.NodeFn FACTORY = androidx.compose.ui.node.NodeFn.named("FACTORY");
    public static final androidx.compose.ui.node.NodeFn SET_MEASURE_RULE = androidx.compose.ui.node.NodeFn.named("SET_MEASURE_RULE");
    public static final androidx.compose.ui.node.NodeFn SET_CONTEXT = androidx.compose.ui.node.NodeFn.named("SET_CONTEXT");
    public static final androidx.compose.ui.node.NodeFn SET_KEY_HASH = androidx.compose.ui.node.NodeFn.named("SET_KEY_HASH");
    public static final androidx.compose.ui.node.NodeFn APPLY_KEY = androidx.compose.ui.node.NodeFn.named("APPLY_KEY");
    public static final androidx.compose.ui.node.NodeFn SET_MODIFIER = androidx.compose.ui.node.NodeFn.named("SET_MODIFIER");
}
