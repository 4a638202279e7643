/*
 * Captures the arguments of ArchiveComposables.TrainingScaffold and replays that call when invoked
 * with a Composer, discarding the second argument after reading it as a Number. The fields keep
 * the constructor's values, and invoke passes them by position: title, callback, modifier, colors,
 * borderWidth, cornerRadius, shape, contentColor.
 */
package app.training.ui;

import app.ui.ToastController;
import fa.Function0;
import fa.Function2;
import o1.Modifier;
import q.ScrollState;
import q9.Unit;
import x0.Composer;
import x0.ComposerKt;

public final class TitledContentLambda implements Function2 {
    public final int changed;
    public final ToastController shape;
    public final o1.q_2 modifier;
    public final float borderWidth;
    public final int defaultMask;
    public final Function0 callback;
    public final float cornerRadius;
    public final q.s1_2 colors;
    public final String title;
    public final i1.e_2 contentColor;

    public TitledContentLambda(String title, Function0 callback, o1.q_2 modifier, q.s1_2 scrollState, float borderWidth, float cornerRadius, ToastController shape, i1.e_2 content, int changed, int defaultMask) {
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.colors = scrollState;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.contentColor = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TitledContentLambda titledContentLambda = this;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // callback::invoke wraps the stored Function0 in a new method-reference object on every
        // invoke, so a null callback throws NullPointerException here, before TrainingScaffold
        // runs. changed gets its low bit set, so 2 becomes 3.
        ArchiveComposables.TrainingScaffold(titledContentLambda.title, titledContentLambda.callback::invoke, titledContentLambda.modifier, titledContentLambda.colors, titledContentLambda.borderWidth, titledContentLambda.cornerRadius, titledContentLambda.shape, titledContentLambda.contentColor, composer, ComposerKt.J(titledContentLambda.changed | 1), titledContentLambda.defaultMask);
        return Unit.INSTANCE;
    }
}
