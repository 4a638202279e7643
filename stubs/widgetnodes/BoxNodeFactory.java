// Stand-in for Glance's EmittableBox constructor reference under a renamed name: makes a widget box node.
package widgetnodes;

public final class BoxNodeFactory implements kotlin.jvm.functions.Function0<androidx.glance.GlanceNode> {
    public static final BoxNodeFactory INSTANCE = new BoxNodeFactory();

    @Override
    public androidx.glance.GlanceNode invoke() {
        androidx.glance.GlanceNode node = new androidx.glance.GlanceNode();
        node.kind = androidx.glance.GlanceNode.Kind.BOX;
        return node;
    }
}
