// Stand-in for a Compose animation runner under the readable name app.anim.AnimationRunner: nothing is drawn here, so its run has always ended (held only: MultiCaseSuspendLambda kind 11, which nothing builds).
package app.anim

open class AnimationRunner {
    open suspend fun awaitEnd() {}
}
