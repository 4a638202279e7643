/*
 * Holds a light and a dark color value side by side and has no logic of its own.
 */
package app.giftcard;

public final class ColorPair {
    public final v1.e_2 lightColors;
    public final v1.e_2 darkColors;

    public ColorPair(v1.e_2 lightColors, v1.e_2 darkColors) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }
}
