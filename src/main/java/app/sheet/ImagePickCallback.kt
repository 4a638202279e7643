/*
 * One class holds two unrelated callbacks, and both read the same six constructor slots under
 * different types. Each field name lists both readings. Kind 0 handles picked image URIs: it caps
 * them at three images in total, updates the message and loading states, and starts
 * ImageImportTask on the scope. Any other kind runs a placement step that pairs each placeable
 * with the measurable at the same index. Each pair goes to w.q_2.b together with the layout
 * direction and the width, height and policy values.
 */
package app.sheet

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.billing.FeedbackRepository as ImageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m2.i1_2
import m2.r0_2
import m2.u0_2

class ImagePickCallback(
    private val scopeOrPlaceables: Any?,
    private val imagesOrMeasurables: Any?,
    private val messageOrMeasureScope: Any?,
    private val loadingOrWidth: Any?,
    private val repositoryOrHeight: Any?,
    private val contextOrBoxPolicy: Any?,
    private val kind: Int,
) : fa.c_2 {
    override fun g(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = scopeOrPlaceables as CoroutineScope
                val imagesState = imagesOrMeasurables as MutableState<List<*>>
                val messageState = messageOrMeasureScope as MutableState<String?>
                val loadingState = loadingOrWidth as MutableState<Boolean>
                val repository = repositoryOrHeight as ImageRepository
                val context = contextOrBoxPolicy as Context
                val uris = input as List<*>
                // An empty pick changes nothing; no message is shown and loading stays off.
                if (!uris.isEmpty()) {
                    // The remaining count is the capacity left after images already held. For
                    // example, with 1 image held and 4 picked, remaining is 2 and the message
                    // names 2. With 3 already held it is 0.
                    val remaining = 3 - imagesState.value.size
                    if (uris.size > remaining) {
                        messageState.value = "最多 3 张，只取了前 $remaining 张"
                    }
                    // Loading is raised before the launch. The task receives loadingState, so any
                    // later change to the flag comes from the task.
                    loadingState.value = true
                    scope.launch(
                        block = ImageImportTask(
                            uris,
                            remaining,
                            repository,
                            context,
                            messageState,
                            imagesState,
                            loadingState,
                            null
                        )
                    )
                }
                return Unit
            }
            else -> {
                val placeables = scopeOrPlaceables as Array<Placeable?>
                val measurables = imagesOrMeasurables as List<*>
                val measureScope = messageOrMeasureScope as u0_2
                val width = loadingOrWidth as ga.u_2
                val height = repositoryOrHeight as ga.u_2
                val boxPolicy = contextOrBoxPolicy as w.s_2
                val placementScope = input as i1_2
                var i = 0
                // The index is shared with measurables, so that list needs at least as many
                // entries as placeables. A null placeable fails its non-null cast.
                for (placeable in placeables) {
                    w.q_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[i] as r0_2,
                        measureScope.layoutDirection,
                        width.a,
                        height.a,
                        boxPolicy.a
                    )
                    i++
                }
                return Unit
            }
        }
    }
}
