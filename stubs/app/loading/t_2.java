// Stand-in for Compose UI text's FontWeight constants under a renamed name (400 regular, 500 medium, 600 semi-bold, 700 bold).
package app.loading;

public class t_2 extends d3.t_2 {
    public t_2(int weight) {
        super(weight);
    }

    public static final t_2 g = new t_2(600);
    /** The weight from which bold is synthesized (600). */
    public static final t_2 d = g;
    public static final t_2 e = new t_2(400);
    public static final t_2 i = new t_2(800);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = new t_2(700);
}
