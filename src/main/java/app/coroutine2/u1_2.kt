package app.coroutine2

import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda under the name the screens build it by: [SuspendLambda] picked by
 * [caseIndex], and callable as the two-argument function the effects take.
 */
class u1_2(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
    SuspendLambda(captured, completion, caseIndex), fa.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<SuspendLambda>.invoke(p1, p2)
}
