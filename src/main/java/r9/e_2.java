package r9;

import android.graphics.Bitmap;
import java.io.OutputStream;

/** The poster writer of PosterSaver: kind 12 writes the bitmap to the stream as a JPEG of quality 95, as the gallery save does. */
public final class e_2 implements fa.c_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object stream) {
        ((Bitmap) this.captured).compress(Bitmap.CompressFormat.JPEG, 95, (OutputStream) stream);
        return q9.y_2.a;
    }
}
