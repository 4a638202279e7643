// Stand-in for an animation source under the readable name app.animation.AnimationSource: nothing is drawn here, so its animator reaches the end at once (held only: nothing calls delayedToggle).
package app.animation

open class AnimationSource {
    class Animator {
        suspend fun animate(delayMs: Long, durationMs: Long) {}
    }

    @JvmField val animator = Animator()
}
