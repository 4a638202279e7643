// Stand-in for Compose foundation text-field code under a readable name in app.value: the AnnotatedString a field edits.
package app.value;

public class ListLoader extends z2.g_2 {
    public ListLoader(String text) {
        super(text);
    }
}
