// Stand-in for kotlin.collections.EmptyList under its renamed name: a is the one empty value.
package r9;

public final class r_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
