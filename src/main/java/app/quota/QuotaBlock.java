/*
 * Immutable value holding the text of a quota prompt: its kind, title, main text, hint and an
 * optional call to action. Before being stored, title, main and hint are each passed to k_2.e with
 * their names. kind and cta are stored without any check. equals, hashCode and toString cover all
 * five fields and treat cta as nullable. The static Companion holds one QuotaBlockFactory
 * instance.
 */
package app.quota;

import androidx.datastore.preferences.protobuf.j0_2;

import ga.k_2;

import n.j1_2;

/**
 * Quota box content.
 */
public final class QuotaBlock {
    public static final QuotaBlockFactory Companion = new QuotaBlockFactory();
    /**
     *  Quota type.
     */
    public final QuotaKind kind;
    /**
     * Title.
     */
    public final String title;

    /**
     * Main description.
     */
    public final String main;

    /**
     * Hint text.
     */
    public final String hint;
    /**
     * Call to action.
     * Null if no action available.
     */
    public final String cta;

    public QuotaBlock(QuotaKind kind, String title, String main, String hint, String cta) {
        k_2.e("title", title);
        k_2.e("main", main);
        k_2.e("hint", hint);
        this.kind = kind;
        this.title = title;
        this.main = main;
        this.hint = hint;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuotaBlock) {
                QuotaBlock other = (QuotaBlock) obj;
                // kind is compared by reference, which is exact for enum constants. The four
                // strings go through k_2.a.
                if (kind == other.kind
                        && k_2.a(title, other.title)
                        && k_2.a(main, other.main)
                        && k_2.a(hint, other.hint) && k_2.a(cta, other.cta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and folds in title, main and hint through j0_2.g with
        // 31. A null kind would throw here.
        int result = j0_2.g(j0_2.g(j0_2.g(kind.hashCode() * 31, title, 31), main, 31), hint, 31);

        String str = cta;

        // A null cta adds 0, which keeps two blocks that both lack a cta equal in hash as well.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuotaBlock(kind=");
        builder.append(kind);
        builder.append(", title=");
        builder.append(title);
        builder.append(", main=");

        j1_2.w(builder, main, ", hint=", hint, ", cta=");

        return j0_2.o(builder, cta, ")");
    }
}
