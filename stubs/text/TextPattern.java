// Stand-in for kotlin.text.Regex under a renamed name; hands on to it.
package text;

import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
