/*
 * Sets FocusAlarmNotifier.initialized to true on ON_START and to false on ON_STOP of the observed
 * lifecycle and ignores all other events, so the flag is true only between a start and the
 * following stop.
 */
package app.reward;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** 跟踪应用是否处于前台。 */
public final class ForegroundObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                {
                    FocusAlarmNotifier.initialized = true;
                    return;
                }
            case ON_STOP:
                {
                    FocusAlarmNotifier.initialized = false;
                    return;
                }
            default:
                return;
        }
    }
}
