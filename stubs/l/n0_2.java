// Stand-in for androidx.collection's MutableScatterMap under its renamed name: metadata, keys and values (empty here).
package l;

public class n0_2 {
    public long[] a = {0xFF80808080808080L};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
