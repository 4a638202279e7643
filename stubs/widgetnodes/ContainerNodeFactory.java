// Stand-in for Glance's EmittableSpacer constructor reference under a renamed name: makes an empty widget node.
package widgetnodes;

public final class ContainerNodeFactory implements kotlin.jvm.functions.Function0<androidx.glance.GlanceNode> {
    public static final ContainerNodeFactory INSTANCE = new ContainerNodeFactory();

    @Override
    public androidx.glance.GlanceNode invoke() {
        androidx.glance.GlanceNode node = new androidx.glance.GlanceNode();
        node.kind = androidx.glance.GlanceNode.Kind.SPACER;
        return node;
    }
}
