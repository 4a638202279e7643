// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class SheetLayoutState {
    /** Whether the sheet is on screen, and whether it is fully expanded; RefreshJob moves them. */
    public final x0.g1_2 visible = x0.p_2.y(Boolean.FALSE);
    public final x0.g1_2 expanded = x0.p_2.y(Boolean.FALSE);

    public void show() { visible.setValue(Boolean.TRUE); }

    public void hide() { expanded.setValue(Boolean.FALSE); visible.setValue(Boolean.FALSE); }

    public void expand() { visible.setValue(Boolean.TRUE); expanded.setValue(Boolean.TRUE); }

    public void collapse() { expanded.setValue(Boolean.FALSE); }
}
