/*
 * Restarts one of several composables that each take a modifier and a composable lambda. The
 * callee is chosen by kind, and each branch recomputes the changed flags from the stored value
 * with its lowest bit set. Kinds 0 to 4 map to their own callees, and any other value goes to
 * j_2.a. The changed argument of invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import h0.j_2;
import h0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockC implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Composable content, passed unchanged to whichever callee kind selects.
     */
    public final ComposableLambdaImpl state;
    public final int flags;

    /**
     * Unlike the sibling classes, kind is an explicit constructor argument, so any int is
     * accepted; values below 0 or above 4 all land in the default branch.
     */
    public ComposeBlockC(Modifier modifier, ComposableLambdaImpl state, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        // Every branch computes the flags the same way; only the callee differs.
        switch (kind) {
            case 0:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    UiComponentsKt.ContentBox(this.modifier, this.state, currentComposer, updated);
                    break;
                }
            case 1:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    j_2.c(this.modifier, this.state, currentComposer, updated);
                    break;
                }
            case 2:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    j_2.d(this.modifier, this.state, currentComposer, updated);
                    break;
                }
            case 3:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    m_2.d(this.modifier, this.state, currentComposer, updated);
                    break;
                }
            case 4:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    j_2.b(this.modifier, this.state, currentComposer, updated);
                    break;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    j_2.a(this.modifier, this.state, currentComposer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
