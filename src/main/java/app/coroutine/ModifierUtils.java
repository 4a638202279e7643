/*
 * Adds to a modifier chain a WrapperNode bound to the given registry.
 */
package app.coroutine;

import o1.q_2;

public abstract class ModifierUtils {
    public static final q_2 wrapWith(q_2 mod, BringIntoViewRegistry registry) {
        return mod.d(new WrapperNode(registry));
    }
}
