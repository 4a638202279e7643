/*
 * Holds the arguments of a screen composable call and replays them when f runs. It passes the
 * stored dirty flags with bit 1 set through x0.p_2.J. Kinds 0 to 2 call posterScreen and kind 3
 * calls posterScreenWithHandler.
 */
package app.poster;

import app.nav.ActionHandler;
import app.nav.ScreenState;
import app.screens.BuiltinSerializers;

import x0.f0_2;

public final class PosterScreenContent implements fa.e_2 {
    /**
     * Kinds 0 to 2 all run identical code; only the kind 3 path differs.
     */
    public final int kind;
    public final ActionHandler $content;
    /**
     * Typed as Object because the first constructor stores a ScreenState here and the second
     * stores a fa.c_2. f casts it to match kind, so the first constructor must only be given kinds
     * 0 to 2.
     */
    public final Object $windowSize;
    public final o1.q_2 $theme;
    public final o1.d_2 $density;
    public final fa.c_2 $paneLayout;
    public final fa.c_2 $headerContent;
    public final fa.c_2 $bodyContent;
    public final fa.c_2 $footerContent;
    /**
     * Passed back unchanged apart from bit 1, which f always ORs in before calling x0.p_2.J.
     */
    public final int $$dirty;

    public PosterScreenContent(ActionHandler content, ScreenState windowSize, o1.q_2 theme, o1.d_2 density, fa.c_2 paneLayout, fa.c_2 headerContent, fa.c_2 bodyContent, fa.c_2 footerContent, int dirty, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$windowSize = windowSize;
        this.$theme = theme;
        this.$density = density;
        this.$paneLayout = paneLayout;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Restarts the screen composable with updated change flags
        f0_2 composer2 = (f0_2) composer;
        // The changed argument is ignored; the flags come only from $$dirty.
        switch (this.kind) {
            case 0: {
                int flags = x0.p_2.J(this.$$dirty | 1);
                BuiltinSerializers.posterScreen(this.$content, (ScreenState) this.$windowSize, this.$theme, this.$density, this.$paneLayout, this.$headerContent, this.$bodyContent, this.$footerContent, composer2, flags);
                break;
            }

            case 1: {
                int flags = x0.p_2.J(this.$$dirty | 1);
                BuiltinSerializers.posterScreen(this.$content, (ScreenState) this.$windowSize, this.$theme, this.$density, this.$paneLayout, this.$headerContent, this.$bodyContent, this.$footerContent, composer2, flags);
                break;
            }

            case 2: {
                int flags = x0.p_2.J(this.$$dirty | 1);
                BuiltinSerializers.posterScreen(this.$content, (ScreenState) this.$windowSize, this.$theme, this.$density, this.$paneLayout, this.$headerContent, this.$bodyContent, this.$footerContent, composer2, flags);
                break;
            }

            default: {
                int flags = x0.p_2.J(this.$$dirty | 1);
                // The fa.c_2 stored in $windowSize goes last here, matching the order of the
                // second constructor.
                BuiltinSerializers.posterScreenWithHandler(this.$content, this.$theme, this.$density, this.$paneLayout, this.$headerContent, this.$bodyContent, this.$footerContent, (fa.c_2) this.$windowSize, composer2, flags);
                break;
            }
        }
        return q9.y_2.a;
    }

    /**
     * Fixes kind to 3, so any instance built here always takes the posterScreenWithHandler path in
     * f.
     */
    public PosterScreenContent(ActionHandler content, o1.q_2 theme, o1.d_2 density, fa.c_2 paneLayout, fa.c_2 headerContent, fa.c_2 bodyContent, fa.c_2 footerContent, fa.c_2 windowSize, int dirty) {
        this.kind = 3;
        this.$content = content;
        this.$theme = theme;
        this.$density = density;
        this.$paneLayout = paneLayout;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$windowSize = windowSize;
        this.$$dirty = dirty;
    }
}
