/*
 * Renders a square cell for one character and a code input field, taking colours from
 * ThemeColors.currentTheme. drawCharacter picks fill, border width and border colour from whether
 * ch is present and whether showToast is set. codeEditor reads its objects from composer slots
 * with O and writes new ones with m0: a t1.u_2, the editor value, the change callback and a
 * FocusRequestLambda. Both methods add per-argument bits to changed and run their body only when
 * composer.R returns true. Afterwards, if composer.u() is non-null, each stores a lambda holding
 * its arguments in that object's d field.
 */
package app.ui;

import t0.c3_2;
import x0.f0_2;
import z2.o0;

public abstract class CodeEditorKt {
    /**
     * Corner size for the cell shape built in drawCharacter, copied from AppColors2.boxRadius once
     * when the class is initialised.
     */
    public static final float boxSize;

    static {
        float f = AppColors2.baseRadius;
        boxSize = AppColors2.boxRadius;
    }

    public static final void drawCharacter(Character ch, boolean showToast, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.d0(-471932531);
        // Adds one pair of bits per argument to changed: ch sets 4 or 2, showToast 32 or 16, and
        // modifier 256 or 128. Each takes the higher bit when composer.g or composer.h returns
        // true for that argument.
        int $dirty3 = changed | (composer.g(ch) ? 4 : 2) | (composer.h(showToast) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Mask 147 is 1+2+16+128, and the second argument is false only when those bits read
        // exactly 2+16+128 = 146. For example, changed 0 with all three checks false gives 146 and
        // passes false.
        if (composer.R($dirty3 & 1, ($dirty3 & 147) != 146)) {
            boolean present = ch != null;
            b0.d_2 bg = b0.e_2.a(boxSize);
            o1.q_2 modifier2 = w.y1_2.d(modifier, 52);
            long fillColor;
            if (present) {
                composer.b0(1739384309);
                fillColor = ThemeColors.currentTheme(composer).filledBg;
                composer.q(false);
            } else {
                composer.b0(1739384948);
                fillColor = ThemeColors.currentTheme(composer).surface;
                composer.q(false);
            }
            o1.q_2 withBg = q.o_2.e(modifier2, fillColor, bg);
            boolean highlighted;
            // A cell is highlighted when it holds a character or showToast is set. With ch null
            // and showToast true, the cell keeps the surface fill chosen above but gets a 1.5
            // border in the brand colour. With ch null and showToast false, it gets thinStroke in
            // borderLight.
            if (!present && !showToast) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            float width = highlighted ? 1.5f : ThemeColors.thinStroke;
            long strokeColor;
            if (!present && !showToast) {
                composer.b0(1739392472);
                strokeColor = ThemeColors.currentTheme(composer).borderLight;
                composer.q(false);
            } else {
                composer.b0(1739391922);
                strokeColor = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            }
            o1.q_2 withBorder = q.o_2.f(withBg, width, strokeColor, bg);
            m2.s0_2 painter = w.q_2.d(o1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 ctx = composer.m();
            o1.q_2 resolvedModifier = o1.a_2.c(withBorder, composer);
            o2.f_2 factory = o2.g_2.b;
            // composer.S chooses between l(factory) and p0(). In both cases the H and D calls that
            // follow pair painter, ctx, hash and resolvedModifier with fields of o2.g_2.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, painter, composer);
            x0.p_2.H(o2.g_2.e, ctx, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(hash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, resolvedModifier, composer);
            // A null ch yields null, which is replaced by the empty string, so the label call
            // always receives a non-null string; ch 'x' gives "x".
            String labelText = ch != null ? String.valueOf(ch.charValue()) : null;
            if (labelText == null) {
                labelText = "";
            }
            o0 labelStyle = TextStyles.weightedStyle(22.0F, TextStyleDefaults.subtitleStyle);
            k3.k_2 textStyleSpec = new k3.k_2(3);
            c3_2.b(labelText, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, textStyleSpec, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        // PanelLambda is given the caller's changed rather than $dirty3, with a 0 placed between
        // it and the other arguments.
        x0.p1_2 end = composer.u();
        if (end != null) {
            end.d = new PanelLambda(changed, 0, ch, modifier, showToast);
        }
    }

    public static final void codeEditor(String code, fa.c_2 onCodeChange, o1.q_2 modifier, int oldMaxWidth, fa.a_2 codeDetectedCallback, f0_2 composer, int changed) {
        int $dirty;
        o1.q_2 modifier2;
        // Both required arguments are passed with their names to ga.k_2.e before any composer
        // call.
        ga.k_2.e("code", code);
        ga.k_2.e("onCodeChange", onCodeChange);
        composer.d0(-1210301989);
        // Each argument is checked only when changed holds none of its bits. code uses mask 6 with
        // bits 4/2, onCodeChange uses 48 with 32/16, and codeDetectedCallback uses 24576 with
        // 16384/8192.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int i3 = changed & 48;
        int $dirty2 = $dirty;
        if (i3 == 0) {
            $dirty2 |= composer.i(onCodeChange) ? 32 : 16;
        }
        // modifier and oldMaxWidth are always treated as unchanged defaults
        $dirty2 |= 3456;
        if ((changed & 24576) == 0) {
            $dirty2 |= composer.i(codeDetectedCallback) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2;
        // Mask 9363 covers bits 1, 2, 16, 128, 1024 and 8192, and 3456 always sets 128 and 1024.
        // So the second argument is false only when bits 2, 16 and 8192 are set and bit 1 is
        // clear.
        if (composer.R($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            Object cachedPaint = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedPaint == empty) {
                cachedPaint = new t1.u_2();
                composer.m0(cachedPaint);
            }
            t1.u_2 codeFieldPaint = (t1.u_2) cachedPaint;
            Object cachedSource = composer.O();
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? n.j1_2.q(composer) : cachedSource);
            x0.w0_2 focusState = r0.e_2.n(interactionSource, composer, 6);
            int codeBits = $dirty3 & 14;
            Object cachedValue = composer.O();
            // The value is rebuilt when codeBits is exactly 4 or the slot holds x0.j_2.a. For
            // example, code "ab" gives z2.e0_2.b(2, 2), using the length for both arguments.
            if (codeBits == 4 || cachedValue == empty) {
                int length;
                cachedValue = new e3.w_2(code, z2.e0_2.b(length = code.length(), length), 4);
                composer.m0(cachedValue);
            }
            e3.w_2 editorValue = (e3.w_2) cachedValue;
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 editorModifier = t1.d_2.j(w.y1_2.c(companion, 1.0F), codeFieldPaint);
            c0.f1_2 keyboardOptions = new c0.f1_2(3, 0, 123);
            v1.q0 cursorBrush = new v1.q0(v1.s_2.f);
            // invalid is 1 if any of the four tested pairs shows its high bit. For example,
            // composer.i returning true for onCodeChange sets 32, so a new CodeChangeLambda is
            // stored in place of the cached one.
            int invalid = (codeBits == 4 ? 1 : 0) | (($dirty3 & 7168) == 2048 ? 1 : 0) | (($dirty3 & 112) == 32 ? 1 : 0)
                    | (($dirty3 & 57344) == 16384 ? 1 : 0);
            Object cachedCallback = composer.O();
            if (invalid != 0 || cachedCallback == empty) {
                cachedCallback = new CodeChangeLambda(code, onCodeChange, codeDetectedCallback, 0);
                composer.m0(cachedCallback);
            }
            fa.c_2 changeCallback = (fa.c_2) cachedCallback;
            i1.e_2 decorationBox = i1.f_2.e(-72543528, new ComposeBlock(1, (Object) code, (Object) focusState), composer);
            // On this path the end lambda receives 6 and companion instead of the caller's
            // oldMaxWidth and modifier; the other path passes the caller's values.
            oldMaxWidth = 6;
            c0.p_2.a(editorValue, changeCallback, editorModifier, false, null, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush, decorationBox, composer, 102236160);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestLambda(codeFieldPaint, null, 0);
                composer.m0(focusEffect);
            }
            x0.p_2.f((fa.e_2) focusEffect, q9.y_2.a, composer);
            modifier2 = companion;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        x0.p1_2 end2 = composer.u();
        if (end2 != null) {
            end2.d = new ContentLambdaDispatcher(code, onCodeChange, modifier2, oldMaxWidth, codeDetectedCallback, changed);
        }
    }
}
