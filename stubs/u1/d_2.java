// Stand-in for Compose UI geometry's RoundRect under its renamed name: left a0, top b0, right c0, bottom d0 and the packed corner radii e (top left), f (top right), g (bottom right), h (bottom left).
package u1;

public class d_2 {
    public final float a0;
    public final float b0;
    public final float c0;
    public final float d0;
    public long e;
    public long f;
    public long g;
    public long h;

    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        a0 = p0;
        b0 = p1;
        c0 = p2;
        d0 = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
    }

    /** width */
    public float b() { return c0 - a0; }

    /** height */
    public float a() { return d0 - b0; }
}
