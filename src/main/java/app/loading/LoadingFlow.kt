/*
 * Tries each source's loader in list order until one returns non-null, then merges that result
 * through StateMerger and exposes it as Compose State. Sources without a loader are skipped.
 * Yielding after each miss lets other work run and lets cancellation take effect. The finally
 * block clears isLoading and emits exactly once, whether a result was found, nothing was found, or
 * a loader threw.
 */
package app.loading

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.w0_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import state.StateMerger

/**
 * 依次运行各 [LoadingSource] 的加载，把首个非空结果并入当前值；结束后经 [onEmit] 发出 [StateMapLike]。
 */
class LoadingFlow(
    private val sources: List<LoadingSource>,
    initial: Any?,
    private val config: LoadingConfig,
    scope: w0_2,
    private val onEmit: (StateMapLike) -> Unit,
    host: LoadingHost,
) : State<Any?> {

    private val state = mutableStateOf(initial)

    /** 加载结束前为 true。 */
    var isLoading = true

    override val value: Any?
        get() = state.value

    /** 真正执行加载：取第一个返回非空结果的 loader 并入当前值；无论结果如何都会发出一次 [StateMapLike]。 */
    suspend fun load() {
        try {
            for (index in sources.indices) {
                val source = sources[index]
                val loader = source.loader ?: continue
                val result = loader()
                if (result != null) {
                    state.value = StateMerger.merge(config.policy, result, source, config.defaults, config.options)
                    return
                }
                yield()
            }
        } finally {
            // Read before emitting, so a load cancelled at a yield is emitted with active set to
            // false.
            val active = currentCoroutineContext().isActive
            isLoading = false
            onEmit(StateMapLike(state.value, active))
        }
    }
}
