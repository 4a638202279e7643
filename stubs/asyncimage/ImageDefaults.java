// Stand-in for Coil's AsyncImage defaults under a renamed name.
package asyncimage;

import sizing.SizeSource;

public final class ImageDefaults {
    /** FilterQuality.Low */
    public static final int defaultFilterQuality = 1;

    private ImageDefaults() {
    }

    /** The size source for a content scale: the image is loaded at the size it is laid out at. */
    public static SizeSource sizeSource(Object contentScale, Object composer) {
        return new SizeSource();
    }

    public static Void unsupported(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
