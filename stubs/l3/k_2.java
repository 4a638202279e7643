// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class k_2 {
    public k_2() {
    }

    /** IntRect(left, top, right, bottom). */
    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int a;
    public int d;
    public int c;
    public int b;
    /** width */
    public int d() { return c - a; }
    /** height */
    public int b() { return d - b; }
}
