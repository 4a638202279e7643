/*
 * Composable login layout. LoginSheet reuses one LoginViewModel, installs two effects around it,
 * and builds a themed full-size box. The box holds either a row of LoginSidePanel and FormPane or
 * FormPane alone, chosen by the wide-layout local, with CloseButton aligned top-end. FormPane
 * paints the background, adds a title only when wide, and places AppUtils.LoginContent in a
 * scrollable centred column. Each function folds its changed argument into a flags word and,
 * whether or not the body ran, stores a lambda holding its arguments in endRestartGroup.d.
 */
package app.auth;

import app.ui.AppIcons;
import app.ui.ContentLambda;
import app.ui.UiComponentsKt;
import app.ui.NavigationComponentsKt;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.util.AppUtils;

import java.util.WeakHashMap;

import n.j1_2;

import t0.c3_2;
import t0.k0_2;

import v1.a0_2;

import w.d0_2;
import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.r1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.p1_2;

import z2.o0;

public abstract class LoginDialogs {
    /**
     * The only use shown is as the third argument of y1_2.l when FormPane builds the form
     * modifier; the static block sets it to 380.
     */
    public static final float DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = 380;
    }

    /**
     * Bit pairs in flags: onClick gives 4 or 2 from composer.i, and modifier gives 32 or 16 from
     * composer.g. The box gets a click handler for onClick, a glass surface and the close icon
     * tinted with the theme's note colour.
     */
    public static final void CloseButton(fa.a_2 onClick, o1.q_2 modifier, f0_2 composer, int changed) {
        int flags;
        composer.d0(1508155376);
        if ((changed & 6) == 0) {
            flags = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags = flags | (composer.g(modifier) ? 32 : 16);
        }
        // With bit 1 clear, flags & 19 equals 18 when both checks gave the low value, e.g. 2 | 16;
        // composer.R then gets false and only composer.U() runs.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            o1.q_2 modifier2 = UiComponentsKt.clickableModifier(3, onClick, null, NavigationComponentsKt.glassSurface(y1_2.g(modifier, 34), b0.e_2.a, 0L, composer, 2), composer, false);
            m2.s0_2 box = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope = composer.m();
            o1.q_2 modifier3 = o1.a_2.c(modifier2, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // composer.S picks composer.l(constructor) or composer.p0(); every box, column and row
            // built here then makes its x0.p_2 calls in the same order: measure policy, locals,
            // key hash, o2.g_2.h, modifier.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, box, composer);
            x0.p_2.H(o2.g_2.e, currentCompositionLocalScope, composer);
            Integer valueOf = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, valueOf, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifier3, composer);
            k0_2.a(438, ThemeColors.currentTheme(composer).note, AppIcons.closeStyle, "\u5173\u95ed", y1_2.g(o1.n_2.b, 16), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        // Set on both paths; the ScreenContent receives the caller's original changed value rather
        // than flags, together with onClick and modifier.
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(changed, 0, onClick, modifier);
        }
    }

    /**
     * Three bit pairs: viewModel 4 or 2, auth 32 or 16, modifier 256 or 128. The body draws
     * ScreenBackground over the themed background, then the optional title, then the scrollable
     * column.
     */
    public static final void FormPane(LoginViewModel viewModel, app.brand.BrandState auth, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.d0(-737471631);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(auth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and each pair's low bit; 146 is 2 | 16 | 128, meaning all three checks
        // were false, and this makes the second argument false.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            boolean wide = (Boolean) composer.k(app.ui.PageLayout.wideLayoutLocal);
            o1.q_2 background = q.o_2.e(modifier, ThemeColors.currentTheme(composer).bg, a0_2.b);
            o1.i_2 topStart = o1.b_2.a;
            m2.s0_2 boxPolicy = w.q_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, currentCompositionLocalScope, composer);
            Integer valueOf = compositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, valueOf, composer);
            o2.d_2 reconcile = o2.g_2.h;
            x0.p_2.D(composer, reconcile);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxModifier, composer);
            UiComponentsKt.ScreenBackground(null, composer, 0);
            o1.n_2 base = o1.n_2.b;
            // The two composer.b0 keys differ per branch and both branches end at the shared
            // composer.q(false), so the title exists only in wide layout.
            if (wide) {
                composer.b0(19133492);
                o0 titleStyle = TextStyles.weightedStyle(20.0F, TextStyles.semiBold);
                long titleColor = ThemeColors.currentTheme(composer).brandText;
                o1.q_2 titleModifier = w.u_2.a.a(base, topStart);
                WeakHashMap insetsHolders = l2_2.w_3;
                c3_2.b("\u7ec6\u5fc3\u7ec3", w.d_2.z(w.d_2.J(titleModifier, n0_2.e(composer).f), 28), titleColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(14994155);
            }
            composer.q(false);
            d0_2 fillMaxSize = y1_2.c;
            WeakHashMap insetsHolders = l2_2.w_3;
            // The column reuses the outer box's constructor and setters; it is made scrollable
            // with q.o_2.p(composer) and applies n0_2.e(composer).g where the title used .f.
            o1.q_2 scrollModifier = q.o_2.q(w.d_2.r(w.d_2.J(fillMaxSize, n0_2.e(composer).g)), q.o_2.p(composer), true);
            w.f_2 verticalCenter = w.k_2.d;
            o1.g_2 horizontalCenter = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(verticalCenter, horizontalCenter, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalScope = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocalScope, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, reconcile);
            x0.p_2.H(setModifier, columnModifier, composer);
            o1.q_2 formModifier = y1_2.c(y1_2.l(y1_2.o(y1_2.c(base, 1.0F), horizontalCenter, false), 0.0F, DEFAULT_SPACING, 1), 1.0F);
            float padding = 24;
            // The forwarded flags keep viewModel's bits (0xe) and auth's bits (0x70) in place and
            // set 0x180 in the modifier slot for the modifier built just above.
            AppUtils.LoginContent(viewModel, auth, w.d_2.B(w.d_2.B(formModifier, padding, 0.0F, 2), 0.0F, padding, 1), composer, flags & 0xe | 0x180 | flags & 0x70, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(viewModel, auth, modifier, changed, 3);
        }
    }

    /**
     * Bit slots: auth 0xe, onDismiss 0x70, modifier 0x180 (always set), then the constants null at
     * 0xc00 and false at 0x6000.
     */
    public static final void LoginSheet(app.brand.BrandState auth, fa.a_2 onDismiss, o1.q_2 modifier, f0_2 composer, int changed) {
        ga.k_2.e("auth", auth);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(-1694247597);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(auth) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The modifier parameter is always treated as the default one
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.i(onDismiss) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        o1.q_2 usedModifier;
        // 0x2493 is bit 1 plus each pair's low bit; 9362 is 2 | 16 | 128 | 1024 | 8192. It is
        // reached when every composer check returned false, because 128 is already forced by
        // 0x180.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A new LoginViewModel is made and passed to composer.m0 only when composer.O()
            // returns the empty marker x0.j_2.a; otherwise the stored one is reused, so both
            // effects and FormPane share it.
            Object remembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (remembered == empty) {
                remembered = new LoginViewModel();
                composer.m0(remembered);
            }
            LoginViewModel viewModel = (LoginViewModel) remembered;
            boolean wide = (Boolean) composer.k(app.ui.PageLayout.wideLayoutLocal);
            Boolean initial = Boolean.FALSE;
            // keysChanged is 1 when composer.g(null) or composer.h(false) returned true (slot
            // values 2048 or 16384); then, or on an empty slot, a new DispatchLambda of kind 2 is
            // stored.
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object effect = composer.O();
            if (keysChanged != 0 || effect == empty) {
                effect = new app.coroutine2.DispatchLambda(2, viewModel);
                composer.m0(effect);
            }
            x0.p_2.d(null, initial, (fa.c_2) effect, composer);
            int onDismissFlags = dirty & 0x70;
            // A new DisposableEffectHandler is stored when onDismiss's slot reads 32 or the slot
            // is empty; x0.p_2.c receives it together with viewModel.
            int onDismissChanged = onDismissFlags == 32 ? 1 : 0;
            Object dismissEffect = composer.O();
            if (onDismissChanged != 0 || dismissEffect == empty) {
                dismissEffect = new DisposableEffectHandler(viewModel, onDismiss, 0);
                composer.m0(dismissEffect);
            }
            x0.p_2.c(viewModel, (fa.c_2) dismissEffect, composer);
            ia.a_2.a(false, onDismiss, composer, onDismissFlags, 1);
            d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = q.o_2.e(fillMaxSize, ThemeColors.currentTheme(composer).bg, a0_2.b);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalScope = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, currentCompositionLocalScope, composer);
            Integer valueOf = compositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, valueOf, composer);
            o2.d_2 reconcile = o2.g_2.h;
            x0.p_2.D(composer, reconcile);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxModifier, composer);
            // The row splits by weight, 0.42 for SidePanel and 0.58 for FormPane, and each side is
            // also given fillMaxHeight.
            if (wide) {
                composer.b0(-1510337056);
                r1_2 rowPolicy = w.p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocalScope = composer.m();
                o1.q_2 rowModifier = o1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                x0.p_2.H(setLocals, rowLocalScope, composer);
                j1_2.s(rowKeyHash, composer, setKeyHash, composer, reconcile);
                x0.p_2.H(setModifier, rowModifier, composer);
                float sideWeight = 0.42F;
                // A weight not above zero calls x.a_2.a with this message; a weight above
                // Float.MAX_VALUE is capped to that value.
                if (!(0.42F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                o1.q_2 sideModifier = new d1_2(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : sideWeight, true);
                d0_2 fillMaxHeight = y1_2.b;
                LoginSidePanel.SidePanel(sideModifier.d(fillMaxHeight), composer, 0);
                if (!(0.58F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty << 3 & 0x70 moves auth's bits from slot 0xe into FormPane's slot 0x70,
                // e.g. 4 becomes 32; 6 fills the viewModel slot.
                FormPane(viewModel, auth, new d1_2(!(0.58F > Float.MAX_VALUE) ? 0.58F : maxWeight, true).d(fillMaxHeight), composer, dirty << 3 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1510073463);
                // 0x186 also fills the modifier slot 0x180 for the constant fillMaxSize.
                FormPane(viewModel, auth, fillMaxSize, composer, dirty << 3 & 0x70 | 0x186);
                composer.q(false);
            }
            o1.i_2 topEnd = o1.b_2.c;
            w.u_2 boxScope = w.u_2.a;
            o1.n_2 base = o1.n_2.b;
            o1.q_2 closeModifier = boxScope.a(base, topEnd);
            WeakHashMap insetsHolders = l2_2.w_3;
            // dirty >> 3 & 0xe moves onDismiss's bits down into CloseButton's first slot, e.g. 32
            // becomes 4; the close modifier is aligned top-end before n0_2.e(composer).f and
            // w.d_2.D apply.
            CloseButton(onDismiss, w.d_2.D(w.d_2.J(closeModifier, n0_2.e(composer).f), 0.0F, 12, 16, 0.0F, 9), composer, dirty >> 3 & 0xe);
            composer.q(true);
            // usedModifier is base when the body ran and the caller's modifier when it was
            // skipped; that value goes into the ContentLambda of kind 2.
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(auth, onDismiss, usedModifier, changed, 2);
        }
    }
}
