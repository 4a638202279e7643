/*
 * Bridges a background decode to Compose state: after two guards, invoke runs the
 * MultiCaseSuspendLambda on Dispatchers.IO and stores its bitmap as an ImageBitmap once
 * withContext returns.
 */
package app.ui.stage

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.coroutine.MultiCaseSuspendLambda
import app.training.ui.Result
import app.training.ui.ReadyFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the file of a [ReadyFile] source at twice [size] into [imageState],
 * unless an image is already there.
 */
class BitmapLoader(
    private val source: Result,
    private val size: Int,
    private val imageState: MutableState<ImageBitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A source other than ReadyFile, or an image already present, ends the call without
        // decoding, so a relaunch does nothing.
        if (source !is ReadyFile) return
        if (imageState.value != null) return
        val file = source.file
        // For size 48 the target is 96 pixels.
        val targetPx = size * 2
        @Suppress("UNCHECKED_CAST")
        val decode = MultiCaseSuspendLambda(file, targetPx, null) as suspend CoroutineScope.() -> Bitmap?
        val bitmap: Bitmap? = withContext(Dispatchers.IO, decode)

        // A null bitmap stores null, which leaves the next invoke free to try again.
        imageState.value = bitmap?.asImageBitmap()
    }
}
