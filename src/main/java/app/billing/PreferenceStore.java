/*
 * Reads and writes boolean flags in a SharedPreferences file that is opened only when prefs() is
 * first called.
 */
package app.billing;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final String prefsName = "telbenia_prefs";
    public final q9.n_2 prefsLazy;

    public PreferenceStore() {
        // The SharedPreferences instance is opened lazily.
        this.prefsLazy = q9.a_2.d(new m0.q_2(4, this));
    }

    public final SharedPreferences prefs() {
        Object value = this.prefsLazy.getValue();
        return (SharedPreferences) value;
    }

    /**
     * A key that was never written reads as false, so absent and explicitly false flags look the
     * same.
     */
    public static boolean getFlag(PreferenceStore store, String str) {
        return store.prefs().getBoolean(str, false);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so no
     * success result comes back.
     */
    public final void putFlag(String str, boolean z) {
        prefs().edit().putBoolean(str, z).apply();
    }
}
