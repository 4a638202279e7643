// Stand-in for kotlin.collections.EmptySet under its renamed name: a is the one empty value.
package r9;

public final class t_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
