// Stand-in for androidx.lifecycle's SavedStateHandleSupport under its renamed name.
package androidx.lifecycle;

public final class q0 {
    static final String VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private q0() {
    }

    /** createSavedStateHandle(extras): a new handle (nothing was saved before in this run). */
    public static z0_2 b(Object creationExtras) {
        return new z0_2();
    }

    /** The owner's SavedStateHandlesVM, made and stored in its view-model store on first use. */
    public static t0_2 f(d1_2 owner) {
        c1 store = owner.getViewModelStore();
        Object vm = store.get(VIEWMODEL_KEY);
        if (!(vm instanceof t0_2)) {
            vm = new t0_2();
            store.put(VIEWMODEL_KEY, vm);
        }
        return (t0_2) vm;
    }
}
