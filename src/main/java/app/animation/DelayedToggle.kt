/*
 * Calls the source animator with zero and durationMs, swapping the argument order when enabled is
 * true.
 */
package app.animation

internal suspend fun delayedToggle(enabled: Boolean, source: AnimationSource, durationMs: Long) {
    if (!enabled) {
        source.animator.animate(0L, durationMs)
    } else {
        source.animator.animate(durationMs, 0L)
    }
}
