// Stand-in for kotlin.collections.EmptyMap under its renamed name: a is the one empty value, a read-only empty map.
package r9;

public final class s_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
