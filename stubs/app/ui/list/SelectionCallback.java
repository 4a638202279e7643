// Stand-in for Compose foundation text-field code under a readable name in app.ui.list: the field's selection manager (expand and collapse the selection, take a focus change).
package app.ui.list;

public interface SelectionCallback extends fa.c_2 {
    void expand();

    void collapse();
}
