/*
 * Immutable status of a tool: a text plus active and coin flags, with equality, hashing and
 * toString all built from those three fields.
 */
package app.reward;

import n.j1_2;

public final class ToolStatus {
    public final String text;
    public final boolean active;
    public final boolean coin;

    public ToolStatus(String str, boolean z, boolean z2) {
        ga.k_2.e("text", str);
        this.text = str;
        this.active = z;
        this.coin = z2;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; otherwise the other object must be a
        // ToolStatus whose text matches by ga.k_2.a and whose two flags are equal.
        if (this != other) {
            if (other instanceof ToolStatus) {
                ToolStatus toolStatus = (ToolStatus) other;
                if (ga.k_2.a(this.text, toolStatus.text) && this.active == toolStatus.active && this.coin == toolStatus.coin) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the text hash with active through j1_2.d, then adds the hash of coin.
        return Boolean.hashCode(this.coin) + j1_2.d(this.text.hashCode() * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "ToolStatus(text=" + this.text + ", active=" + this.active + ", coin=" + this.coin + ")";
    }
}
