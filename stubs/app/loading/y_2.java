// Stand-in for Compose UI text's resource Font with variation settings under a renamed name: a font at a weight (nothing is drawn here).
package app.loading;

public class y_2 extends d3.y_2 {
    /** The font's variation settings. */
    public final d3.s_2 b;

    public y_2(t_2 weight, d3.s_2 settings) {
        super(weight);
        this.b = settings;
    }
}
