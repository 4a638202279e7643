// Stand-in for a rewards loader under the readable name app.reward.RewardLoader (held only: MultiCaseSuspendLambda kind 7, which nothing builds).
package app.reward

open class RewardLoader {
    open suspend fun load() {}
}
