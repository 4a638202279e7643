// Stand-in for Glance's ImageProvider for an Android drawable resource under its renamed name.
package p4;

public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
