// Stand-in for androidx.activity-compose's PredictiveBackHandler DisposableEffect under its renamed name (kind 7): adds the callback to the dispatcher, removes it on dispose.
package ui;

public class TripleCallback implements fa.c_2 {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public TripleCallback(Object dispatcher, Object owner, Object callback, int kind) {
        this.dispatcher = (androidx.activity.OnBackPressedDispatcher) dispatcher;
        this.owner = (androidx.lifecycle.LifecycleOwner) owner;
        this.callback = (androidx.activity.OnBackPressedCallback) callback;
    }

    @Override
    public Object g(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
