/*
 * Holds a coroutine scope together with a hide callback; each is first passed by name to ga.k_2.e.
 */
package app.reward;

public final class ScopeHolder {
    public final ra.y_2 scope;
    public final fa.c_2 hide;

    public ScopeHolder(fa.c_2 block1, ra.y_2 coroutineScope) {
        ga.k_2.e("scope", coroutineScope);
        ga.k_2.e("hide", block1);
        this.scope = coroutineScope;
        this.hide = block1;
    }
}
