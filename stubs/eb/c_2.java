// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the renamed name eb.c_2 (app.serialization.collections.c_2).
package eb;

public final class c_2<E> extends app.serialization.collections.c_2<E> {
    public c_2(kotlinx.serialization.KSerializer<E> element) {
        super(element);
    }
}
