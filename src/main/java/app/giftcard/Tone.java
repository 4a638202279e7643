/*
 * Immutable pair of long values, paper and deep, compared, hashed and printed field by field;
 * ToneRowContent uses deep as a text color when it has no metrics.
 */
package app.giftcard;

public final class Tone {
    public final long paper;
    public final long deep;

    public Tone(long paper, long deep) {
        this.paper = paper;
        this.deep = deep;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tone)) {
            return false;
        }
        Tone tone = (Tone) obj;
        if (!v1.s_2.c(this.paper, tone.paper)) {
            return false;
        }
        return v1.s_2.c(this.deep, tone.deep);
    }

    public int hashCode() {
        // Example: paper 1 and deep 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.deep) + (Long.hashCode(this.paper) * 31);
    }

    public String toString() {
        return "Tone(paper=" + ((Object) v1.s_2.i(this.paper)) + ", deep=" + ((Object) v1.s_2.i(this.deep)) + ')';
    }
}
