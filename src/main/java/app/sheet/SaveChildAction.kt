package app.sheet

import app.billing.ChildRepository
import app.history.Tag
import com.telbenia.app.core.model.Child
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import x0.w0_2

/**
 * "保存" of the child editor: adds the child, or updates the one being edited, with the chosen grade
 * and avatar, then closes the sheet. A failure shows its message and keeps the sheet open.
 */
class SaveChildAction(
    private val name: String,
    private val scope: ra.y_2,
    private val saving: w0_2,
    private val child: Child?,
    private val children: ChildRepository,
    private val onDone: fa.a_2,
    private val tag: w0_2,
    private val avatar: w0_2,
    private val message: w0_2,
) : fa.a_2 {
    override fun b(): Any {
        saving.value = true
        scope.launch {
            try {
                if (child == null) {
                    children.addChild(name, (tag.value as Tag?)?.key, avatar.value as String?)
                } else {
                    children.updateChild(child, name, (tag.value as Tag?)?.key, avatar.value as String?)
                }
                onDone.b()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "保存失败"
            } finally {
                saving.value = false
            }
        }
        return q9.y_2.a
    }
}
