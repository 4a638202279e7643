package app.consent

import android.content.Context
import com.telbenia.app.core.consent.ConsentRecord
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The privacy-consent record, kept as JSON in the "consent" preferences under "record". Its callers
 * read the one state as record, consentRecord and state.
 */
class ConsentViewModel(@JvmField val context: Context) {
    @JvmField
    val state: MutableStateFlow<ConsentRecord?> = ObservedStateFlow(
        context.getSharedPreferences("consent", Context.MODE_PRIVATE).getString("record", null)?.let {
            runCatching { json.decodeFromString(ConsentRecord.serializer(), it) }.getOrNull()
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

/** A state flow whose value reads are seen by the composition, so the gate opens when it changes. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class ObservedStateFlow<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) :
    MutableStateFlow<T> by flow {
    private val observed = mutableStateOf(initial)

    override var value: T
        get() = observed.value.let { flow.value }
        set(v) {
            flow.value = v
            observed.value = v
        }
}
