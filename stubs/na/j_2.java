// Stand-in for kotlin.sequences.SequencesKt under its renamed name: F is asSequence (of an iterator), G generateSequence(seed, next), I toList; each hands on to the served kotlin-stdlib.
package na;

import java.util.Iterator;
import java.util.List;

public class j_2 {
    public static h_2 F(Iterator<Object> iterator) {
        return h_2.of(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    public static h_2 G(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return h_2.of(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }

    public static List<Object> I(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
