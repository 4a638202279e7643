/*
 * Returns a suspend block that builds the cover bitmap at the requested size while holding the
 * shared bitmapMutex, so only one such build runs at a time.
 */
package app.giftcard

import android.content.Context
import android.graphics.Bitmap
import app.sync.bitmapMutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

fun decodeBitmap(
    context: Context,
    requestedWidth: Int,
    requestedHeight: Int,
): suspend CoroutineScope.() -> Bitmap? = {
    bitmapMutex.withLock {
        // A failure yields a null bitmap
        runCatching { InviteComposablesKt.createCoverBitmap(context, requestedWidth, requestedHeight) }.getOrNull()
    }
}
