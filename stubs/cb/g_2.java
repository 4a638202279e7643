// Stand-in for a renamed library iterator; kind 7, the only one the files use, walks the elements of an Iterable.
package cb;

import java.util.Iterator;

public class g_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public g_2(int kind, Object source) {
        if (kind != 7) {
            throw new UnsupportedOperationException("iterator kind " + kind);
        }
        this.source = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
