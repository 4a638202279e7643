/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. Kind 0 is what passwordField stores as its restart block, and it
 * calls passwordField again. Kind 1 puts indicator colors, brush and content into the fields that
 * kind 0 uses for value, onValueChange and onSubmit, and then calls LinearIndicator.draw. kind is
 * fixed by whichever constructor ran and decides how the shared Object fields are cast back.
 */
package app.auth;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.IndicatorBrush;

import lambda.ComposableLambda;

import lang.FunctionBase;
import lang.Unit;

import material.IndicatorColors;
import material.LinearIndicator;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class PasswordFieldLambda implements Function2 {
    public final int kind;
    public final Function0 onToggleVisible;
    public final Modifier modifier;
    public final boolean visible;
    public final Object value;
    public final Object onValueChange;
    public final FunctionBase onSubmit;

    /**
     * The changed argument is not stored; the replayed passwordField call gets flags derived from
     * the constant 1.
     */
    public PasswordFieldLambda(String value, Function1 onValueChange, boolean visible, Function0 onToggleVisible, Function0 onSubmit, Modifier modifier, int changed) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.onToggleVisible = onToggleVisible;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    public PasswordFieldLambda(int changed, Function0 onToggleVisible, ComposableLambda content, Modifier modifier, IndicatorColors colors, IndicatorBrush brush, boolean visible) {
        this.kind = 1;
        this.onToggleVisible = onToggleVisible;
        this.modifier = modifier;
        this.visible = visible;
        this.value = colors;
        this.onValueChange = brush;
        this.onSubmit = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind other than 0 takes the indicator branch.
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    Function1 onChange = (Function1) onValueChange;
                    Function0 submit = (Function0) onSubmit;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The flags come from 1, bit 0 alone, which is the bit passwordField passes as
                    // the first argument of shouldExecute.
                    int flags = ComposerKt.updateChangedFlags(1);
                    PasswordFields.passwordField(text, onChange, visible, onToggleVisible, submit, modifier, composer, flags);
                    break;
                }
            default:
                {
                    IndicatorColors colors = (IndicatorColors) value;
                    IndicatorBrush brush = (IndicatorBrush) onValueChange;
                    ComposableLambda content = (ComposableLambda) onSubmit;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The indicator's flags come from the fixed mask 1572865 rather than from a
                    // stored changed value.
                    LinearIndicator.draw(ComposerKt.updateChangedFlags(1572865), onToggleVisible, content, modifier, colors, brush, composer, visible);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
