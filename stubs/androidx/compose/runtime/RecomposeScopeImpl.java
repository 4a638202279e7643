// Stand-in for the Jetpack Compose runtime's RecomposeScopeImpl: the restart scope a restart group returns.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    final CompositionImpl owner;
    /** The restart block (updateScope), under the names callers store it by. */
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 d;
    @SuppressWarnings("rawtypes")
    public Function2 onRestart;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
        this.d = block;
    }

    /** The composition recomposes from its root; restarted groups run again with their current arguments. */
    @Override
    public void invalidate() {
        owner.invalidate();
    }
}
