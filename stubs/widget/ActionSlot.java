// Stand-in for the Compose runtime's composable lambda of one argument under the name widget.ActionSlot.
package widget;

public interface ActionSlot {
    Object content(Object p1, Object composer, int changed);
}
