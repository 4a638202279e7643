// Stand-in for the Compose runtime's frame awaiter (BroadcastFrameClock) under its renamed name: the frame callback and the continuation waiting on it.
package x0;

public final class b_2 {
    public final fa.c_2 b;
    public final ra.k_2 a;

    public b_2(fa.c_2 onFrame, ra.k_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
