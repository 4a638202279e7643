// Stand-in for Compose foundation's text field selection state under a renamed name: only the members callers use.
package app.selection;

public class SelectionState {
    public boolean showSelection;
    public Object anchor;

    public void resetSelection(boolean show) {
        this.showSelection = show;
    }

    public void applyAnchor(Object anchor) {
        this.anchor = anchor;
    }

    public void showSelection(boolean show) {
        this.showSelection = show;
    }
}
