package app.family.ui;

import x0.w0_2;

/**
 * The member-title sheet's custom field (kind 0): typing a title keeps the text and drops the preset pill, as picking
 * a pill clears the text (DispatchTask kind 5).
 */
public final class FormValueLambda implements fa.c_2 {
    public final w0_2 customText;
    public final w0_2 preset;
    public final int kind;

    public FormValueLambda(w0_2 customText, w0_2 preset, int kind) {
        this.customText = customText;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        customText.setValue((String) text);
        preset.setValue(null);
        return q9.y_2.a;
    }
}
