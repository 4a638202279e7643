// Stand-in for a Compose animation DisposableEffect result under its renamed name: kind 3 (a seek's launch) has nothing to take back.
package c9;

public final class q_2 implements x0.y_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
