/*
 * Finds the j0_2 owner for the current composition. It checks in order the value provided through
 * backOwnerLocal, then each view up the tree from the composition's view, then the ContextWrapper
 * chain from the composition's Context, and returns the first hit. Returns null when all three
 * miss. Each branch opens composer.b0 with its own key and closes it with composer.q(false) before
 * returning.
 */
package app.ui.support;

import app.ui.common.ViewHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.j0_2;

import com.telbenia.app.R;

import x0.f0_2;
import x0.t_2;

public abstract class BackDispatcherLookup {
    /**
     * A non-null value provided through this local skips both searches below.
     */
    public static final t_2 backOwnerLocal = new t_2(new ViewHolder(10));

    public static j0_2 findBackDispatcherOwner(f0_2 composer) {
        j0_2 owner = (j0_2) composer.k(backOwnerLocal);
        Context found = null;
        if (owner == null) {
            composer.b0(1208426157);
            // 沿视图树向上查找挂在 tag 上的 owner
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Each step reads the view's tag under R.id.view_tree_on_back_pressed_dispatcher_owner
            // and keeps it only if it is a j0_2.
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof j0_2 ? (j0_2) tag : null;
                if (owner != null) {
                    break;
                }
                // When b7.g_2.B returns something that is not a View, the walk ends with owner
                // still null.
                ViewParent parent = b7.g_2.B(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.q(false);
        } else {
            composer.b0(1208423708);
            composer.q(false);
        }
        if (owner == null) {
            // The loop stops at the first Context that is not a ContextWrapper without testing it,
            // so a non-wrapper base Context that implements j0_2 is never returned.
            composer.b0(1208428160);
            // 视图树上没有时，再沿 Context 包装链查找
            for (Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    context instanceof ContextWrapper;
                    context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof j0_2) {
                    found = context;
                    break;
                }
            }
            j0_2 fromContext = (j0_2) found;
            composer.q(false);
            return fromContext;
        }
        composer.b0(1208423789);
        composer.q(false);
        return owner;
    }
}
