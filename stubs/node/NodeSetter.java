// Stand-in for a Compose UI node factory/setter type under a renamed name; androidx.compose.ui.node.NodeFn implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
