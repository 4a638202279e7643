// Stand-in for kotlin.sequences.FilteringSequence under its renamed name: the elements of the sequence that the predicate accepts (the int is the merged class's kind).
package na;

import java.util.Iterator;

public class l_2 implements h_2 {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public l_2(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1<Object, Object> predicate, int kind) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(sequence, value -> (Boolean) predicate.invoke(value)).iterator();
    }
}
