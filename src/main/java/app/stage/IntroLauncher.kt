/*
 * Runs the intro only when showIntro is false. With canAnimate, it starts the wide and detail
 * nudges in parallel child coroutines and returns without waiting for them. Otherwise it suspends
 * while progressFactor ramps to 1.
 */
package app.stage

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.introLauncher(
    showIntro: Boolean,
    canAnimate: Boolean,
    progressFactor: Animatable<Float, AnimationVector1D>,
    wideNudge: Animatable<Float, AnimationVector1D>,
    detailNudge: Animatable<Float, AnimationVector1D>
): Unit {
    if (!showIntro) {
        if (canAnimate) {
            // Both nudges run concurrently in their own coroutines
            launch {
                introAnimationSequence(2, wideNudge);
            };
            launch {
                introAnimationSequence(3, detailNudge);
            };
        } else {
            // The keyframes pass 0.5 at 210 ms, ahead of the 260 ms midpoint, and reach 1 at 520
            // ms.
            progressFactor.animateTo(
                1f,
                keyframes {
                    durationMillis = 520
                    0f at 0
                    0.5f at 210
                    1f at 520
                }
            );
        }
    }
}
