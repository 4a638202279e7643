// Stand-in for kotlin.coroutines.CombinedContext under its renamed name: one element in front of the rest (element first, then the rest).
package u9;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h_2, java.io.Serializable {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 n(g_2 key) {
        f_2 found = element.n(key);
        return found != null ? found : left.n(key);
    }

    @Override
    public Object p(fa.e_2 operation, Object initial) {
        return operation.f(left.p(operation, initial), element);
    }

    @Override
    public h_2 w(h_2 context) {
        return h_2.of(CoroutineContext.DefaultImpls.plus(this, Views.served(context)));
    }

    @Override
    public h_2 G(g_2 key) {
        if (element.n(key) != null) {
            return left;
        }
        h_2 newLeft = left.G(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.a ? element : new b_2(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        // Compares element and left in order, whereas Kotlin's CombinedContext is equal to any
        // combined context holding the same elements in any order.
        return other instanceof b_2 && element.equals(((b_2) other).element) && left.equals(((b_2) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + p((fa.e_2) (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
