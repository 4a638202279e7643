/*
 * LRU cache of Bitmaps whose size is counted in bytes through getAllocationByteCount, so the limit
 * is a byte budget.
 */
package app.poster2;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 按位图占用字节数计量大小的缓存
 */
public final class BitmapCache
        extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        ga.k_2.e("key", (String) key);
        ga.k_2.e("value", bitmap);
        return bitmap.getAllocationByteCount();
    }

    /**
     * maxSize is in bytes: 4194304 holds one 1024x1024 ARGB_8888 bitmap.
     */
    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
