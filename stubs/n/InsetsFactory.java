// Stand-in for Compose animation's enter/exit transition builders (slide in/out) under readable names: a transition is a plain value, nothing is animated.
package n;

public class InsetsFactory {
    public static n.ContainerInsets containerBuilder(Object p0) { return new n.ContainerInsets(); }
    public static <T> T defaultContainerInsets(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.defaultContainerInsets", p0, p1); }
    public static n.ContentInsets contentBuilder(Object p0) { return new n.ContentInsets(); }
    public static <T> T defaultContentInsets(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.defaultContentInsets", p0, p1); }
}
