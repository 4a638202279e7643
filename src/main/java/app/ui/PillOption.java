/*
 * Pairs a non-null label with an optional value of any type and gives the pair value-based
 * equality, hashing and a readable string.
 */
package app.ui;

public final class PillOption {
    public final String label;
    public final Object value;
    public PillOption(String label, Object value) {
        // The label is passed to ga.k_2.e before any field is set.
        ga.k_2.e("label", label);
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillOption)) {
            return false;
        }
        PillOption pillOption = (PillOption) obj;
        // value is compared before label, but both must match for the options to be equal.
        if (!ga.k_2.a(this.value, pillOption.value)) {
            return false;
        }
        if (!ga.k_2.a(this.label, pillOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // Uses the same two fields as equals, so equal options hash equally. Example: a label hash
        // of 10 and a value hash of 3 give 10 + 3 × 31 = 103, and a null value counts as 0.
        return this.label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "PillOption(value=" + this.value + ", label=" + this.label + ")";
    }

}
