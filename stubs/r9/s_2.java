// Stand-in for kotlin.collections.EmptyMap under its renamed name: a is the one empty value.
package r9;

public final class s_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
