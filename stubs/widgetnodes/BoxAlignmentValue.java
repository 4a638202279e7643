// Stand-in for Glance's Alignment under a renamed name: the packed alignment value a widget box keeps.
package widgetnodes;

public final class BoxAlignmentValue {
    public final int value;

    public BoxAlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignmentValue && ((BoxAlignmentValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
