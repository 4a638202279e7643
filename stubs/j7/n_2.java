// Stand-in for Coil's drawable size helpers under their renamed name: b the intrinsic width, a the intrinsic height (bitmap drawables report their bitmap's).
package j7;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static int b(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}
