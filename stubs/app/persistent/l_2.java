// Stand-in for Kotlin's MatchGroupCollection under its renamed name (filed under app.persistent): f(i) is the group i or null, handing on to kotlin.text.MatchGroupCollection.
package app.persistent;

public final class l_2 {
    private final kotlin.text.MatchGroupCollection real;

    public l_2(kotlin.text.MatchGroupCollection real) {
        this.real = real;
    }

    public Group f(int index) {
        kotlin.text.MatchGroup group = real.get(index);
        return group == null ? null : new Group(group.getValue());
    }

    /** Kotlin's MatchGroup: a is the matched text. */
    public static final class Group {
        public final String a;

        Group(String value) {
            this.a = value;
        }
    }
}
