package o;

/**
 * Blocks of the stage views chosen by kind: 19 is the answer area's AnimatedContent transition (the
 * new content fades in as the old fades out); 24 names the lesson panel's close button 关闭; the
 * others are semantics blocks that set no property, so the node only merges or clears its
 * children's semantics as its modifier says.
 */
public final class t1_2 implements fa.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind == 19) {
            return n.j_2.d(n.o0.b(null, 3), n.o0.c(null, 3));
        }
        if (kind == 24) {
            w2.y_2.d(receiver, "\u5173\u95ed");
        }
        return q9.y_2.a;
    }
}
