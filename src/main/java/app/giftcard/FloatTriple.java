/*
 * Holds three float values in a fixed order and has no logic beyond the constructor.
 */
package app.giftcard;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
