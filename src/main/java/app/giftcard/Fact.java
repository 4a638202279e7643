/*
 * An immutable record of a label, from and to strings and a lead flag, with equality, hashing and
 * text output over all four fields.
 */
package app.giftcard;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Fact {
    public final String label;
    public final String from;
    public final String to;
    public final boolean lead;

    public Fact(String label, String from, String to, boolean lead) {
        // from and to are checked before anything is assigned, but label is not checked.
        ga.k_2.e("from", from);
        ga.k_2.e("to", to);
        this.label = label;
        this.from = from;
        this.to = to;
        this.lead = lead;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Fact) {
                Fact fact = (Fact) other;
                // Two facts are equal only when label, from, to and lead all match.
                if (ga.k_2.a(this.label, fact.label) && ga.k_2.a(this.from, fact.from) && ga.k_2.a(this.to, fact.to) && this.lead == fact.lead) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode treats a null label as 0, consistent with equals, which compares the same
        // fields and accepts a null label.
        int fieldsHash = j0_2.g(j0_2.g((this.label == null ? 0 : this.label.hashCode()) * 31, this.from, 31), this.to, 31);
        // The running hash over label, from and to, each folded in by g with 31, gets the lead
        // flag's hash added last.
        return Boolean.hashCode(this.lead) + fieldsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output looks like Fact(label=A, from=B, to=C, lead=true).
        StringBuilder text = n.j1_2.l("Fact(label=", this.label, ", from=", this.from, ", to=");
        text.append(this.to);
        text.append(", lead=");
        text.append(this.lead);
        text.append(")");
        return text.toString();
    }
}
