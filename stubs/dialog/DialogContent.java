// Stand-in for a map-backed value under a readable name (SemanticsAction kind 3 wraps its map argument in one): it keeps the entries it is given.
package dialog;

public final class DialogContent {
    public final java.util.Map<?, ?> content;

    public DialogContent(java.util.Map<?, ?> content) {
        this.content = content;
    }
}
