// Stand-in for androidx.activity's BackHandler composable: the composed handlers in a registry that a back press (the start's back command) runs, newest enabled first.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    private static final ArrayList<Entry> live = new ArrayList<>();

    /**
     * One composed BackHandler; while it is in the composition it is a callback of the activity's
     * OnBackPressedDispatcher (and in the registry here when no activity owns the composition).
     */
    public static final class Entry extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        public boolean enabled;
        public Function0<?> onBack;
        androidx.activity.OnBackPressedDispatcher dispatcher;

        public Entry() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            } else {
                synchronized (live) {
                    live.add(this);
                }
            }
        }

        @Override
        public void onForgotten() {
            remove();
            synchronized (live) {
                live.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** BackHandler(enabled, onBack): keeps the newest handler and callback for this call site. */
    public static void handle(Object composer, boolean enabled, Object onBack) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1871478497);
        Object slot = c.rememberedValue();
        Entry e;
        if (slot instanceof Entry) {
            e = (Entry) slot;
        } else {
            e = new Entry();
            platform.ComposeHostView host = platform.ComposeHostView.composing();
            android.content.Context context = host == null ? null : host.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                e.dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            }
            c.updateRememberedValue(e);
        }
        e.enabled = enabled;
        e.setEnabled(enabled);
        e.onBack = androidx.compose.ui.node.UiEmit.function0(onBack);
        c.endReplaceGroup();
    }

    /** A back press: runs the newest enabled handler; false when there is none (the activity then handles it). */
    public static boolean dispatch() {
        Entry target = null;
        synchronized (live) {
            for (int i = live.size() - 1; i >= 0; i--) {
                Entry e = live.get(i);
                if (e.enabled && e.onBack != null) {
                    target = e;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }

    /** Whether a back press would be handled by a composed handler. */
    public static boolean hasEnabled() {
        synchronized (live) {
            for (Entry e : live) {
                if (e.enabled && e.onBack != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
