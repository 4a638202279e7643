// Stand-in for Glance's node setters under a renamed name: each writes one value onto a widget node (a GlanceNode).
package widgetnodes;

import androidx.glance.GlanceNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetSetters {
    private WidgetSetters() {
    }

    /** the box's GlanceModifier */
    public static final Function2<GlanceNode, Object, Unit> modifier = (node, value) -> {
        node.glanceModifier = (p4.n_2) value;
        return Unit.INSTANCE;
    };
    /** the container's GlanceModifier */
    public static final Function2<GlanceNode, Object, Unit> containerModifier = modifier;
    /** the box's content alignment (packed; kept on the node's measure policy, nothing is laid out) */
    public static final Function2<GlanceNode, Object, Unit> alignment = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** the box's alignment option (nothing is laid out) */
    public static final Function2<GlanceNode, Object, Unit> options = (node, value) -> Unit.INSTANCE;
}
