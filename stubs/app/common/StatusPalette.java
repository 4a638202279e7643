// Stand-in for kotlin.Triple under the name app.common.StatusPalette: text, fill and stroke are first, second and third.
package app.common;

public final class StatusPalette {
    public final Object text;
    public final Object fill;
    public final Object stroke;

    public StatusPalette(Object text, Object fill, Object stroke) {
        this.text = text;
        this.fill = fill;
        this.stroke = stroke;
    }
}
