// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class x_2 {
    public <T> T a() { return null; }
    public Object c;
    /** uptime (ms) */
    public long b;
    /** the historical samples since the last event, or null */
    public java.util.List<Historical> m;
    /** position (packed Offset) */
    public long n;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** HistoricalChange: uptime a, position e (packed Offset). */
    public static final class Historical {
        public final long a;
        public final long e;

        public Historical(long uptimeMillis, long position) {
            this.a = uptimeMillis;
            this.e = position;
        }
    }
}
