// Stand-in for ComposeUiNode.Constructor and its setters: one function object for every renamed factory/setter name.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeFn implements Function0<Object>, Function2<Object, Object, Object>, o2.f_2, o2.e_2, o2.d_2, o2.NodeFactory, node.Applier, node.KeyHashSetter, node.LayoutKey, node.NodeAction, node.NodeBlock, node.NodeCallback, node.NodeCheck, node.NodeConstructor, node.NodeFactory, node.NodeHashApplier, node.NodeHook, node.NodeSetter, app.node.NodeAction, app.node.NodeBlock, app.node.NodeFactory, app.node.NodeSetter, app.node.NodeUpdater, node.LayoutDirection {
    public static final int FACTORY = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;
    public static final int NONE = 5;

    public final int kind;

    private NodeFn(int kind) {
        this.kind = kind;
    }

    private static final NodeFn[] ALL = {new NodeFn(0), new NodeFn(1), new NodeFn(2), new NodeFn(3), new NodeFn(4), new NodeFn(5)};

    /** The factory or setter that a holder field's name stands for (b/f/e/g/h/d are o2.g_2's renamed ones). */
    public static NodeFn named(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT).replace("_", "");
        switch (name) {
            case "b":
                return ALL[FACTORY];
            case "f":
                return ALL[MEASURE_POLICY];
            case "e":
                return ALL[LOCALS];
            case "g":
                return ALL[KEY_HASH];
            case "d":
                return ALL[MODIFIER];
            default:
                break;
        }
        if (n.contains("modifier")) {
            return ALL[MODIFIER];
        }
        if (n.contains("measure") || n.contains("policy") || n.equals("setlayout")) {
            return ALL[MEASURE_POLICY];
        }
        if (n.contains("local") || n.contains("context")) {
            return ALL[LOCALS];
        }
        if ((n.contains("hash") || n.equals("hashkey")) && !n.contains("apply") && !n.contains("ifneeded")
                && !n.contains("action")) {
            return ALL[KEY_HASH];
        }
        if (n.contains("constructor") || n.contains("factory") || n.equals("create")) {
            return ALL[FACTORY];
        }
        return ALL[NONE];
    }

    /**
     * Only the FACTORY kind builds a node; every other kind gives null, whereas Compose's
     * Constructor makes a new LayoutNode on each call.
     */
    @Override
    public Object invoke() {
        return kind == FACTORY ? LayoutNode.Constructor.invoke() : null;
    }

    /**
     * A node that is not a LayoutNode, or a NONE or FACTORY kind, is passed over and Unit
     * returned, unlike Compose's ComposeUiNode setters, each of which sets its one property on the
     * node it is given.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            switch (kind) {
                case MEASURE_POLICY:
                    LayoutNode.SetMeasurePolicy.invoke((LayoutNode) node, value);
                    break;
                case LOCALS:
                    LayoutNode.SetResolvedCompositionLocals.invoke((LayoutNode) node, value);
                    break;
                case KEY_HASH:
                    LayoutNode.SetCompositeKeyHash.invoke((LayoutNode) node, value);
                    break;
                case MODIFIER:
                    LayoutNode.SetModifier.invoke((LayoutNode) node, value);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
