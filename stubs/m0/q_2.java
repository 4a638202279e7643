// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m0;

public class q_2 implements fa.a_2 {
    private final int kind;
    private final Object capture;

    /** Kind 4 is the app's own lazy opener of PreferenceStore's SharedPreferences. */
    public Object b() {
        if (kind == 4) {
            app.billing.PreferenceStore store = (app.billing.PreferenceStore) capture;
            return app.flow2.AppHolder.getApp().getSharedPreferences(store.prefsName, 0);
        }
        return null;
    }

    public q_2(int p0, Object p1) {
        this.kind = p0;
        this.capture = p1;
    }
}
