// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.membership.ui

import app.membership.ui.MembershipOrderController as MembershipViewModel

import android.os.Build
import android.view.View
import app.training.ui.PracticeStageController
import app.training.AnswerOutcome
import app.sound.SoundEffect
import app.sound.SoundEffects
import app.stage.playFlash as animateFlash
import com.telbenia.app.core.model.AnswerResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Two-argument suspend lambda shared by two call sites; kind selects the body.
class AnswerFeedbackCoroutine private constructor(
    val kind: Int,
    val answer: Any?,
    val target: Any?,
    val source: Any?,
    val flag: Boolean,
    val holder: Any?,
    val state: x0.w0_2?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * The state-machine position: 0 until the body is started, 1 once it has been started, and any
     * other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * The answer-feedback variant (kind 1) stores result in answer, view in target, controller in
     * source, animatable in holder and resultState in state.
     */
    constructor(
        result: AnswerResult?,
        view: View,
        controller: PracticeStageController,
        flag: Boolean,
        animatable: o.c_2,
        resultState: x0.w0_2,
        completion: Continuation<Any?>?,
    ) : this(1, result, view, controller, flag, animatable, resultState, completion)

    /**
     * The preview variant (kind 0) stores previewState in target, viewModel in source and planId
     * in holder. Answer and state stay null, so kind 0 code must never read state.
     */
    constructor(
        flag: Boolean,
        viewModel: MembershipViewModel,
        planId: String,
        previewState: x0.w0_2,
        completion: Continuation<Any?>?,
    ) : this(0, null, previewState, viewModel, flag, planId, null, completion)

    /**
     * Each call builds a fresh copy through create and starts it with Unit, so every run begins at
     * label 0. The scope argument is not stored.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as AnswerFeedbackCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies this lambda's fields into a new instance bound to the given completion; value is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kind 0 is rebuilt through the preview constructor, and any other kind through the answer
        // constructor. That path asserts state is non-null with !!.
        val next = when (kind) {
            0 -> AnswerFeedbackCoroutine(
                flag,
                source as MembershipViewModel,
                holder as String,
                target as x0.w0_2,
                completion as Continuation<Any?>,
            )
            else -> AnswerFeedbackCoroutine(
                answer as AnswerResult?,
                target as View,
                source as PracticeStageController,
                flag,
                holder as o.c_2,
                state!!,
                completion as Continuation<Any?>,
            )
        }
        return next as Continuation<Unit>
    }

    /**
     * On first entry any failure passed in result is rethrown. Label is set to 1 before the body
     * starts, so a later resume returns the body's outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Runs the body with this lambda as its continuation; yields COROUTINE_SUSPENDED if it suspends.
                return (suspend { execute() }).startCoroutineUninterceptedOrReturn(this)
            }
            // A resume after suspension hands back the body's value or rethrows its failure.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun execute(): Any? {
        when (kind) {
            0 -> {
                val previewState = target as x0.w0_2
                // When flag is false the preview is cleared and nothing is loaded.
                if (!flag) {
                    previewState.value = null
                    return Unit
                }
                // Any failure other than cancellation leaves no preview.
                val preview = try {
                    (source as MembershipViewModel).loadUpgradePreview(holder as String)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the enclosing coroutine still stops instead of
                    // ending with an empty preview.
                    throw e
                } catch (e: Exception) {
                    null
                }
                // Set to null whenever the load failed, which replaces any older preview.
                previewState.value = preview
                return Unit
            }
            else -> {
                val view = target as View
                val current = answer as AnswerResult?
                val resultState = state!!
                // The old value is read before it is overwritten so that the transition can be
                // detected.
                val previous = resultState.value as AnswerResult?
                resultState.value = current
                // Feedback fires only when the value goes from no result to a result. For example,
                // null to Correct plays, but Correct to Wrong or Correct to null stays silent.
                if (previous == null && current != null) {
                    if (current.outcome == AnswerOutcome.Correct) {
                        // On API level 30 and above a different haptic constant is used.
                        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 1)
                        // With streakCounter at 3 the Combo sound plays; at 2 it is Correct.
                        SoundEffects.play(
                            if ((source as PracticeStageController).streakCounter.intValue >= 3) SoundEffect.Combo else SoundEffect.Correct
                        )
                    } else {
                        view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 17 else 0)
                        SoundEffects.play(SoundEffect.Wrong)
                        // The flash runs only when flag is false, and only for a non-correct
                        // outcome.
                        if (!flag) {
                            animateFlash(holder as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
