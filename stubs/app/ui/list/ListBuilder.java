// Stand-in for Compose foundation text-field code under a readable name in app.ui.list (selection and handle helpers): nothing is laid out here, so every handle counts as in view and the visible bounds are empty.
package app.ui.list;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** isSelectionHandleInVisibleBound */
    public static boolean isActionEnabled(SelectionCallback manager, boolean isStartHandle) {
        return true;
    }

    /** HandlePopup(positionProvider, alignment, content): the handle is composed in place (there are no popup windows here) */
    public static void Item(ListContent position, Object alignment, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** visibleBounds of the given coordinates */
    public static app.geometry.Bounds selectionOffsets(app.text.layout.TextLayoutResult coordinates) {
        return new app.geometry.Bounds();
    }
}
