/*
 * Composes the grade picker sheet's body, which is the grade sections drawn with the selected tag
 * and pick callback this object holds.
 */
package app.common;

import app.flow2.FormSections;
import app.history.Tag;

/** Kind 5: body of the grade picker sheet, the grade sections (FormSections kind 0). */
public final class SheetContent implements fa.f_2 {
    public final fa.a_2 onDismiss;
    public final Tag selected;
    public final fa.c_2 onPick;
    public final int kind;

    public SheetContent(fa.a_2 onDismiss, Tag selected, fa.c_2 onPick, int kind) {
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // R gets bit 0 of the flags and whether the 0x11 bits equal exactly 16 (bit 4 set, bit 0
        // clear); when it returns true the sections compose with flags 0, otherwise only U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            new FormSections(this.selected, this.onPick, 0).d(scope, composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
