/*
 * Builds parts of an account form for a Compose-style runtime, with kind choosing between two
 * bodies. Kind 0 opens a layout node and reads verificationState: a NumberPart shows a loading
 * indicator, a StringPart shows a retry view with its message, and a HighlightPart shows password
 * fields bound to the state objects. Any other value throws. Any other kind emits two FormSection
 * blocks whose inner content gets these same five state objects. Every call to d must receive the
 * scope, an f0_2 composer and a Number, in that order.
 */
package app.account.ui;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.UiComponentsKt;

import app.family.ui.FeedbackFormLambda;
import app.family.ui.FormSheetContent;

import app.widgets.BuiltinSerializers;

import w.x_2;
import w.y_2;

import x0.c_2;
import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

/**
 * The five w0_2 fields are shared with the ValueSetter, ResetStateAction, FormSheetContent and
 * FeedbackFormLambda objects built in d, so typing in a field and resetting both act on these same
 * state objects.
 */
public final class AccountFormLambda implements fa.f_2 {
    public final /* synthetic */ w0_2 confirmPasswordState;
    public final /* synthetic */ int kind;
    public final /* synthetic */ w0_2 newPasswordState;
    public final /* synthetic */ w0_2 oldPasswordState;
    public final /* synthetic */ w0_2 passwordState;
    public final /* synthetic */ w0_2 verificationState;

    /**
     * Parameters map to fields by position: the first goes to verificationState, then
     * passwordState, oldPasswordState, newPasswordState and confirmPasswordState, with the
     * trailing int stored as kind.
     */
    public /* synthetic */ AccountFormLambda(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, int i10) {
        this.kind = i10;
        this.verificationState = mutableState;
        this.passwordState = mutableState2;
        this.oldPasswordState = mutableState3;
        this.newPasswordState = mutableState4;
        this.confirmPasswordState = mutableState5;
    }

    @Override // fa.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every path through d returns this unit value except the throw for an unknown
        // verification state.
        q9.y_2 unit = q9.y_2.a;
        int i10 = this.kind;
        w0_2 mutableState = this.confirmPasswordState;
        w0_2 mutableState2 = this.newPasswordState;
        w0_2 mutableState3 = this.passwordState;
        switch (i10) {
            case 0:
                y_2 brandCardScope = (y_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ga.k_2.e("$this$BrandCard", brandCardScope);
                // The flags are tested as two bits: for 16, 16&1 is 0 and 16&17 equals 16, so both
                // arguments are false; for 17, both are true. When R returns false, U is called
                // and nothing else is emitted.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // a10 is built from w.k_2.g(14) and o1.b_2.m, and it is the first value written
                // into the node below, before the hash of T, the k1_2 value and the modifier c10.
                x_2 a10 = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
                int i11 = Long.hashCode(composer.T);
                k1_2 m10 = composer.m();
                o1.q_2 c10 = o1.a_2.c(o1.n_2.b, composer);
                o2.h_2.L.getClass();
                o2.f_2 applier = o2.g_2.b;
                composer.f0();
                // The S flag chooses between l with the applier and p0. The node opened here by f0
                // stays open until q(true) at the end of this case.
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, a10, composer);
                x0.p_2.H(o2.g_2.e, m10, composer);
                x0.p_2.H(o2.g_2.g, Integer.valueOf(i11), composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, c10, composer);
                // Exactly three state classes are handled; each branch opens with b0 and a fixed
                // key and closes with q(false), so the group calls stay balanced whichever branch
                // runs.
                TextPart textPart = (TextPart) this.verificationState.getValue();
                if (ga.k_2.a(textPart, NumberPart.INSTANCE)) {
                    composer.b0(-910384908);
                    UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    boolean z10 = textPart instanceof StringPart;
                    c_2 emptyMarker = x0.j_2.a;
                    if (z10) {
                        composer.b0(-910382757);
                        String str = ((StringPart) textPart).message;
                        // The reset action is built only when O returns the x0.j_2.a marker, and
                        // is then handed to m0; otherwise the object O returned is reused. The
                        // same pattern guards each ValueSetter below.
                        Object O = composer.O();
                        if (O == emptyMarker) {
                            O = new ResetStateAction(mutableState3, 0);
                            composer.m0(O);
                        }
                        UiComponentsKt.RetryView((kotlin.jvm.functions.Function0) O, null, str, null, composer, 0);
                        composer.q(false);
                    } else {
                        if (!(textPart instanceof HighlightPart)) {
                            // A state that is none of NumberPart, StringPart or HighlightPart
                            // reaches j0_2.i, whose result is thrown.
                            throw j0_2.i(-910385931, composer, false);
                        }
                        composer.b0(1843129427);
                        // The current-password field is only shown when the state asks for it
                        if (((HighlightPart) textPart).requiresCurrentPassword) {
                            composer.b0(1843156955);
                            w0_2 mutableState4 = this.oldPasswordState;
                            String str2 = (String) mutableState4.getValue();
                            Object O2 = composer.O();
                            if (O2 == emptyMarker) {
                                // ValueSetter index 0 is bound to oldPasswordState, while indices
                                // 1 and 2 below bind newPasswordState and confirmPasswordState.
                                O2 = new ValueSetter(mutableState4, 0);
                                composer.m0(O2);
                            }
                            BuiltinSerializers.PasswordField("原密码", "请输入当前密码", str2, (fa.c_2) O2, composer, 3126);
                        } else {
                            // This branch opens an empty group with its own key so that the
                            // q(false) after the if has a group to close on both paths.
                            composer.b0(1836845820);
                        }
                        composer.q(false);
                        // The new-password and confirm fields are shown for every HighlightPart,
                        // whether or not the current-password field was added.
                        String str3 = (String) mutableState2.getValue();
                        Object O3 = composer.O();
                        if (O3 == emptyMarker) {
                            O3 = new ValueSetter(mutableState2, 1);
                            composer.m0(O3);
                        }
                        BuiltinSerializers.PasswordField("新密码", "至少 8 位", str3, (fa.c_2) O3, composer, 3126);
                        String str4 = (String) mutableState.getValue();
                        Object O4 = composer.O();
                        if (O4 == emptyMarker) {
                            O4 = new ValueSetter(mutableState, 2);
                            composer.m0(O4);
                        }
                        BuiltinSerializers.PasswordField("确认新密码", "再次输入新密码", str4, (fa.c_2) O4, composer, 3126);
                        composer.q(false);
                    }
                }
                // Closes the node opened by f0 near the start of this case.
                composer.q(true);
                return unit;
            default:
                y_2 brandCardScope2 = (y_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ga.k_2.e("$this$FormSheetBody", brandCardScope2);
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return unit;
                }
                // The default kind reuses the state fields for another form: verificationState,
                // passwordState and oldPasswordState are cast to x0.MutableState and passed to
                // FormSheetContent with index 1. newPasswordState and confirmPasswordState go to
                // FeedbackFormLambda with index 6. Each content object is wrapped by i1.f_2.e with
                // its own key.
                UiComponentsKt.FormSection(null, "孩子信息", "填昵称就好，不需要真实姓名。我们也不收集学校等身份信息。", i1.f_2.e(2119682532, new FormSheetContent((x0.MutableState) this.verificationState, (x0.MutableState) mutableState3, (x0.MutableState) this.oldPasswordState, 1), composer2), composer2, 3504, 1);
                UiComponentsKt.FormSection(null, "头像", null, i1.f_2.e(-1150236133, new FeedbackFormLambda(mutableState2, mutableState, 6), composer2), composer2, 3120, 5);
                return unit;
        }
    }
}
