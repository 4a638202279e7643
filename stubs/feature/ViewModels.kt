// Stand-ins for three screen view models under readable names in feature (held only: SuspendLambda kinds 11, 12 and 13, which nothing builds, reload or submit them).
package feature

import androidx.compose.runtime.mutableStateOf

open class FamilyViewModel {
    open fun reload(continuation: Any?): Any? = Unit
}

open class SendCardViewModel {
    @JvmField val query = mutableStateOf<Any?>(null)
    open fun submit(query: Any?, continuation: Any?): Any? = Unit
}

open class PolicySetupViewModel {
    @JvmField val input = mutableStateOf<Any?>(null)
    open fun submit(input: Any?, continuation: Any?): Any? = Unit
}
