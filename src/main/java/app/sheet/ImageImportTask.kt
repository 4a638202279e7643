package app.sheet

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.billing.FeedbackRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the first [remaining] picked images of the feedback form in turn and adds each uploaded
 * address to [images]. A failure stops the import and shows its message; loading ends either way.
 */
class ImageImportTask(
    private val uris: List<*>,
    private val remaining: Int,
    private val repository: FeedbackRepository,
    private val context: Context,
    private val message: MutableState<String?>,
    private val images: MutableState<List<*>>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (uri in uris.take(remaining.coerceAtLeast(0))) {
                val bytes = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri as Uri)?.use { it.readBytes() }
                } ?: continue
                val url = repository.uploadImage(bytes)
                images.value = images.value + url
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message
        } finally {
            loading.value = false
        }
    }
}
