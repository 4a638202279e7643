// Stand-in for Glance's TextStyle under its renamed name: colour, size and weight (the int marks the defaults used).
package a5;

public final class f_2 {
    public final v4.b_2 a;
    public final Object b;
    public final b_2 c;

    public f_2(v4.b_2 color, Object fontSize, b_2 fontWeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
