// Stand-in for kotlin.text.Regex under its renamed name: c is find, matches is matches; the served kotlin.text.Regex does the work.
package oa;

public final class i_2 extends textutil.TextRegex {
    private final kotlin.text.Regex regex;

    public i_2(String pattern) {
        super(pattern);
        this.regex = new kotlin.text.Regex(this.pattern);
    }

    /** find(input), from the start. */
    public kotlin.text.MatchResult c(CharSequence input) {
        return regex.find(input, 0);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
