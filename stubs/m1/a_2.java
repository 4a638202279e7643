// Stand-in for a Compose runtime frame callback under its renamed name: hands the frame time on to the wrapped callback.
package m1;

public final class a_2 implements fa.c_2 {
    private final fa.c_2 onFrame;
    private final int kind;

    public a_2(fa.c_2 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return onFrame.g(frameTimeNanos);
    }
}
