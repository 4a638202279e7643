// Stand-in for androidx.lifecycle's ViewModelProvider (impl) under its renamed name: the view model under a key in the store, made by the factory on first use.
package k6;

public final class i_2 {
    private final androidx.lifecycle.c1 store;
    private final i5.i_2 factory;
    private final f5.a_2 extras;

    public i_2(androidx.lifecycle.c1 store, i5.i_2 factory, f5.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the stored view model when it has the class, else a new one put under key. */
    public synchronized Object t(ga.d_2 modelClass, String key) {
        Object existing = store.get(key);
        if (modelClass.a().isInstance(existing)) {
            return existing;
        }
        Object created = factory.create(modelClass.a(), extras);
        store.put(key, created);
        return created;
    }
}
