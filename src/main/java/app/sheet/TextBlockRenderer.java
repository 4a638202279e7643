/*
 * Saved call that draws one of two composables again from stored values. Kind 0 treats text as a
 * String and draws a paragraph. Any other kind treats text as a Modifier and draws a progress bar.
 * fontSize and color are passed to both.
 */
package app.sheet;

import app.training.ui.CardComposables;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class TextBlockRenderer implements Function2 {

    public final int kind;

    /**
     * Holds a String for kind 0 and a Modifier for any other kind; a value of the wrong type fails
     * its cast when invoke runs.
     */
    public final Object text;
    /**
     * Used as the text size for kind 0 and passed as the first argument to the progress bar
     * otherwise.
     */
    public final float fontSize;
    public final long color;

    public TextBlockRenderer(Object text, float fontSize, long color, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.text;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored size and color go straight through; flags come from
                // updateChangedFlags(49).
                SettingsScreensKt.ParagraphText(str, this.fontSize, this.color, composer, ComposerKt.updateChangedFlags(49));
                break;
            default:
                Modifier modifier = (Modifier) this.text;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The progress bar takes the float first, then the flags, then the color, and the
                // modifier cast from text.
                CardComposables.ProgressBar(this.fontSize, ComposerKt.updateChangedFlags(49), this.color, (o1.q_2) modifier, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
