// Stand-in for Compose foundation text-field code under a readable name in app.value: the empty AnnotatedString.
package app.value;

public final class AnnotatedEmpty {
    public static final ListLoader EMPTY = new ListLoader("");

    private AnnotatedEmpty() {
    }
}
