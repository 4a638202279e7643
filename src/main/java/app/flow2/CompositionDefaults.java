/*
 * Holds defaultStyle, an n2_2 built once in the static initializer from StoreProvider(8).
 */
package app.flow2;

import x0.n2_2;

public abstract class CompositionDefaults {
    public static final n2_2 defaultStyle;

    static {
        StoreProvider provider = new StoreProvider(8);
        defaultStyle = new n2_2(provider);
    }
}
