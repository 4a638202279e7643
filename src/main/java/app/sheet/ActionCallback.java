/*
 * Zero-argument callback that acts on a navigation back stack according to its mode. Mode 1 pops
 * the top entry, while mode 0 and any other mode push a new Traps screen; every call returns Unit.
 */
package app.sheet;

import app.training.ui.Traps;
import app.training.ui.NavigationBackStack;

public final class ActionCallback implements fa.a_2 {
    public final int mode;
    public final NavigationBackStack controller;

    public ActionCallback(NavigationBackStack controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        // The default case repeats mode 0, so an unexpected mode value pushes a screen rather than
        // popping one.
        switch (mode) {
            case 0: {
                Traps traps = new Traps();
                controller.push(traps);
                break;
            }
            case 1: {
                controller.popTop();
                break;
            }
            default: {
                Traps traps = new Traps();
                controller.push(traps);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
