/*
 * Abstract base giving each subclass one immutable name string, set in its constructor.
 */
package app.training.ui;

public abstract class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
