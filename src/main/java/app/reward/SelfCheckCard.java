/*
 * Serves as a three-argument composable body in one of two modes fixed by the constructor. Mode 0
 * lays out two nested columns: an inner one with a fixed heading and a fixed description, then a
 * session summary line whose text, weight and color depend on index. Mode 1 forwards its item
 * scope, index and adjusted flags to a stored i1.e_2. In both modes, composer.R is fed bits of the
 * third argument, and its result chooses between emitting the body and calling composer.U.
 */
package app.reward;

import app.training.ui.CardComponents;
import app.ui.TextStyles;
import app.ui.AppFontWeights;
import app.ui.ThemeColors;
import com.telbenia.app.core.data.FocusSessionStore;
import w.y1_2;
import x0.k1_2;

public final class SelfCheckCard implements fa.f_2 {
    public final int mode;
    /**
     * In mode 0 this selects the summary text and its styling. In mode 1 it is passed unchanged to
     * the stored content.
     */
    public final int index;
    /**
     * Holds a FocusSessionStore in mode 0 and an i1.e_2 in mode 1. d casts it according to mode.
     */
    public final Object data;

    public SelfCheckCard(int i, FocusSessionStore focusSessionStore) {
        this.mode = 0;
        this.index = i;
        this.data = focusSessionStore;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        q9.y_2 unit = q9.y_2.a;
        int index = this.index;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    FocusSessionStore focusSessionStore = (FocusSessionStore) data;
                    w.y_2 cardScope = (w.y_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    ga.k_2.e("$this$PictureCard", cardScope);
                    // False only when bit 0x10 is set and bit 0x01 is clear. So 16 gives false,
                    // while 0 and 17 give true.
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    v7.d_2 composerData = composer.a_5;
                    if (composer.R(i, z)) {
                        // Outer column holding a text column and the session summary
                        float spacing = 8;
                        w.h_2 arrangement = w.k_2.g(spacing);
                        o1.g_2 alignment = o1.b_2.m;
                        w.x_2 columnPolicy = w.w_2.a(arrangement, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.m();
                        o1.n_2 modifier = o1.n_2.b;
                        o1.q_2 materialized = o1.a_2.c(modifier, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 applier = o2.g_2.b;
                        // Every column runs these steps in a fixed order: the f0 call, the S
                        // check, then the H and D setters. The inner column below repeats them
                        // with its own policy, locals, key and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        x0.p_2.H(setPolicy, columnPolicy, composer);
                        o2.e_2 setLocals = o2.g_2.e;
                        x0.p_2.H(setLocals, locals, composer);
                        Integer key = hashCode;
                        o2.e_2 setKey = o2.g_2.g;
                        x0.p_2.H(setKey, key, composer);
                        o2.d_2 keyUpdate = o2.g_2.h;
                        x0.p_2.D(composer, keyUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        x0.p_2.H(setModifier, materialized, composer);
                        o1.q_2 textModifier = y1_2.b(w.d_2.D(modifier, 0.0F, 0.0F, 100, 0.0F, 11), 0.0F, 80, 1);
                        w.x_2 textPolicy = w.w_2.a(w.k_2.g(spacing), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.m();
                        o1.q_2 textMaterialized = o1.a_2.c(textModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setPolicy, textPolicy, composer);
                        x0.p_2.H(setLocals, textLocals, composer);
                        // Receives hashCode2, setKey and keyUpdate, which the outer column passes
                        // directly to x0.p_2.H and x0.p_2.D.
                        androidx.datastore.preferences.protobuf.j0_2.s(hashCode2, composer, setKey, composer, keyUpdate);
                        x0.p_2.H(setModifier, textMaterialized, composer);
                        CardComponents.StyledText("写作业分两段计时", null, 0.0F, composer, 6, 6);
                        d3.m_2 fontFamily = TextStyles.fontFamilies;
                        z2.o0 tabTextStyle = z2.o0.a(TextStyles.weightedStyle(15.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                                kotlinx.serialization.encoding.a_2.c0(21), null, null, 16646143);
                        t0.c3_2.b("先专心写作业，最后留出几分钟只检查、不写新题。每段时间到了会提醒。",
                                null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tabTextStyle, composer, 6, 0,
                                131066);
                        // Each column's f0 is followed later by a q(true). This one comes after
                        // the description and the last one after the summary, so the summary is
                        // emitted between the two.
                        composer.q(true);
                        String formatSessionSummary = FocusScreens.formatSessionSummary(index, focusSessionStore.totalFocusMinutes());
                        // Index 0 gives regular weight and the note color. Any other index, for
                        // example 2, gives semi-bold and the brand color.
                        z2.o0 tabTextStyle2 = TextStyles.weightedStyle(13.0F, index == 0 ? AppFontWeights.regular : AppFontWeights.semiBold);
                        long j;
                        if (index == 0) {
                            // Each branch calls b0 with its own constant before reading the theme.
                            // The single q(false) below runs on both paths.
                            composer.b0(334572792);
                            j = ThemeColors.currentTheme(composer).note;
                        } else {
                            composer.b0(334573433);
                            j = ThemeColors.currentTheme(composer).brand;
                        }
                        composer.q(false);
                        t0.c3_2.b(formatSessionSummary, null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, tabTextStyle2, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i1.e_2 content = (i1.e_2) data;
                    y.c_2 itemScope = (y.c_2) obj;
                    x0.f0_2 composer = (x0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Adds bit 4 or bit 2 only when neither is set yet. It chooses 4 when
                    // composer.g(itemScope) returns true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(itemScope) ? 4 : 2;
                    }
                    // A starting value of 0 with g returning true becomes 4, which passes true as
                    // R's second argument. A value of 18 keeps its bits and passes false.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the bits under 0xe are forwarded, so bit 0 and all bits from 0x10
                        // up are dropped.
                        content.k(itemScope, index, composer, intValue & 0xe);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    public SelfCheckCard(i1.e_2 form, int i) {
        this.mode = 1;
        this.data = form;
        this.index = i;
    }
}
