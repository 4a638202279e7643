// Stand-in for androidx.collection's MutableLongObjectMap under its renamed name: e(key) reads an entry.
package l;

public class c0_2 extends java.util.HashMap<Object, Object> {
    /** get */
    public Object e(Object key) {
        return get(key);
    }
}
