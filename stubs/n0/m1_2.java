// Stand-in for Compose foundation's TextFieldPreparedSelection under its renamed name: the text, the selection and the word and line offsets around the cursor.
package n0;

import java.text.BreakIterator;

public class m1_2 {
    public final z2.g_2 g;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long f;

    public m1_2(z2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        return words;
    }

    /** The start of the word before the cursor. */
    public Integer e() {
        int at = words().preceding(Math.min(cursor(), g.b.length()));
        return at == BreakIterator.DONE ? 0 : at;
    }

    /** The end of the word after the cursor. */
    public Integer d() {
        int at = words().following(Math.min(cursor(), g.b.length()));
        return at == BreakIterator.DONE ? g.b.length() : at;
    }

    /** The start of the cursor's line. */
    public Integer c() {
        return cursor() == 0 ? 0 : g.b.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer b() {
        int at = g.b.indexOf('\n', cursor());
        return at < 0 ? g.b.length() : at;
    }
}
