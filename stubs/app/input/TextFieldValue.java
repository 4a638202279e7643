// Stand-in for Compose UI's TextFieldValue under a renamed name: text, selection (packed TextRange) and composition.
package app.input;

public class TextFieldValue {
    /** AnnotatedString: only its text */
    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Annotated annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
