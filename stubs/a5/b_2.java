// Stand-in for Glance's FontWeight under its renamed name.
package a5;

public final class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
