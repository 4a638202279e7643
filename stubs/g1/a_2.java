// Stand-in for the Compose runtime's persistent ordered set links under its renamed name: the previous and next element.
package g1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
