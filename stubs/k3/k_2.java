// Stand-in for Compose UI text's TextAlign under its renamed name: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package k3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static final k_2 Left = new k_2(1);
    public static final k_2 Right = new k_2(2);
    public static final k_2 Center = new k_2(3);
    public static final k_2 Justify = new k_2(4);
    public static final k_2 Start = new k_2(5);
    public static final k_2 End = new k_2(6);

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
