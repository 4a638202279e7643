package app.settings;

/** AnimatedContent transition specs chosen by kind; 17 is the coin balance's: the new number fades in as the old fades out. */
public final class TransitionLambda implements fa.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return n.j_2.d(n.o0.b(null, 3), n.o0.c(null, 3));
    }
}
