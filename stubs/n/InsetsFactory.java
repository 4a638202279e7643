// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class InsetsFactory {
    public static n.ContainerInsets containerBuilder(Object p0) { return (n.ContainerInsets) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.containerBuilder", p0); }
    public static <T> T defaultContainerInsets(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.defaultContainerInsets", p0, p1); }
    public static n.ContentInsets contentBuilder(Object p0) { return (n.ContentInsets) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.contentBuilder", p0); }
    public static <T> T defaultContentInsets(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n.InsetsFactory.defaultContentInsets", p0, p1); }
}
