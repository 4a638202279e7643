package app.record

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The 记下来 button of the careless-error sheet: saves the counted details once (a tap while a save
 * is running does nothing), closes the sheet when the save went through, and shows the error in
 * the sheet when it did not. save is the sheet's suspend (details) -> result.
 */
class RecordAction(
    private val scope: CoroutineScope,
    private val submitting: MutableState<Any?>,
    private val error: State<Any?>,
    private val save: Function2<Any?, Any?, Any?>,
    private val details: State<Any?>,
    @Suppress("UNUSED_PARAMETER") sheetState: Any?,
    private val dismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : fa.a_2 {
    override fun b(): Any {
        if (submitting.value == true) return Unit
        submitting.value = true
        (error as MutableState<Any?>).value = null
        scope.launch {
            try {
                val value = details.value
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> save.invoke(value, continuation) }
                dismiss()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.message ?: "没记上，再试一次"
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}
