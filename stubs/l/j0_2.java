// Stand-in for androidx.collection's MutableObjectList under its renamed name: a plain growable list.
package l;

public class j0_2 extends java.util.ArrayList<Object> {
    /** add */
    public void a(Object item) {
        add(item);
    }
}
