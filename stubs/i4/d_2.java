// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i4;

public class d_2 {
    public final int a;
    public final Object b;

    public d_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
