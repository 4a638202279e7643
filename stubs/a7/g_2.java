// Stand-in for Compose UI's VelocityTracker under its renamed name: a the last event time, b and c the x and y trackers; a(time, position) adds a sample.
package a7;

public final class g_2 {
    public long a;
    public final Object b = new j2.c_2();
    public final Object c = new j2.c_2();

    /** addPosition(timeMillis, position (packed Offset)) */
    public void a(long timeMillis, long position) {
        ((j2.c_2) b).a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        ((j2.c_2) c).a(Float.intBitsToFloat((int) position), timeMillis);
    }
}
