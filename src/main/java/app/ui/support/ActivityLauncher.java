/*
 * Launches an activity-result request through the registry that ActivityLauncherState.delegate
 * holds. It looks up the request code registered under the holder's key b and adds that key to the
 * registry's list d. It then passes the code, the contract holder and the input to the registry's
 * b.
 */
package app.ui.support;

import c.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends a.a_2 {
    public final ActivityLauncherState launcher;

    public ActivityLauncher(ActivityLauncherState activityLauncherState) {
        this.launcher = activityLauncherState;
    }

    /**
     * Throws IllegalStateException when the delegate is unset or when the key has no registered
     * request code, so registration must happen before launch.
     */
    public final void launch(Object obj) {
        f.d_2 launcherHolder = this.launcher.delegate;
        if (launcherHolder == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        q_2 contractRegistry = launcherHolder.a;
        LinkedHashMap linkedHashMap = contractRegistry.b;
        ArrayList arrayList = contractRegistry.d;
        String str = launcherHolder.b;
        Object requestCode = linkedHashMap.get(str);
        ia.a_2 contractHolder = launcherHolder.c;
        if (requestCode == null) {
            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contractHolder
                    + " and input " + obj
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
            throw new IllegalStateException(message);
        }
        int intValue = ((Number) requestCode).intValue();
        // The key is added before dispatch and removed only when dispatch throws, so a failed
        // launch leaves list d as it was and the exception is rethrown.
        arrayList.add(str);
        try {
            contractRegistry.b(intValue, contractHolder, obj);
        } catch (Exception e) {
            arrayList.remove(str);
            throw e;
        }
    }
}
