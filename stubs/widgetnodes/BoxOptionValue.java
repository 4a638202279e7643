// Stand-in for Glance's content alignment option under a renamed name: the packed option value a widget box keeps.
package widgetnodes;

public final class BoxOptionValue {
    public final int value;

    public BoxOptionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxOptionValue && ((BoxOptionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
