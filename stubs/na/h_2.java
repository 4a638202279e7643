// Stand-in for kotlin.sequences.Sequence under its renamed name.
package na;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
    /** A served sequence under the renamed name. */
    static h_2 of(kotlin.sequences.Sequence<Object> sequence) {
        if (sequence instanceof h_2) {
            return (h_2) sequence;
        }
        return sequence::iterator;
    }
}
