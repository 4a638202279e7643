// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (renamed): a launcher registered with the host activity's registry while it stays in the composition.
package launch;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;

import activity.BaseActivity;
import app.ui.support.ActivityLauncher;
import app.ui.support.ActivityLauncherState;
import kotlin.jvm.functions.Function1;
import platform.ComposeHostView;

public final class Launchers {
    private Launchers() {
    }

    public static ActivityLauncher remember(ia.a_2 contract, Function1<Object, ?> onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        ActivityLauncherState state;
        if (slot instanceof ActivityLauncherState) {
            state = (ActivityLauncherState) slot;
        } else {
            ComposeHostView host = ComposeHostView.composing();
            // Where no host view or activity is found, this stub gives the state a null registry,
            // whereas the library's function throws when no ActivityResultRegistryOwner is
            // provided.
            state = new ActivityLauncherState(host != null ? registryOf(host.getContext()) : null);
            c.updateRememberedValue(state);
        }
        state.contract = contract;
        state.onResult = onResult;
        return state.launcher;
    }

    /** The result registry of the activity behind context, or null. */
    static c.q_2 registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) return ((BaseActivity) context).activityResultRegistry;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
