// Stand-in for Compose UI's one-axis velocity tracker under its renamed name: a(value, time) records a sample; nothing reads a velocity here.
package j2;

public class c_2 {
    public float last;
    public long time;
    /** the last samples (value and time), kept in a ring of 20 */
    public final Object[] d = new Object[20];
    /** where the next sample goes in d */
    public int e;

    public void a(float value, long timeMillis) {
        last = value;
        time = timeMillis;
        d[e] = new float[] {value, timeMillis};
        e = (e + 1) % d.length;
    }
}
