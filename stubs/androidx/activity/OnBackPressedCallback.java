// Stand-in for androidx.activity OnBackPressedCallback: one back handler that can be switched on and off.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) cancellable.run();
    }

    public abstract void handleOnBackPressed();
}
