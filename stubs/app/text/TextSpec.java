// Stand-in for Compose UI text's TextStyle under a renamed name: z2.o0 extends it; its constructor takes TextStyle's arguments.
package app.text;

public class TextSpec extends app.text.TextStyle {
    public TextSpec(long p0, Object p1, Object p2, Object p3, long p4, int p5, long p6, Object p7, Object p8, int p9) {
    }

    protected TextSpec() {
    }
}
