// Stand-in for androidx.savedstate's SavedStateReader (renamed): typed reads from a saved-state Bundle.
package savedstate;

import android.os.Bundle;

import java.util.ArrayList;

import errors.SavedStateErrors;

public final class SavedStateReader {
    private SavedStateReader() {
    }

    /** The nested saved state under key; a missing key is an error. */
    public static Bundle getSavedState(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) SavedStateErrors.keyNotFound(key);
        return value;
    }

    /** The list of saved states under key; a missing key is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> getSavedStateList(Bundle bundle, String key) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) SavedStateErrors.keyNotFound(key);
        return value;
    }
}
