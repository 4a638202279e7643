// Stand-in for Compose UI's boxed Color under a readable name: the same value as graphics.ColorMath (it extends it).
package graphics;

public class ColorValue extends ColorMath {
    /** Color.White, packed */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public ColorValue(long value) {
        super(value);
    }

    public ColorValue() {
    }
}
