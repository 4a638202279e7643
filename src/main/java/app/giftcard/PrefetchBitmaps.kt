/*
 * Returns a suspend block that walks the list in order and, for each label not yet in the cache,
 * runs the loader on Dispatchers.IO.
 */
package app.giftcard

import android.graphics.Bitmap
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import m1.t_2

fun prefetchBitmaps(
    list: ArrayList<TonePair>,
    cache: t_2<Any, Bitmap>,
    loader: (Any, Any) -> Bitmap?,
): suspend CoroutineScope.() -> Unit = {
    for (item in list) {
        // Only load entries that are not cached yet
        if (!cache.containsKey(item.label)) {
            val bitmap = runInterruptible(Dispatchers.IO) { loader(item.label, 0.25f) }
            // A null bitmap is not cached, so a later run tries that label again.
            if (bitmap != null) {
                cache.put(item.label, bitmap)
            }
        }
    }
}
