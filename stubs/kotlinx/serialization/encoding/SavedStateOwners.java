// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under a renamed name: the owner kept as a view tag.
package kotlinx.serialization.encoding;

import android.view.View;
import androidx.lifecycle.ViewTreeOwners;

import com.telbenia.app.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The saved-state owner set on view or its nearest ancestor, or null. */
    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
