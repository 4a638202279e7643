// Stand-in for Compose UI text's FontWeight constants under a renamed name (400 regular, 500 medium, 600 semi-bold, 700 bold).
package app.loading;

public class ButtonColor extends d3.t_2 {
    public ButtonColor(int weight) {
        super(weight);
    }

    public static final ButtonColor strong = new ButtonColor(600);
    public static final ButtonColor regular = new ButtonColor(400);
    public static final ButtonColor primary = new ButtonColor(600);
    public static final ButtonColor secondary = new ButtonColor(400);
    public static final ButtonColor muted = new ButtonColor(400);
    public static final ButtonColor bold = new ButtonColor(700);
    public static final ButtonColor medium = new ButtonColor(500);
    public static final ButtonColor semiBold = new ButtonColor(600);
    public static final ButtonColor normal = new ButtonColor(400);
}
