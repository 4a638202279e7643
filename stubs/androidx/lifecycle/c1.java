// Stand-in for androidx.lifecycle ViewModelStore under its renamed name: the view models kept by key until clear().
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;

public class c1 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public Object get(String key) {
        return a.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = a.put(key, viewModel);
        if (old != null && old != viewModel) close(old);
    }

    /** Drops every view model, closing those that can be closed. */
    public void clear() {
        for (Object viewModel : a.values()) close(viewModel);
        a.clear();
    }

    private static void close(Object viewModel) {
        if (viewModel instanceof Closeable) {
            try {
                ((Closeable) viewModel).close();
            } catch (IOException ignored) {
            }
        }
    }
}
