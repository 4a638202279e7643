// Stand-in for androidx.activity.compose's launcher holder (renamed): registers with the registry when remembered, unregisters when forgotten.
package app.ui.support;

import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Registers under a new random key when remembered and unregisters when forgotten; the library
 * saves its key across recreation, this stub does not.
 */
public final class ActivityLauncherState implements RememberObserver {
    private final c.q_2 registry;
    private final String key = UUID.randomUUID().toString();
    public final ActivityLauncher launcher = new ActivityLauncher(this);
    public ia.a_2 contract;
    public Function1<Object, ?> onResult;
    /** The registry's launcher while this state is remembered. */
    public f.d_2 delegate;

    public ActivityLauncherState(c.q_2 registry) {
        this.registry = registry;
    }

    @Override
    public void onRemembered() {
        if (registry != null && delegate == null) {
            delegate = registry.register(key, contract, result -> {
                Function1<Object, ?> callback = onResult;
                return callback != null ? callback.invoke(result) : kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onForgotten() {
        if (delegate != null) delegate.unregister();
        delegate = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
