// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package actions;

public class ActionBuilder {
    public static void action(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("actions.ActionBuilder.action", p0, p1, p2, p3, p4, p5); }
}
