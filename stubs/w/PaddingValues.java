// Stand-in for Compose foundation's PaddingValues under a readable name: the four paddings in dp.
package w;

public class PaddingValues implements layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(horizontal, vertical), bit 1 of mask leaving horizontal and bit 2 vertical at 0 */
    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }
}
