/*
 * Formats dates and draws pieces of the gift-card redeem UI in Compose. dateFormatter is built
 * once in the static initializer from a fixed pattern with Locale.CHINA, and formatDate uses it
 * after moving an Instant into the device's default zone. renderAmountRow lays out one Fact as a
 * row: its label, then either a single value or from, an arrow and to in three colors.
 * RedeemDialog hands its callbacks and content lambdas to g2_2.a and remembers a ConditionalAction
 * built from z and onDismiss.
 */
package app.giftcard;

import app.account.ui.SheetActionLambda;
import app.ui.ComposeLambdaDispatcher;
import app.ui.PanelLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import com.telbenia.app.core.model.GiftCardRedeemPreview;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import t0.c3_2;
import t0.g2_2;

import w.p1_2;
import w.r1_2;
import w.y1_2;

public abstract class GiftCardScreensKt {

    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA);
        ga.k_2.d("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    public static final void renderAmountRow(Fact fact, x0.f0_2 composer, int i) {
        composer.d0(182222046);
        int i2 = i | (composer.g(fact) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // Every text in the row uses this size; only the weight and color vary between them.
            float f = fact.lead ? 13.0f : 12.0f;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 B = w.d_2.B(y1_2.c(modifierCompanion, 1.0f), 0.0f, 9, 1);
            o1.h_2 verticalAlignment = o1.b_2.k;
            r1_2 a = p1_2.a(w.k_2.e, verticalAlignment, composer, 54);
            // The composer's T value is hashed and stored on the row node through setHash below.
            int i3 = Long.hashCode(composer.T);
            x0.k1_2 m = composer.m();
            o1.q_2 c = o1.a_2.c(B, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            // When S is set, a new row node is built with constructor; otherwise p0 is called. The
            // five setters then update the node either way.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, a, composer);
            o2.e_2 setCompositionContext = o2.g_2.e;
            x0.p_2.H(setCompositionContext, m, composer);
            Integer boxInt = i3;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, boxInt, composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, c, composer);
            d3.t_2 titleWeight = TextStyleDefaults.titleStyle;
            c3_2.b(fact.label, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(f, titleWeight), composer, 0, 0, 131066);
            // When ga.k_2.a reports from and to equal, only to is shown; otherwise the change is
            // shown as from, arrow, to.
            if (ga.k_2.a(fact.from, fact.to)) {
                composer.b0(-536021603);
                c3_2.b(fact.to, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(f, titleWeight), composer, 0, 0, 131066);
                // This closes the group opened by b0(-536021603).
                composer.q(false);
            } else {
                composer.b0(-535919489);
                r1_2 a2 = p1_2.a(w.k_2.g(6), verticalAlignment, composer, 54);
                int i4 = Long.hashCode(composer.T);
                x0.k1_2 m2 = composer.m();
                o1.q_2 c2 = o1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, a2, composer);
                x0.p_2.H(setCompositionContext, m2, composer);
                // This one call does the work the outer row does with separate setHash and
                // layoutDirection steps.
                n.j1_2.s(i4, composer, setHash, composer, layoutDirection);
                x0.p_2.H(setModifier, c2, composer);
                d3.t_2 headlineWeight = TextStyleDefaults.headlineStyle;
                c3_2.b(fact.from, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(f, headlineWeight), composer, 0, 0, 131066);
                c3_2.b("\u2192", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(f, headlineWeight), composer, 6, 0, 131066);
                c3_2.b(fact.to, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(f, TextStyleDefaults.subtitleStyle), composer, 0, 0, 131066);
                // q(true) closes the inner row node and q(false) closes the group from
                // b0(-535919489). The q(true) after the branch closes the outer row.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambdaDispatcher(i, 6, fact);
        }
    }

    public static final void RedeemDialog(GiftCardRedeemPreview giftCardRedeemPreview, boolean z, fa.a_2 function0, fa.a_2 function02, x0.f0_2 composer, int i) {
        ga.k_2.e("onConfirm", function0);
        ga.k_2.e("onDismiss", function02);
        composer.d0(1428043376);
        // The bits for onDismiss are not folded into i2. The mask 0x493 skips the body only when
        // preview, z and onConfirm all report no change and bit 1 is clear.
        int i2 = i | (composer.i(giftCardRedeemPreview) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(function0) ? 256 : 128);
        int i3 = 0;
        if (composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            // This is 1 only when z's bits read 32, meaning composer.h reported a change.
            int i4 = (i2 & 0x70) == 32 ? 1 : i3;
            Object O = composer.O();
            // The ConditionalAction is rebuilt when z changes or the slot is still empty. A new
            // onDismiss alone does not rebuild it.
            if (i4 != 0 || O == x0.j_2.a) {
                O = new ConditionalAction(z, function02, 0);
                composer.m0(O);
            }
            g2_2.a((fa.a_2) O, i1.f_2.e(878340904, new PanelLambda(4, function0, giftCardRedeemPreview, z), composer), null, i1.f_2.e(-490119706, new ActionSlot(function02, z), composer), InviteComposablesKt.lambda6, i1.f_2.e(1752156675, new ComposeLambdaDispatcher(5, giftCardRedeemPreview), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        x0.p1_2 u = composer.u();
        if (u != null) {
            // The restart lambda keeps all four arguments and the flags, so the dialog can be
            // replayed.
            u.d = new SheetActionLambda(giftCardRedeemPreview, z, function0, function02, i, 3);
        }
    }

    public static final String formatDate(Instant instant) {
        // The date depends on the device zone, so one Instant can give different calendar days on
        // devices in different zones.
        ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
        String format = dateFormatter.format(zoned);
        ga.k_2.d("format(...)", format);
        return format;
    }
}
