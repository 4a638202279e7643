/*
 * Three-argument composable lambda that fills a modal bottom sheet. It nests a column with the
 * label row, a content column drawn by the shape slot, and a bottom bar holding the save button,
 * then calls the colors slot with header. Each layout node repeats one emit sequence: build a
 * measure policy, read composer.T's hash and composer.m(), materialize the modifier, branch on
 * composer.S, then set the values keyed by o2.g_2 fields. Callbacks are kept between passes
 * through composer.O() and are rebuilt only when their captured inputs change.
 */
package app.reward;

import app.coroutine.DispatchTask;

import app.sheet.LinkClickAction;

import app.training.ui.CardComposables;

import app.ui.ThemeColors;

import app.ui.UiComponentsKt;

public final class ModalSheetContent implements fa.f_2 {
    public final i1.e_2 colors;
    public final ScopeHolder header;
    public final String label;
    public final fa.c_2 onSave;
    public final i1.e_2 shape;
    /**
     * While true, the save button gets an empty label and a LoadingIndicator is also drawn in the
     * bottom bar.
     */
    public final boolean saved;
    public final ra.y_2 state;
    public final fa.e_2 body;
    public final boolean showSpinner;

    public ModalSheetContent(i1.e_2 composableFunction, ScopeHolder scopeHolder, String str, fa.c_2 block1, i1.e_2 composableFunction2, boolean z, ra.y_2 coroutineScope, fa.e_2 function2, boolean z2) {
        this.colors = composableFunction;
        this.header = scopeHolder;
        this.label = str;
        this.onSave = block1;
        this.shape = composableFunction2;
        this.saved = z;
        this.state = coroutineScope;
        this.body = function2;
        this.showSpinner = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.y_2 brandCardScope = (w.y_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ga.k_2.e("$this$ModalBottomSheet", brandCardScope);
        v7.d_2 composerData = composer.a_5;
        // Bit 1 and whether (intValue & 17) differs from 16 go to composer.R. For example,
        // intValue 16 gives false and 17 gives true. When R returns false, the whole body is
        // replaced by composer.U().
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 sheetModifier = w.d_2.r(w.d_2.v(UiComponentsKt.sheetScrollModifier((int) 1, w.y1_2.c(modifierCompanion, 1.0f), composer, false)));
            w.e_2 arrangement = w.k_2.c;
            o1.g_2 alignment2 = o1.b_2.m;
            w.x_2 columnMeasure = w.w_2.a(arrangement, alignment2, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 context = composer.m();
            o1.q_2 materialized = o1.a_2.c(sheetModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // The branch on composer.S chooses between l(applier) and p0(). The same pattern
            // repeats for the content column and the bottom bar.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            // Values are set in the fixed key order f, e, g, h, d. The two inner nodes do the g
            // and h steps in a single j0_2.s call with the same keys.
            x0.p_2.H(o2.g_2.f, columnMeasure, composer);
            x0.p_2.H(o2.g_2.e, context, composer);
            Integer boxedHash = Integer.valueOf(hashCode);
            o2.e_2 layoutKey = o2.g_2.g;
            x0.p_2.H(layoutKey, boxedHash, composer);
            o2.d_2 layoutKey2 = o2.g_2.h;
            x0.p_2.D(composer, layoutKey2);
            o2.e_2 layoutKey3 = o2.g_2.d;
            x0.p_2.H(layoutKey3, materialized, composer);
            fa.c_2 block1 = this.onSave;
            boolean changed = composer.g(block1);
            Object remembered = composer.O();
            x0.c_2 composerEmpty = x0.j_2.a;
            // A new LinkClickAction is built only when onSave changed or the slot still holds the
            // x0.j_2.a marker; otherwise the value returned by composer.O() is reused.
            if (changed || remembered == composerEmpty) {
                remembered = new LinkClickAction(block1, 7);
                composer.m0(remembered);
            }
            fa.a_2 function0 = (fa.a_2) remembered;
            o1.n_2 modifierCompanion2 = o1.n_2.b;
            o1.q_2 headerModifier = w.d_2.A(modifierCompanion2, 16, 10);
            fa.a_2 function02 = function0;
            UiComponentsKt.AlertDialog(this.label, function02, headerModifier, null, null, false, false, null, 0L, 0L, composer, 384, 1016);
            o1.q_2 contentModifier = w.d_2.D(w.d_2.B(q.o_2.q(w.y1_2.c(w.y_2.a.b(modifierCompanion2, 1.0f, true), 1.0f), q.o_2.p(composer), true), 16, 0.0f, 2), 0, 8, 0, 16, 5);
            // Content children are spaced with w.k_2.g(14) and share alignment2 with the outer
            // column.
            w.x_2 contentMeasure = w.w_2.a(w.k_2.g(14), alignment2, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            x0.k1_2 context2 = composer.m();
            o1.q_2 materialized2 = o1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, contentMeasure, composer);
            x0.p_2.H(o2.g_2.e, context2, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(hashCode2, composer, layoutKey, composer, layoutKey2);
            x0.p_2.H(layoutKey3, materialized2, composer);
            // The shape slot draws the content column's children, receiving w.y_2.a and a changed
            // mask of 6.
            this.shape.d(w.y_2.a, composer, 6);
            composer.q(true);
            o1.q_2 barModifier = w.d_2.A(q.o_2.e(w.y1_2.c(modifierCompanion2, 1.0f), ThemeColors.currentTheme(composer).surface, v1.a0_2.b), 16, 8);
            m2.s0_2 boxMeasure = w.q_2.d(o1.b_2.a, false);
            int hashCode3 = Long.hashCode(composer.T);
            x0.k1_2 context3 = composer.m();
            o1.q_2 materialized3 = o1.a_2.c(barModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxMeasure, composer);
            x0.p_2.H(o2.g_2.e, context3, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(hashCode3, composer, layoutKey, composer, layoutKey2);
            x0.p_2.H(layoutKey3, materialized3, composer);
            boolean z = this.saved;
            // The Chinese label means save; it is replaced by an empty string once saved is true.
            String buttonLabel = z ? "" : "保存";
            ra.y_2 coroutineScope = this.state;
            boolean scopeChanged = composer.i(coroutineScope);
            fa.e_2 function2 = this.body;
            // The non-short-circuit | makes all three checks run on every pass, so the order of
            // composer calls never depends on their results.
            boolean changed2 = scopeChanged | composer.i(function2) | composer.g(block1);
            Object remembered2 = composer.O();
            if (changed2 || remembered2 == composerEmpty) {
                // DispatchTask captures the scope, body and onSave, so it is rebuilt whenever any
                // of the three changes.
                remembered2 = new DispatchTask(coroutineScope, function2, block1, 17);
                composer.m0(remembered2);
            }
            CardComposables.FlowButton(buttonLabel, (fa.a_2) remembered2, null, null, this.showSpinner, composer, 0, 12);
            // Each branch passes its own constant to b0, and both then fall through to the same
            // q(false) and q(true) calls.
            if (z) {
                composer.b0(-2004547461);
                UiComponentsKt.LoadingIndicator(w.u_2.a.a(modifierCompanion, o1.b_2.e), null, v1.s_2.c, composer, 384, 2);
            } else {
                composer.b0(-2020731352);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The colors slot runs last, after the sheet column, and receives header with a
            // changed mask of 0.
            this.colors.d(this.header, composer, 0);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
