// Stand-in for kotlin.collections.EmptyList under the renamed name app.collections.EmptyList.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = r9.r_2.a;

    private EmptyList() {
    }
}
