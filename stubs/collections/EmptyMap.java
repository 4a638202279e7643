// Stand-in for kotlin.collections.EmptyMap under the renamed name collections.EmptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = r9.s_2.a;

    private EmptyMap() {
    }
}
