// Stand-in for Compose UI text's FontWeight constants under a renamed name (400 regular, 500 medium, 600 semi-bold, 700 bold).
package font;

public class FontWeight extends d3.t_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
}
