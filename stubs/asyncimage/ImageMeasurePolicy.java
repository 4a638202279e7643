// Stand-in for Coil's AsyncImage measure policy under a renamed name (nothing is measured here).
package asyncimage;

public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
    }
}
