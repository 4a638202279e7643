// Stand-in for kotlin.text.Regex under a renamed name: holds the compiled java.util.regex.Pattern.
package textutil;

public class TextRegex {
    public final java.util.regex.Pattern pattern;

    public TextRegex(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public TextRegex(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}
