/*
 * Turns an update-button click into a coroutine block; when launched, it runs
 * UpdateInstaller.installUpdate with the captured context and release in the launching scope.
 */
package app.update

import android.content.Context
import com.telbenia.app.core.model.AppRelease
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started from the update buttons. */
internal class UpdateCheckCoroutine(
        val context: Context,
        val release: AppRelease,
        val arity: Int) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, release: AppRelease, continuation: kotlin.coroutines.Continuation<*>?, arity: Int) : this(context, release, arity)

    override suspend fun invoke(
            coroutineScope: CoroutineScope
    ) {
        // Neither the scope argument nor arity changes what is installed, and the install lasts
        // only as long as the launching coroutine.
        UpdateInstaller.installUpdate(this.context, this.release)
    }
}
