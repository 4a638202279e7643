// Stand-in for Compose UI text's Font under its renamed name: a font at weight a (nothing is drawn here).
package d3;

public class y_2 {
    /** The font's weight. */
    public final t_2 a;

    public y_2() {
        this(t_2.e);
    }

    public y_2(t_2 weight) {
        this.a = weight;
    }
}
