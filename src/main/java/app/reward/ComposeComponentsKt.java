/*
 * Draws the shared pieces of the reward screens: a backdrop strip, a coin chip and coin header, a
 * labeled text button, an action bar, day-progress dots, a status circle, a padded section, a
 * confirm dialog and a screen scaffold. Every function follows the same sequence: it folds its
 * arguments into a dirty bitmask with two bits per parameter, asks composer.R whether to draw,
 * then either builds modifiers and emits layout nodes or calls composer.U. At the end it stores a
 * restart object built from the final arguments in the scope returned by composer.u. Colors come
 * from ThemeColors.currentTheme(composer). CoinHeader nests Chip, and ScreenScaffold nests
 * Section.
 */
package app.reward;

import app.ui.AppIcons;

import app.ui.AppColors;
import app.ui.ContentLambdaDispatcher;
import app.ui.IndexedActionDispatcher;
import app.ui.LayoutLambda;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageLayout;
import app.ui.PreviewLambda;
import app.ui.ScreenLambda;
import app.ui.SemanticsLabel;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerActionHandler;
import app.ui.TimerTheme;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

import app.family.ui.CoinHeaderLambda;

import app.giftcard.TitledContentLambda;

import app.training.ui.SemanticsLambda;

import java.util.WeakHashMap;

import app.training.ui.ArchiveComposables;

import n.j1_2;

import t0.c3_2;
import t0.g2_2;

import w.l2_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.p1_2;

/**
 * Holds only static functions and two constants, and is abstract, so it is never instantiated.
 */
public abstract class ComposeComponentsKt {

    public static final b2.g_2 DefaultBrush = r0.d_2.v();
    /**
     * Despite its name, this value is used as the border color that Chip draws around its coin
     * icon.
     */
    public static final long DefaultPadding = TimerTheme.toOpaqueColor(15245854L);

    /**
     * Draws a full-width strip filled with the theme's surface color. The modifier argument is
     * never read, because the draw path replaces it with o1.n_2.b before the restart object is
     * built.
     */
    public static final void Backdrop(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-904621347);
        // OR-ing in 6 fills the modifier's two-bit slot unconditionally, so the composer is never
        // asked about it.
        int dirty = changed | 6;
        // The second argument is true unless the masked dirty bits equal exactly 2. That value is
        // what the slot holds when its check reported no change.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 companion = o1.n_2.b;
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(companion, 1.0F), 1), ThemeColors.currentTheme(composer).surface,
                    v1.a0_2.b), composer, 0);
            // Reassigning here means the restart object built below receives o1.n_2.b, not the
            // caller's modifier.
            modifier = companion;
        } else {
            composer.U();
        }
        // When composer.u returns null, no restart object is stored; otherwise the same arguments
        // are captured for a later call.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 6);
        }
    }

    /**
     * Draws a round coin badge of the given size. It has a surface-colored background, a
     * DefaultPadding-colored border, and the coin icon centered at half the size. The incoming
     * modifier is ignored and replaced with o1.n_2.b.
     */
    public static final void Chip(o1.q_2 modifier, float size, x0.f0_2 composer, int changed) {
        composer.d0(920390222);
        int dirty = changed | 6;
        // 0x13 covers bit 1 plus the size slot. The value 18 (0x12) is the no-change pattern, with
        // bit 1 clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = o1.n_2.b;
            o1.q_2 sized = y1_2.g(modifier, size);
            long background = ThemeColors.colorBackground;
            b0.d_2 shape = b0.e_2.a;
            // Border width is 9% of the chip size, but at least 1.5.
            o1.q_2 bordered = q.o_2.f(q.o_2.e(sized, background, shape),
                    ((l3.f_2) r9.l_2.N(new l3.f_2((float) 1.5), new l3.f_2(0.09F * size))).a, DefaultPadding, shape);
            // The semantics lambda has no key, so it is created only when the remembered slot is
            // empty and then reused on every pass.
            Object remembered = composer.O();
            if (remembered == x0.j_2.a) {
                remembered = new SemanticsLambda(19);
                composer.m0(remembered);
            }
            o1.q_2 semantics = w2.p_2.a(bordered, (fa.c_2) remembered);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // and they are written onto it right after.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(semantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            // A new node is built from the constructor only when composer.S is set; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The policy, local map, hash and modifier are passed through x0.p_2.H/D in the same
            // order for every node in this file. Keep that order when adding a node.
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 coinIcon = AppIcons.coinIcon;
            // For the size 14 that CoinHeader uses, the icon is 7 wide and the border takes the
            // 1.5 floor, since 9% of 14 is only 1.26.
            t0.k0_2.a(3126, v1.s_2.c, coinIcon, null, y1_2.g(modifier, 0.5F * size), composer);
            // This closes the node opened by f0 above, so the icon stays its only child.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The captured modifier is always o1.n_2.b on the draw path.
            scope.d = new RewardRowEffect(modifier, size, changed, 0);
        }
    }

    /**
     * Slots in dirty are: text 0x6, onClick 0x30, modifier 0x180 and semanticsLabel 0xc00. In
     * defaults, bit 4 means use the default modifier and bit 8 means no semantics label.
     */
    public static final void LabeledButton(String text, fa.a_2 onClick, o1.q_2 modifier, String semanticsLabel,
            x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("onClick", onClick);
        composer.d0(-901809254);
        int dirty;
        // A slot already filled by the caller's changed value is kept as passed. Otherwise the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x180 here), so it never
            // counts as changed.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = semanticsLabel;
        } else if ((changed & 0xc00) == 0) {
            label = semanticsLabel;
            dirty |= composer.g(semanticsLabel) ? 2048 : 1024;
        } else {
            label = semanticsLabel;
        }
        int labelChangedFlag = 1;
        // 0x493 masks bit 1 and the low bit of each of the four slots. The value 1170 (0x492)
        // means all four reported no change.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = o1.n_2.b;
            }
            if (labelDefault != 0) {
                label = null;
            }
            o1.q_2 buttonModifier;
            // A non-null label wraps the modifier with a semantics block. A null label passes the
            // modifier through untouched. Each branch opens its own keyed group with b0 and closes
            // it with q(false).
            if (label != null) {
                composer.b0(944708682);
                // Taking the label slot with its upper bit (mask 0x1c00), a value of exactly 2048
                // means the label was reported changed. That forces the SemanticsLabel to be
                // rebuilt, not reused.
                int labelChanged = (dirty & 0x1c00) != 2048 ? 0 : labelChangedFlag;
                Object remembered = composer.O();
                if (labelChanged != 0 || remembered == x0.j_2.a) {
                    remembered = new SemanticsLabel(label, 5);
                    composer.m0(remembered);
                }
                buttonModifier = w2.p_2.b(actualModifier, false, (fa.c_2) remembered);
                composer.q(false);
            } else {
                composer.b0(944710370);
                composer.q(false);
                buttonModifier = actualModifier;
            }
            // Only the text and onClick slots are forwarded (dirty & 0x7e). The 248 tells
            // textButton to use its own defaults for the remaining parameters.
            NavigationComponentsKt.textButton(text, onClick, buttonModifier, 0L, false, 0.0F, 0L, composer,
                    dirty & 0x7e, 248);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The captured label is null when bit 8 of defaults was set.
            scope.d = new ContentLambdaDispatcher(text, onClick, actualModifier, label, changed, defaults, 3);
        }
    }

    /**
     * The parameter order differs from the slot order. Slots are title 0x6, actionLabel 0x30 and
     * onAction 0x180, and the modifier slot 0xc00 is always forced to "unchanged".
     */
    public static final void ActionBar(int changed, fa.a_2 onAction, String title, String actionLabel,
            o1.q_2 modifier, x0.f0_2 composer) {
        ga.k_2.e("onAction", onAction);
        composer.d0(725880336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        // onAction's slot is added only when the caller left it empty, and 0xc00 then fixes the
        // modifier slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty) | 0xc00;
        o1.q_2 actualModifier;
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 padded = w.d_2.D(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            // Lays out the title above the clickable action label, with 12 between them, inside a
            // column padded by w.d_2.D.
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            // The title uses a weight-adjusted 14 style from TextStyles, with one field replaced
            // through the copy call.
            z2.o0 style = z2.o0.a(TextStyles.weightedStyle(14.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty2 & 0xe, 0, 131066);
            // Shifting right by 3 moves actionLabel's slot from 0x30 to 0x6 and onAction's slot
            // from 0x180 to 0x30. That matches ClickableLabel's first two parameters.
            ArchiveComposables.ClickableLabel(actionLabel, onAction, null, composer, dirty2 >> 3 & 0x7e);
            composer.q(true);
            // The restart object gets o1.n_2.b on the draw path, and the caller's modifier only
            // when drawing is skipped.
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledContentLambda(title, actionLabel, onAction, actualModifier, changed);
        }
    }

    /**
     * Shows a 16-sized title, and below it a row with a 14-size Chip and the coin count in the
     * brand color. Unlike the other functions, all three slots are always re-checked regardless of
     * the incoming changed bits, and there are no defaults.
     */
    public static final void CoinHeader(int coins, int changed, String title, o1.q_2 modifier, x0.f0_2 composer) {
        ga.k_2.e("title", title);
        composer.d0(-321273189);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(coins) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 covers bit 1 and the title and coins slots. 146 (0x92) means both were unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column spaces the title and the row by 3.
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer integer = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, integer, composer);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            z2.o0 style = TextStyles.weightedStyle(16.0F, TextStyleDefaults.headlineStyle);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 131066);
            o1.h_2 centerVertically = o1.b_2.k;
            // The row spaces the chip and the count by 4, centered on the vertical axis.
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(o1.n_2.b, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocalMap, rowLocalMap, composer);
            j1_2.s(rowHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, rowModifier, composer);
            // The changed value 48 (0x30) fills Chip's size slot, since 14 is a constant.
            Chip(null, 14, composer, 48);
            // For example, coins = 120 gives "120 金币". Negative counts are printed as-is.
            String coinText = coins + " 金币";
            z2.o0 coinStyle = TextStyles.weightedStyle(13.0F, TextStyleDefaults.subtitleStyle);
            c3_2.b(coinText, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, coinStyle, composer, 0, 0, 131066);
            // The first q(true) closes the row and the second closes the outer column. Both are
            // needed to match the two f0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoinHeaderLambda(coins, changed, title, modifier);
        }
    }

    /**
     * Shows done out of total days as dots, or as a bar, with a spoken description built from both
     * numbers. The modifier argument is replaced with o1.n_2.b on the draw path.
     */
    public static final void ProgressDots(int done, int total, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1091896961);
        // done and total are always re-checked. 0xd80 fills the modifier slot and the slot above
        // it as unchanged.
        int dirty = (composer.e(done) ? 4 : 2) | changed | (composer.e(total) ? 32 : 16) | 0xd80;
        o1.q_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // For done = 3 and total = 5 this yields "做到 3 天，一共要 5 天". The description also keys
            // both remembered semantics labels.
            String description = v4.a_2.e("做到 ", done, " 天，一共要 ", total, " 天");
            actualModifier = o1.n_2.b;
            x0.c_2 empty = x0.j_2.a;
            // Up to 14 days are drawn as single dots, longer spans as a progress bar.
            if (total <= 14) {
                composer.b0(-1379746116);
                boolean descriptionChanged = composer.g(description);
                Object remembered = composer.O();
                if (descriptionChanged || remembered == empty) {
                    remembered = new SemanticsLabel(description, 3);
                    composer.m0(remembered);
                }
                o1.q_2 semantics = w2.p_2.a(actualModifier, (fa.c_2) remembered);
                r1_2 rowPolicy = w.p1_2.a(w.k_2.g(6), o1.b_2.j, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(semantics, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                Integer integer = hashCode;
                x0.p_2.H(o2.g_2.g, integer, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                composer.b0(175524539);
                // Each index below done gets a brand-colored dot of size 14 with no outline. The
                // rest get v1.s_2.f with a 1.5 borderLight outline. For done = 3 and total = 5,
                // three dots are filled and two are outlined.
                for (int index = 0; index < total; index++) {
                    int filled;
                    // When done is at least total, every dot is filled. When total is 0 or
                    // negative, the loop draws nothing.
                    if (index < done) {
                        filled = 1;
                    } else {
                        filled = 0;
                    }
                    o1.q_2 dot = y1_2.g(actualModifier, 14);
                    long color;
                    if (filled != 0) {
                        composer.b0(-406886569);
                        color = ThemeColors.currentTheme(composer).brand;
                        composer.q(false);
                    } else {
                        color = v1.s_2.f;
                    }
                    b0.d_2 shape = b0.e_2.a;
                    o1.q_2 coloredDot = q.o_2.e(dot, color, shape);
                    o1.q_2 outline;
                    if (filled != 0) {
                        composer.b0(271534408);
                        composer.q(false);
                        outline = actualModifier;
                    } else {
                        composer.b0(271614791);
                        composer.b0(-406876708);
                        long outlineColor = ThemeColors.currentTheme(composer).borderLight;
                        composer.q(false);
                        outline = q.o_2.f(actualModifier, (float) 1.5, outlineColor, shape);
                        composer.q(false);
                    }
                    // The fill and the outline are combined into one modifier per dot, so each dot
                    // is a single leaf node with no children.
                    w.q_2.a(coloredDot.d(outline), composer, 0);
                }
                j1_2.x(composer, false, true, false);
            } else {
                composer.b0(-1378884843);
                // For done = 10 and total = 30, progress is about 0.333. Math.max guards against
                // division by zero, and a done above total yields a value over 1.
                float progress = (float) done / Math.max(total, 1);
                composer.b0(1340996902);
                long color = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
                composer.b0(1340999594);
                long trackColor = ThemeColors.currentTheme(composer).track;
                composer.q(false);
                float height = 8;
                boolean descriptionChanged = composer.g(description);
                Object remembered = composer.O();
                if (descriptionChanged || remembered == empty) {
                    remembered = new SemanticsLabel(description, 4);
                    composer.m0(remembered);
                }
                // The bar is 8 high and uses the brand color over the theme's track color. 24576
                // is the changed value passed for the constant arguments.
                ArchiveComposables.ProgressBar(progress, w2.p_2.b(actualModifier, false, (fa.c_2) remembered), color,
                        trackColor, height, composer, 24576, 0);
                composer.q(false);
            }
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's modifier only when drawing was skipped.
            scope.d = new ButtonState(done, total, actualModifier, changed);
        }
    }

    /**
     * Draws a round status marker. When selected, it is brand-filled with a check icon and no
     * border. When not selected, it is surface-filled with a 2-wide borderLight border and no
     * icon. Bit 4 of defaults selects size 28.
     */
    public static final void StatusIcon(boolean selected, o1.q_2 modifier, float size, x0.f0_2 composer, int changed,
            int defaults) {
        composer.d0(509257837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Always marks the modifier slot 0x30 as unchanged, and adds 0x180 for a defaulted size.
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.d(size) ? 256 : 128;
        }
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // With the default 28, the check icon is 28 × 0.56 = 15.68.
                size = 28;
            }
            modifier = o1.n_2.b;
            o1.q_2 sized = y1_2.g(modifier, size);
            long color;
            if (selected) {
                composer.b0(-229484494);
                color = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(-229483948);
                // Both color branches open a keyed group whose single q(false) follows, so the
                // theme lookup sits in its own group.
                color = ThemeColors.currentTheme(composer).surface;
            }
            composer.q(false);
            b0.d_2 shape = b0.e_2.a;
            o1.q_2 background = q.o_2.e(sized, color, shape);
            o1.q_2 border;
            if (selected) {
                composer.b0(-229482347);
                composer.q(false);
                border = modifier;
            } else {
                composer.b0(-229481576);
                border = q.o_2.f(modifier, 2, ThemeColors.currentTheme(composer).borderLight, shape);
                composer.q(false);
            }
            // The border modifier is o1.n_2.b when selected, so appending it adds nothing in that
            // case.
            o1.q_2 combined = background.d(border);
            Object remembered = composer.O();
            if (remembered == x0.j_2.a) {
                remembered = new SemanticsLambda(19);
                composer.m0(remembered);
            }
            o1.q_2 semantics = w2.p_2.a(combined, (fa.c_2) remembered);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(semantics, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            if (selected) {
                composer.b0(-447921902);
                b2.g_2 checkIcon = AppIcons.checkIcon;
                t0.k0_2.a(3126, v1.s_2.c, checkIcon, null, y1_2.g(modifier, 0.56F * size), composer);
            } else {
                // The unselected branch opens an empty group so that both branches keep the same
                // group structure before the node closes.
                composer.b0(-456109777);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        o1.q_2 finalModifier = modifier;
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusIconRestarter(selected, finalModifier, size, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width box filled with color, padded with 20 and 8, and limited by
     * PageLayout.pageMaxWidthDefault. Bit 2 of defaults takes the color from the theme's bg. The
     * modifier argument is replaced with o1.n_2.b.
     */
    public static final void Section(o1.q_2 modifier, long color, fa.e_2 content, x0.f0_2 composer, int changed,
            int defaults) {
        composer.d0(-315434804);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // A defaulted color is never checked and counts as unchanged.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // With bit 1 of changed set and B() false, defaults are not recomputed. In that case
            // the color slot is only cleared if the color is defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                int colorDefault = defaults & 2;
                o1.n_2 companion = o1.n_2.b;
                if (colorDefault != 0) {
                    color = ThemeColors.currentTheme(composer).bg;
                    // Clearing 0x70 drops the color slot, so the theme color is never treated as a
                    // caller-supplied value.
                    dirty &= ~0x70;
                }
                modifier = companion;
            }
            composer.r();
            o1.q_2 padded = PageLayout.pageMaxWidthDefault(
                    w.d_2.A(w.d_2.v(q.o_2.e(y1_2.c(modifier, 1.0F), color, v1.a0_2.b)), 20, 8), composer, 0);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // Shifting by 6 moves content's slot from 0x180 to the 0x6 position that the content
            // function reads.
            content.f(composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        o1.q_2 finalModifier = modifier;
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(finalModifier, color, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog built from slot lambdas for title, confirm, dismiss and an optional message.
     * In defaults, 0x10 means no message, 0x20 means the label "取消" and 0x40 means not
     * destructive. title, onConfirm and onDismiss must be non-null.
     */
    public static final void ConfirmDialog(String title, String confirmLabel, fa.a_2 onConfirm, fa.a_2 onDismiss,
            String message, String dismissLabel, boolean destructive, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("title", title);
        ga.k_2.e("onConfirm", onConfirm);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(1842581029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        int messageDefault = defaults & 0x10;
        String actualMessage;
        if (messageDefault != 0) {
            dirty |= 0x6000;
            actualMessage = message;
        } else if ((changed & 0x6000) == 0) {
            actualMessage = message;
            dirty |= composer.g(message) ? 16384 : 8192;
        } else {
            actualMessage = message;
        }
        int dismissLabelDefault = defaults & 0x20;
        String actualDismissLabel;
        if (dismissLabelDefault != 0) {
            dirty |= 0x30000;
            actualDismissLabel = dismissLabel;
        } else if ((0x30000 & changed) == 0) {
            actualDismissLabel = dismissLabel;
            dirty |= composer.g(dismissLabel) ? 131072 : 65536;
        } else {
            actualDismissLabel = dismissLabel;
        }
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 1 and the low bits of six slots. 599186 (0x92492) means all were
        // unchanged.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            i1.e_2 textSlot = null;
            if (messageDefault != 0) {
                actualMessage = null;
            }
            if (dismissLabelDefault != 0) {
                actualDismissLabel = "取消";
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // The message slot is built only when a message exists; otherwise null is passed to
            // the dialog. Both paths open and close a keyed group.
            if (actualMessage == null) {
                composer.b0(-1645181133);
            } else {
                composer.b0(-1645181132);
                textSlot = i1.f_2.e(1034322550, new PreviewLambda(actualMessage, 14), composer);
            }
            composer.q(false);
            long containerColor = ThemeColors.currentTheme(composer).surface;
            // onDismiss serves both as the dialog's dismiss callback and inside the dismiss
            // button's lambda. destructive and confirmLabel reach only the confirm button lambda.
            // The container color is the theme's surface.
            g2_2.a(onDismiss, i1.f_2.e(-454856083, new TimerActionHandler(onConfirm, destructive, confirmLabel, 3), composer),
                    null, i1.f_2.e(2070639599, new ScreenLambda(6, onDismiss, actualDismissLabel), composer),
                    i1.f_2.e(301167985, new PreviewLambda(title, 15), composer), textSlot, null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 199734, 16020);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The captured message and dismiss label are the resolved ones, so on a repeat call
            // with the same defaults they are resolved again to the same values.
            scope.d = new ConfirmDialogRestarter(title, confirmLabel, onConfirm, onDismiss, actualMessage,
                    actualDismissLabel, destructive, changed, defaults);
        }
    }

    /**
     * Screen layout: a top bar and a weighted body in a column, an optional bottom bar wrapped in
     * Section, and an optional toast host added after the column in the outer box. defaults bits:
     * 4 sets the modifier to o1.n_2.b, 8 sets the toast to null, 0x10 sets actions to
     * UiComponentsKt.EmptyContent, 0x20 sets bottomBar to null.
     */
    public static final void ScreenScaffold(String title, fa.a_2 onBack, o1.q_2 modifier, ToastController toastController,
            fa.e_2 actions, fa.e_2 bottomBar, i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
        // Slots are: title 0x6, onBack 0x30, modifier 0x180, toast 0xc00, actions 0x6000,
        // bottomBar 0x30000 and content 0x180000. onBack must be non-null.
        ga.k_2.e("onBack", onBack);
        composer.d0(898170302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int toastDefault = defaults & 8;
        ToastController actualToast;
        if (toastDefault != 0) {
            dirty |= 0xc00;
            actualToast = toastController;
        } else if ((changed & 0xc00) == 0) {
            actualToast = toastController;
            dirty |= composer.g(toastController) ? 2048 : 1024;
        } else {
            actualToast = toastController;
        }
        int actionsDefault = defaults & 0x10;
        fa.e_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actualActions = actions;
        } else if ((changed & 0x6000) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            actualActions = actions;
        }
        int bottomBarDefault = defaults & 0x20;
        fa.e_2 actualBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30000;
            actualBottomBar = bottomBar;
        } else if ((0x30000 & changed) == 0) {
            actualBottomBar = bottomBar;
            dirty |= composer.i(bottomBar) ? 131072 : 65536;
        } else {
            actualBottomBar = bottomBar;
        }
        // content has no default, so its slot is filled whenever the caller left it empty.
        int dirty2 = (changed & 0x180000) == 0 ? dirty | (composer.i(content) ? 1048576 : 524288) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            o1.q_2 companion = o1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (toastDefault != 0) {
                actualToast = null;
            }
            actualActions = actionsDefault != 0 ? UiComponentsKt.EmptyContent : actualActions;
            if (bottomBarDefault != 0) {
                actualBottomBar = null;
            }
            w.d0_2 fillMaxSize = y1_2.c;
            // The outer box fills the screen with UiComponentsKt.paddedBackground and holds the
            // column, and then the toast host on top of it.
            o1.q_2 background = UiComponentsKt.paddedBackground(actualModifier.d(fillMaxSize), composer);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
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
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer integer = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, integer, composer);
            o2.d_2 keyHashUpdate = o2.g_2.h;
            x0.p_2.D(composer, keyHashUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            // The column stacks the body and then, if present, the bottom Section.
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocalMap, columnLocalMap, composer);
            j1_2.s(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, columnModifier, composer);
            w.y_2 columnScope = w.y_2.a;
            // The body takes all the remaining height (weight 1, fill true), so the bottom bar is
            // pushed to the screen's bottom edge.
            o1.q_2 weighted = y1_2.c(columnScope.b(companion, 1.0F, true), 1.0F);
            WeakHashMap insetsCache = l2_2.w_3;
            // Without a bottom bar the body keeps extra bottom padding.
            o1.q_2 bodyModifier = PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(
                    q.o_2.q(w.d_2.J(weighted, w.n0_2.e(composer).f), q.o_2.p(composer), true)
                            .d(actualBottomBar == null ? w.d_2.v(companion) : companion), 16, 0.0F, 2),
                    0.0F, 10, 0.0F, actualBottomBar == null ? LayoutMetrics.contentPadding : 24, 5), composer, 0);
            // Inside the body, the back bar and content are spaced 14 apart.
            w.x_2 bodyPolicy = w.w_2.a(w.k_2.g(14), start, composer, 6);
            int bodyHash = Long.hashCode(composer.T);
            k1_2 bodyLocalMap = composer.m();
            o1.q_2 bodyMaterialized = o1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, bodyPolicy, composer);
            x0.p_2.H(setLocalMap, bodyLocalMap, composer);
            j1_2.s(bodyHash, composer, setKeyHash, composer, keyHashUpdate);
            x0.p_2.H(setModifier, bodyMaterialized, composer);
            // The first two slots pass through as they are. Shifting by 3 moves actions from
            // 0x6000 to 0xc00, its slot in titledBackBar. The 4 lets that bar use its own default
            // for the third parameter.
            NavigationComponentsKt.titledBackBar(title, onBack, null, actualActions, composer,
                    dirty2 & 0x7e | dirty2 >> 3 & 0x1c00, 4);
            // Shifting by 15 moves content's slot from 0x180000 to 0x30. Adding 6 fills the column
            // scope slot.
            content.d(columnScope, composer, dirty2 >> 15 & 0x70 | 6);
            // This closes the body column, so the Section below becomes a sibling of the body
            // inside the outer column.
            composer.q(true);
            if (actualBottomBar != null) {
                composer.b0(-243902204);
                // Shifting by 9 moves bottomBar's slot from 0x30000 to 0x180, Section's content
                // slot. The 3 marks the modifier and color as defaulted.
                Section(null, 0L, actualBottomBar, composer, dirty2 >> 9 & 0x380, 3);
            } else {
                composer.b0(1024834528);
            }
            composer.q(false);
            composer.q(true);
            if (actualToast != null) {
                composer.b0(362584235);
                // Shifting by 6 moves the toast slot from 0xc00 to 0x30. The host is added after
                // the column, so it draws over the screen content.
                UiComponentsKt.BindValueState(w.u_2.a, actualToast, null, composer, dirty2 >> 6 & 0x70 | 6);
            } else {
                composer.b0(-1648993302);
            }
            composer.q(false);
            // This closes the outer box, matching the first of the three f0 calls.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The captured values are the resolved ones: actions becomes
            // UiComponentsKt.EmptyContent and toast or bottomBar become null when defaulted.
            scope.d = new ScreenScaffoldRestarter(title, onBack, actualModifier, actualToast, actualActions,
                    actualBottomBar, content, changed, defaults);
        }
    }
}
