package app.consent

import android.content.Context
import com.telbenia.app.core.consent.ConsentRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The privacy-consent record, kept as JSON in the "consent" preferences under "record". Its callers
 * read the one state as record, consentRecord and state.
 */
class ConsentViewModel(@JvmField val context: Context) {
    @JvmField
    val state: MutableStateFlow<ConsentRecord?> = MutableStateFlow(
        context.getSharedPreferences("consent", Context.MODE_PRIVATE).getString("record", null)?.let {
            runCatching { json.decodeFromString(ConsentRecord.Companion.serializer(), it) }.getOrNull()
        }
    )

    @JvmField
    val record: MutableStateFlow<ConsentRecord?> = state

    @JvmField
    val consentRecord: MutableStateFlow<ConsentRecord?> = state

    companion object {
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }
    }
}
