// Stand-in for Compose UI text's FontWeight constants under a renamed name (400 regular, 500 medium, 600 semi-bold, 700 bold).
package font;

public class Weights extends d3.t_2 {
    public Weights(int weight) {
        super(weight);
    }

    public static final Weights body = new Weights(400);
}
