/*
 * Plays one of five scripted animations on a float Animatable, chosen by i, and suspends until it
 * finishes. Cases 0 and 1 raise the value to 1 with a tween, case 1 only after a 350 ms pause.
 * Cases 2 and 3 play 920 ms keyframe wiggles that start and end at 0. Any other value returns to 0
 * with the default spec.
 */
package app.stage

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun introAnimationSequence(i: Int, animatable: Animatable<Float, AnimationVector1D>): Unit {
    when (i) {
        0 -> {
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 600, easing = FastOutSlowInEasing)
            );
            return;
        }
        1 -> {
            // The pause makes this case take about 800 ms in all: 350 ms of waiting plus the 450
            // ms tween.
            delay(350L);
            animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 450, easing = LinearOutSlowInEasing));
            return;
        }
        2 -> {
            // Short horizontal nudge that settles back at zero
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = keyframes {
                    durationMillis = 920
                    0f at 0
                    0f at 80
                    -24f at 280 with FastOutSlowInEasing
                    0f at 460 with FastOutSlowInEasing
                    -14f at 620 with FastOutSlowInEasing
                    0f at 920 with FastOutSlowInEasing
                }
            );
            return;
        }
        3 -> {
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = keyframes {
                    durationMillis = 920
                    0f at 0
                    -10f at 360 with FastOutSlowInEasing
                    0f at 620 with FastOutSlowInEasing
                    // The overshoot to 4 is the only positive keyframe in either wiggle, so case 3
                    // swings to both sides of zero while case 2 only dips below it.
                    4f at 760 with FastOutSlowInEasing
                    0f at 920 with FastOutSlowInEasing
                }
            );
            return;
        }
        else -> {
            animatable.animateTo(targetValue = 0f);
            return;
        }
    }
}
