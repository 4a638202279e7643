// Stand-in for androidx.exifinterface's ExifInterface under its renamed name, handing on to android.media.ExifInterface: c is the orientation tag.
package o4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The EXIF orientation, 1 (normal) when the image has none. */
    public Object c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
