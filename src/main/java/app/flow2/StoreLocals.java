/*
 * Declares seven n2_2 holders, each built with a StoreProvider of index 0 to 6. For every one of
 * those indexes, StoreProvider.b() throws an IllegalStateException whose message names the store.
 */
package app.flow2;

import x0.n2_2;

public abstract class StoreLocals {
    public static final n2_2 authStore;
    public static final n2_2 childStore;
    public static final n2_2 trainingStore;
    public static final n2_2 tabBarVisibility;
    public static final n2_2 appRouter;
    public static final n2_2 consentStore;
    public static final n2_2 tabEntry;

    static {
        authStore = new n2_2(new StoreProvider(0));
        childStore = new n2_2(new StoreProvider(1));
        trainingStore = new n2_2(new StoreProvider(2));
        tabBarVisibility = new n2_2(new StoreProvider(3));
        appRouter = new n2_2(new StoreProvider(4));
        consentStore = new n2_2(new StoreProvider(5));
        tabEntry = new n2_2(new StoreProvider(6));
    }
}
