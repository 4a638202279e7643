// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name: a list that buildList fills and then hands out.
package s9;

public final class b_2<E> extends java.util.ArrayList<E> {
}
