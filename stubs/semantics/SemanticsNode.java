// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsNode {
    public <T> T children(boolean p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsNode.children", p0, p1); }
    public SemanticsConfig config = new SemanticsConfig();
    public <T> T coordinator() { return null; }
}
