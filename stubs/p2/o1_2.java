// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class o1_2 {
    public o1_2(int p0) { }
    public Object b;
    public <T> T c(byte p0) { return null; }
    public <T> T e(long p0) { return null; }
    public <T> T d(float p0) { return null; }
    public <T> T f(long p0) { return null; }
}
