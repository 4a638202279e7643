// Stand-in for Compose foundation text-field code under a readable name in app.event: a focus state (getValue: whether the field is focused).
package app.event;

public class ValueChangeEvent {
    private final boolean focused;

    public ValueChangeEvent(boolean focused) {
        this.focused = focused;
    }

    public boolean getValue() {
        return focused;
    }
}
