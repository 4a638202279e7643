package colors;

/**
 * Colours of a shore scene's turning wheel (the backdrop drawn under the scene's pieces): colors[i]
 * is an RGB value, picked by index when a part of the wheel is filled.
 */
public final class Palette {
    public final int id;
    public final int[] colors;

    public Palette(int id, int[] colors) {
        this.id = id;
        this.colors = colors;
    }
}
