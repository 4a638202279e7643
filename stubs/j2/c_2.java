// Stand-in for Compose UI's one-axis velocity tracker under its renamed name: a(value, time) records a sample; nothing reads a velocity here.
package j2;

public class c_2 {
    public float last;
    public long time;

    public void a(float value, long timeMillis) {
        last = value;
        time = timeMillis;
    }
}
