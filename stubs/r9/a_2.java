// Stand-in for kotlin.collections.AbstractCollection under its renamed name: e is size.
package r9;

import java.util.Collection;

public interface a_2<E> extends Collection<E> {
    default int e() {
        return size();
    }
}
