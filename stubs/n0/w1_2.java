// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use (kind 4: an option tab's click; kind 15: the poster's asset bitmap loader).
package n0;

public class w1_2 implements fa.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w1_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    /** Kind 15 decodes the asset at path second with context first, or gives null when it is missing. */
    @Override
    public Object b() {
        if (kind == 4) { // a tab's click: hands its option (second) to the callback first
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return q9.y_2.a;
        }
        if (kind != 15) {
            throw new UnsupportedOperationException("w1_2 kind " + kind);
        }
        try (java.io.InputStream in = ((android.content.Context) first).getAssets().open((String) second)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
