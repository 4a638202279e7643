// Stand-in for the Jetpack Compose runtime's composable lambdas (ComposableLambda, composableLambda, rememberComposableLambda).
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/** A composable lambda of any arity: its arguments, then the Composer and the changed flags. */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Runs its block inside a restart group keyed by the lambda's key; the block can be replaced at recomposition. */
@Stable
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    /**
     * tracked is stored but never read. The Compose runtime records which scopes read a tracked
     * lambda.
     */
    private var _block: Any? = block

    /**
     * This only swaps the block. In the Compose runtime, replacing a tracked block also
     * invalidates the scopes that read it, so they recompose.
     */
    fun update(block: Any) {
        _block = block
    }

    private inline fun <R> group(c: Any?, body: (Composer) -> R): R {
        val composer = (c as Composer).startRestartGroup(key)
        val result = body(composer)
        // No update block is set on the scope that endRestartGroup returns. The Compose runtime
        // stores one that calls the lambda again, so the lambda can restart on its own.
        composer.endRestartGroup()
        return result
    }

    override operator fun invoke(c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, it, changed) }

    override operator fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, p6, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, p6, p7, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, p6, p7, p8, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, p6, p7, p8, p9, it, changed) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Any?, changed: Any?): Any? = group(c) { runtime.FunctionCalls.invoke(_block, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, it, changed) }

}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        i1.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = i1.e_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { i1.e_2(key, block, tracked) }.also { it.update(block) }
