// Stand-in for Compose UI text's FontWeight constants under a renamed name (400 regular, 500 medium, 600 semi-bold, 700 bold).
package app.loading;

public class FontWeights extends d3.t_2 {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
}
