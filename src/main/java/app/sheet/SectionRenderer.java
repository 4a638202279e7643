/*
 * Saved call that draws either a document's version note (kind 0) or its content card (any other
 * kind) again. It uses the stored document and the Composer it is given.
 */
package app.sheet;

import app.legal.LegalDocument;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class SectionRenderer implements Function2 {

    public final int kind;

    public final LegalDocument info;

    public SectionRenderer(LegalDocument info, int flags, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // updateChangedFlags(1) hands on only bit 0, the bit the content lambdas pass to
                // shouldExecute as the force flag.
                SettingsScreensKt.VersionNote(this.info, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                SettingsScreensKt.DocumentContentCard(this.info, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
