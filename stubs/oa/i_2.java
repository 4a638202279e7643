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

    /** matchAt(input, index): a match starting exactly at index, or null. */
    public Match b(int index, CharSequence input) {
        kotlin.text.MatchResult result = regex.matchAt(input, index);
        return result == null ? null : new Match(result);
    }

    /** Kotlin's MatchResult under its renamed members: h() the group values, j() the range, d the groups. */
    public static final class Match {
        private final kotlin.text.MatchResult real;
        public final app.persistent.l_2 d;

        Match(kotlin.text.MatchResult real) {
            this.real = real;
            this.d = new app.persistent.l_2(real.getGroups());
        }

        public java.util.List<String> h() {
            return real.getGroupValues();
        }

        public la.d_2 j() {
            return new la.d_2(real.getRange().getFirst(), real.getRange().getLast(), 1);
        }
    }
}
