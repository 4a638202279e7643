// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextMeasurer {
    /** measure(measurer, text, style, …): nothing is laid out here, so the measured size is zero */
    public static Result measure(Object p0, Object p1, Object p2, int p3) { return new Result(0L); }

    /** TextLayoutResult: size packs width (high 32 bits) and height */
    public static final class Result {
        public final long size;

        public Result(long size) {
            this.size = size;
        }
    }
}
