/*
 * Returns the application-wide TelbeNiaApplication held in its static field, and throws rather
 * than ever returning null.
 */
package app.flow2;

import com.telbenia.app.app.TelbeNiaApplication;

/** 取全局 Application 实例 */
public final class AppHolder {

    public static TelbeNiaApplication getApp() {
        TelbeNiaApplication instance = TelbeNiaApplication.instance;
        // When the static field is still unset, ga.k_2.l is called with the field name and then
        // "throw null" raises a NullPointerException, so callers never receive null.
        if (instance == null) {
            ga.k_2.l("instance");
            throw null;
        }
        return instance;
    }
}
