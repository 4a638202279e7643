/*
 * Builds account-area UI pieces by driving the composer passed into each static method: a child
 * card, a login prompt, a membership card, a settings list, the account host screen with a message
 * dialog, and a weekly streak pill. Every method follows the same skeleton: it opens with
 * composer.d0 and a fixed key, packs per-argument checks into a dirty mask, and lets composer.R
 * decide whether the body runs or composer.U is called instead. At the end each one stores a
 * restart object in the scope from composer.u, built from its own arguments and the caller's
 * changed value. Layout nodes are opened and closed in strict pairs, so the number of composer.q
 * calls must match the nodes and groups opened. The only shared state is the static date formatter
 * that the membership card uses for period-end dates.
 */
package app.sheet;

import app.account.ui.RewardsContentLambda;
import app.brand.BrandState;
import app.billing.ChildRepository;
import app.billing.FeedbackReplyTracker;
import app.billing.FeedbackRepository;
import app.family.ui.CardContentRenderer;
import app.family.ui.CaseContentLambda;
import app.flow2.CompositionDefaults;
import app.flow2.PopupStateHolder;
import app.flow2.StoreLocals;
import app.membership.ui.PlanColor;
import app.theme.GradientModifiers;
import app.training.CarefulLevel;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.training.ui.ElevationMode;
import app.training.ui.NavigationBackStack;
import app.training.ui.NavScreens;
import app.training.ui.Illustration;
import app.training.ui.IllustrationsKt;
import app.training.ui.MistakeCatalog;
import app.ui.AppColors2;
import app.ui.AppIcons;
import app.ui.TimerScreenActions;
import app.ui.TimerTheme;
import app.ui.ComposeLambdaDispatcher;
import app.ui.TextContentLambda;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.TrainingScreenLambda;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.MembershipStatus;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.s0_2;

import n.j1_2;

import t0.g2_2;

import w.d1_2;
import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.p1_2;
import x0.w0_2;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class AccountScreensKt {
    /**
     * Shared by every membershipCard call; DateTimeFormatter is immutable, so one static instance
     * can serve all of them.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        // The pattern puts literal characters after the year, month and day fields, and M and d
        // carry no padding, so a single-digit month or day prints as one digit.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA);
        ga.k_2.d("ofPattern(...)", formatter);
        dateFormatter = formatter;
    }

    /**
     * Draws a tappable card for the child list; onClick fires on any tap of the card, and the
     * shown child is chosen before the card body is built.
     */
    public static final void childPicker(List children, Child selectedChild, CarefulLevel stage, List entries,
            fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(924916715);
        // Each argument fills its own two-bit slot: 4 or 2 for children, 32 or 16 for
        // selectedChild, 256 or 128 for stage, 2048 or 1024 for entries, and 16384 or 8192 for
        // onClick. A null stage is checked as the ordinal -1.
        int dirty = (composer.i(children) ? 4 : 2) | changed | (composer.g(selectedChild) ? 32 : 16)
                | (composer.e(stage == null ? -1 : stage.ordinal()) ? 256 : 128) | (composer.i(entries) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each slot. If all five checks take their low
        // value and changed is 0, dirty is 2|16|128|1024|8192 = 9362, so the second argument is
        // false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Falls back to the first child when none is selected
            Child shownChild = selectedChild == null ? (Child) r9.m_2.Y(children) : selectedChild;
            // The click handling wraps the plain base modifier, so the whole card is the tap
            // target.
            o1.q_2 cardModifier = UiComponentsKt.clickableModifier(3, onClick, null, o1.n_2.b, composer, false);
            i1.e_2 header = AccountScreenParts.childCardHeader;
            // Both shownChild and selectedChild go to the renderer, so the content can tell a real
            // selection apart from the first-child fallback; a null selection paired with an empty
            // list yields a null shownChild.
            i1.e_2 content = i1.f_2.e(-1224112611,
                    new CardContentRenderer(shownChild, selectedChild, stage, entries, children), composer);
            // The header is a fixed part from AccountScreenParts, while the content is rebuilt
            // from this pass's arguments.
            CardComponents.SheetCard(ElevationMode.Plain, cardModifier, 0.0F, null, header, content, composer, 221190, 12);
        } else {
            // Reached when composer.R returns false; none of the card is built in this pass.
            composer.U();
        }
        // The restart object receives the original changed value, not dirty, so a rerun repeats
        // the argument checks from scratch.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrainingScreenLambda(children, selectedChild, stage, entries, onClick, changed);
        }
    }

    /**
     * Shows a card row with a title and subtitle column on the left and a login button on the
     * right; onLogin is handed straight to the button.
     */
    public static final void loginPrompt(fa.a_2 onLogin, x0.f0_2 composer, int changed) {
        composer.d0(1238172731);
        // Only onLogin is checked. With a low result (2) and changed 0, dirty & 3 equals 2 and the
        // body is skipped.
        int dirty = changed | (composer.i(onLogin) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The card modifier from pictureCard becomes the modifier of the outer row.
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, o1.n_2.b, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            // Children of the row are spaced 14 apart and centered vertically.
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(14), centerVertically, composer, 54);
            // The key hash is read before the node starts and written into the node after it is
            // created, in the same fixed order used for every node in this class.
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Each node is opened with composer.f0 and then takes one of two branches on
            // composer.S, calling composer.l with the node factory or composer.p0; the setters
            // below must follow in this order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKeyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowModifier, composer);
            // The weight is the constant 1.0, so this check always passes and the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnModifier, composer);
            z2.o0 titleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(17), d3.t_2.h, null, 0L, 0, 0L,
                    null, null, 16777209);
            t0.c3_2.b("\u767b\u5f55 / \u6ce8\u518c", null, ThemeColors.currentTheme(composer).ink, null, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);
            z2.o0 subtitleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L,
                    null, null, 16777213);
            t0.c3_2.b("\u767b\u5f55\u540e\u5efa\u5b69\u5b50\u6863\u6848\uff0c\u5f00\u59cb\u6bcf\u5929\u95ef\u4e00\u5173",
                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 12582912, 131066);
            // Closes the text column first, so the button that follows becomes a sibling in the
            // row rather than a child of the column.
            composer.q(true);
            // The shift moves onLogin's two-bit slot from bits 1–2 to bits 4–5, where
            // PrimaryButton reads its second argument.
            ArchiveComposables.PrimaryButton("\u767b\u5f55", onLogin, null, composer, dirty << 3 & 0x70 | 6);
            // Closes the outer row, matching the composer.f0 call made for it.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the original changed value together with onLogin.
            scope.d = new TimerScreenActions(changed, 8, onLogin);
        }
    }

    /**
     * Draws a gradient card whose title, badge, subtitle and button label all depend on status;
     * the whole card calls onClick when tapped.
     */
    public static final void membershipCard(MembershipStatus status, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(-1665870010);
        // The second argument turns false only when bit 0 is clear and both checks take their low
        // values, e.g. 2|16 = 18 with changed 0.
        int dirty = changed | (composer.i(status) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fullWidth = y1_2.c(base, 1.0F);
            // The gradient background is clipped to this rounded shape, and the click handling is
            // applied on top of the gradient modifier.
            b0.d_2 cardShape = b0.e_2.a(AppColors2.cornerRadius);
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null,
                    GradientModifiers.gradientBackground(fullWidth, PlanColor.Lake, cardShape, composer), composer,
                    false);
            float edgePadding = 18;
            // Padding of 16 on one axis and 18 on the other; edgePadding is reused later for the
            // button's side padding.
            o1.q_2 padded = w.d_2.A(clickable, 16, edgePadding);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKeyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowModifier, composer);
            float illustrationSize = 54;
            // The illustration sits in a centered box sized 54 by 41.
            o1.q_2 boxModifier = y1_2.h(base, illustrationSize, 41);
            o1.i_2 center = o1.b_2.e;
            s0_2 boxPolicy = w.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxNodeModifier = o1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, boxNodeModifier, composer);
            // Illustration size matches the box width of 54.
            IllustrationsKt.illustration(Illustration.LotusFloat, illustrationSize, null, false, composer, 54, 12);
            // Closes the illustration box before the weighted text column opens beside it.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnModifier, composer);
            float badgeSpacing = 8;
            r1_2 titleRowPolicy = w.p1_2.a(w.k_2.g(badgeSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            k1_2 titleRowLocals = composer.m();
            o1.q_2 titleRowModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, titleRowPolicy, composer);
            x0.p_2.H(setLocals, titleRowLocals, composer);
            j1_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, titleRowModifier, composer);
            // The active flag picks the title, shows or hides the badge, picks the subtitle path
            // and sets the button label.
            boolean active = status.active;
            String title = active ? "\u7ec6\u5fc3\u7ec3\u4f1a\u5458" : "\u5f00\u901a\u4f1a\u5458";
            z2.o0 titleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(19), d3.t_2.i, null, 0L, 0, 0L,
                    null, null, 16777209);
            long white = v1.s_2.c;
            t0.c3_2.b(title, null, white, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                    12582912, 131066);
            // Each branch opens its own group under a different key, so the two layouts stay apart
            // when active flips; the group is closed after the branch.
            if (active) {
                composer.b0(-1207685392);
                // isTrial is read only when active is true, so an inactive status never shows a
                // badge.
                String badge = status.isTrial ? "\u4f53\u9a8c\u4e2d" : "\u5df2\u5f00\u901a";
                z2.o0 badgeStyle;
                badgeStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(12), d3.t_2.g, null, 0L, 0, 0L, null,
                        null, 16777209);
                // Fixed badge text color, converted by TimerTheme.toOpaqueColor.
                long badgeColor = TimerTheme.toOpaqueColor(5913088L);
                t0.c3_2.b(badge, w.d_2.A(q.o_2.e(base, ThemeColors.colorBackground, b0.e_2.a), badgeSpacing, 3),
                        badgeColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 12582912,
                        131064);
            } else {
                composer.b0(-1223741222);
            }
            // Closes the group opened in whichever badge branch ran; the next call closes the
            // title row.
            composer.q(false);
            composer.q(true);
            // The end of the period is shown only when the membership is active and the field is
            // set; otherwise the fixed promotional subtitle is used.
            Instant periodEnd = status.currentPeriodEnd;
            String subtitle;
            // The instant is turned into a date in the device's default zone, so the printed day
            // can differ between devices across midnight.
            if (active && periodEnd != null) {
                ZonedDateTime time = periodEnd.atZone(ZoneId.systemDefault());
                String date = dateFormatter.format(time);
                // Two suffixes are possible: one when the membership came from Apple with
                // auto-renew off, and another for every other active case, including non-Apple
                // ones.
                subtitle = status.fromApple && !status.appleAutoRenew
                        ? j1_2.A(date, "\u5230\u671f\uff0c\u4e0d\u518d\u7eed\u8d39")
                        : j1_2.A(date, "\u5230\u671f");
            } else {
                // Used both when the membership is inactive and when it is active with no period
                // end.
                subtitle = "\u89e3\u9501\u5168\u90e8\u7b49\u7ea7\u3001\u9519\u9898\u518d\u7ec3\u548c\u62a5\u544a";
            }
            z2.o0 subtitleStyle;
            subtitleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            // The subtitle color is white at 0.88 alpha, slightly dimmer than the title.
            t0.c3_2.b(subtitle, null, v1.s_2.b(0.88F, white), null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 384, 12607872, 110586);
            // Closes the weighted text column; the button box that follows becomes the last child
            // of the outer row.
            composer.q(true);
            // A box 40 high on the theme background, with rounded corners from
            // AppColors2.buttonCornerRadius and side padding reused from edgePadding.
            o1.q_2 buttonModifier = w.d_2.B(
                    q.o_2.e(y1_2.d(base, 40), ThemeColors.colorBackground, b0.e_2.a(AppColors2.buttonCornerRadius)),
                    edgePadding, 0.0F, 2);
            s0_2 buttonPolicy = w.q_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            k1_2 buttonLocals = composer.m();
            o1.q_2 buttonNodeModifier = o1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, buttonPolicy, composer);
            x0.p_2.H(setLocals, buttonLocals, composer);
            j1_2.s(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, buttonNodeModifier, composer);
            // An active member sees the renew label and everyone else sees the sign-up label.
            String buttonLabel = active ? "\u7eed\u8d39" : "\u5f00\u901a";
            z2.o0 buttonStyle;
            buttonStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.h, null, 0L, 0, 0L, null,
                    null, 16777209);
            t0.c3_2.b(buttonLabel, null, TimerTheme.toOpaqueColor(4008448L), null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 0, 12582912, 131066);
            composer.q(true);
            // The last close ends the outer row; five composer.q(true) calls in total close the
            // five nodes opened here.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds status and onClick along with the original changed value.
            scope.d = new RewardsContentLambda(changed, 10, status, onClick);
        }
    }

    /**
     * Lays out eight settings rows in one card, separated by spacers, each calling its own
     * callback when tapped.
     */
    public static final void settingsMenu(fa.a_2 onInvite, fa.a_2 onFamily, fa.a_2 onGuide, fa.a_2 onMistakes,
            fa.a_2 onWidget, fa.a_2 onRate, fa.a_2 onHelp, fa.a_2 onSettings, x0.f0_2 composer, int changed) {
        composer.d0(-196831403);
        // Seven callbacks take two-bit slots (bits 1–2, 4–5, 7–8, 10–11, 13–14, 19–20, 22–23).
        // onRate has no check, so its slot at bits 16–17 is filled only from changed.
        int dirty = changed | (composer.i(onInvite) ? 4 : 2) | (composer.i(onFamily) ? 32 : 16)
                | (composer.i(onGuide) ? 256 : 128) | (composer.i(onMistakes) ? 2048 : 1024)
                | (composer.i(onWidget) ? 16384 : 8192) | (composer.i(onHelp) ? 1048576 : 524288)
                | (composer.i(onSettings) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the low bit of all eight slots, so the body is skipped only when
        // bit 0 is clear and every slot, including onRate's bit 16, holds its low value.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            o1.q_2 fullWidth = y1_2.c(o1.n_2.b, 1.0F);
            float cornerRadius = AppColors2.cornerRadius;
            o1.q_2 cardModifier = w.d_2.B(
                    q.o_2.e(CardComponents.cardShadow(fullWidth, ThemeColors.currentTheme(composer).surface,
                            !ThemeColors.currentTheme(composer).isDark),
                            ThemeColors.currentTheme(composer).surface, b0.e_2.a(cornerRadius)),
                    0.0F, 4, 1);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnLocals, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(columnKeyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier, composer);
            // Each row moves its callback's bits into bits 13–15 of SettingsItem's flags: here a
            // shift of 12 for onInvite, then 9, 6 and 3 for the next three rows, none for
            // onWidget, and right shifts of 6 and 9 for onHelp and onSettings.
            SettingsScreensKt.SettingsItem(AppIcons.inviteFriends,
                    v1.a0_2.d(ThemeColors.currentTheme(composer).isDark ? 4294929263L : 4293216333L),
                    "\u9080\u8bf7\u597d\u53cb", "\u514d\u8d39\u9080\u8bf7 \u00b7 \u8d60\u9001\u793c\u54c1\u5361",
                    onInvite, null, false, false, null, composer, dirty << 12 & 0xe000 | 0xc00d80, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            SettingsScreensKt.SettingsItem(AppIcons.family, ThemeColors.currentTheme(composer).accentViolet.solid,
                    "\u5bb6\u5ead\u7ba1\u7406",
                    "\u5b69\u5b50\u6863\u6848 \u00b7 \u5bb6\u957f\u6210\u5458 \u00b7 \u9080\u8bf7", onFamily, null,
                    false, false, null, composer, dirty << 9 & 0xe000 | 0xc00d80, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            SettingsScreensKt.SettingsItem(AppIcons.parentGuide, ThemeColors.currentTheme(composer).accentRose.solid,
                    "\u5bb6\u957f\u6307\u5357",
                    "\u5ba1\u9898\u56db\u6b65\u600e\u4e48\u6559\u3001\u6bcf\u5929\u600e\u4e48\u966a", onGuide, null,
                    false, false, null, composer, dirty << 6 & 0xe000 | 0xc00d80, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            // The count comes from MistakeCatalog.countQuestions() on every executed pass, so the
            // subtitle follows the catalog size.
            SettingsScreensKt.SettingsItem(AppIcons.mistakeTypes, ThemeColors.accentColor, "\u6613\u9519\u9898\u578b",
                    androidx.datastore.preferences.protobuf.j0_2.j(MistakeCatalog.countQuestions(),
                    " \u7c7b\u5e38\u89c1\u7c97\u5fc3\uff0c\u770b\u770b\u5b69\u5b50\u4f1a\u600e\u4e48\u9519"),
                    onMistakes, null, false, false, null, composer, dirty << 3 & 0xe000 | 0xc00180, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            SettingsScreensKt.SettingsItem(AppIcons.widget, ThemeColors.currentTheme(composer).accentSky.solid,
                    "\u684c\u9762\u5c0f\u7ec4\u4ef6",
                    "\u628a\u4eca\u5929\u8fd9\u5173\u653e\u5230\u624b\u673a\u684c\u9762", onWidget, null, false,
                    false, null, composer, dirty & 0xe000 | 0xc00d80, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            // The flags are a constant because onRate has no bits in dirty.
            SettingsScreensKt.SettingsItem(AppIcons.rateUs, ThemeColors.currentTheme(composer).accentAmber.solid,
                    "\u7ed9\u6211\u4eec\u597d\u8bc4",
                    "\u559c\u6b22\u7684\u8bdd\uff0c\u53bb\u5e94\u7528\u5546\u5e97\u6253\u4e94\u661f", onRate, null,
                    false, false, null, composer, 12610944, 352);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            b2.g_2 helpIcon = AppIcons.helpFeedback;
            long helpColor = ThemeColors.currentTheme(composer).accentTeal.solid;
            // The subtitle swaps to the new-reply text whenever FeedbackReplyTracker.hasNewReply
            // is true, and only this row gets a trailing part from AccountScreenParts.
            SettingsScreensKt.SettingsItem(helpIcon, helpColor, "\u5e2e\u52a9\u4e0e\u53cd\u9988",
                    FeedbackReplyTracker.hasNewReply() ? "\u4f60\u7684\u53cd\u9988\u6709\u65b0\u56de\u590d"
                    : "\u5e38\u89c1\u95ee\u9898\u3001\u8054\u7cfb\u5ba2\u670d\u3001\u63d0\u4ea4\u53cd\u9988", onHelp,
                    null, false, false, AccountScreenParts.helpRowTrailing, composer,
                    dirty >> 6 & 0xe000 | 0x6c00180, 96);
            SettingsScreensKt.VerticalSpacer(0.0F, 0, 3, null, composer);
            SettingsScreensKt.SettingsItem(AppIcons.settings, ThemeColors.currentTheme(composer).neutralAccent,
                    "\u8bbe\u7f6e",
                    "\u5916\u89c2\u3001\u7b54\u9898\u97f3\u6548\u3001\u9690\u79c1\u3001\u5173\u4e8e", onSettings, null,
                    false, false, null, composer, dirty >> 9 & 0xe000 | 0xc00d80, 352);
            // Closes the card column; all rows and spacers sit inside it.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Every one of the eight callbacks is captured, onRate included, together with the
            // original changed value.
            scope.d = new PlanLauncher(onInvite, onFamily, onGuide, onMistakes, onWidget, onRate, onHelp,
                    onSettings, changed);
        }
    }

    /**
     * Builds the account screen frame with a top bar, body content and a message dialog, reading
     * its stores from the composer locals.
     */
    public static final void accountNavHost(i5.u_2 navController, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("navController", navController);
        composer.d0(-346403057);
        // Within mask 0x13, the result against 18 depends on the navController check, the
        // modifier check and bit 0.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Starts true and turns false only when the auth store has no current user; the skip
        // branch leaves it unused.
        boolean loggedIn = true;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Five values are read from composer locals, and the body content receives all of them
            // except the toast controller.
            BrandState authRepository = (BrandState) composer.k(StoreLocals.authStore);
            PopupStateHolder sessionStore = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            ChildRepository childRepository = (ChildRepository) composer.k(StoreLocals.childStore);
            app.billing.HomeworkCheckViewModel feedbackRepository = (app.billing.HomeworkCheckViewModel) composer.k(
                    StoreLocals.trainingStore);
            NavigationBackStack hostController = (NavigationBackStack) composer.k(NavScreens.LocalBackStack);
            ToastController toastController = UiComponentsKt.rememberStateHolder(composer);
            // The remembered slot is created once: on first run the slot holds the x0.j_2.a
            // marker, a new value holding null is made and stored, and later passes read that same
            // object.
            Object remembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (remembered == empty) {
                remembered = x0.p_2.y(null);
                composer.m0(remembered);
            }
            // Holds the message shown in the dialog below, null when hidden
            runtime.MutableState messageState = (runtime.MutableState) remembered;
            // A single null check on currentUser decides the logged-in state for the effect and
            // for the content.
            if (authRepository.currentUser() == null) {
                loggedIn = false;
            }
            Boolean loggedInKey = loggedIn;
            // The effect object is rebuilt when the loggedIn check reports a change or on the
            // first pass, and loggedIn is also passed as the effect's key.
            boolean loggedInChanged = composer.h(loggedIn);
            Object effect = composer.O();
            if (loggedInChanged || effect == empty) {
                effect = new FlagGatedAction(loggedIn, null);
                composer.m0(effect);
            }
            x0.p_2.f((fa.e_2) effect, loggedInKey, composer);
            i1.e_2 topBar = i1.f_2.e(-1061374887, new ComposeLambdaDispatcher(12, navController), composer);
            // The content lambda receives messageState, so code inside it can set a message that
            // opens the dialog below.
            i1.e_2 content = i1.f_2.e(546812970, new TrainingPageLambda(loggedIn, authRepository, sessionStore,
                    navController, childRepository, feedbackRepository, hostController, messageState, 0), composer);
            o1.n_2 defaultModifier = o1.n_2.b;
            // A null modifier falls back to the base modifier; dirty >> 3 & 0xe moves the
            // modifier's slot from bits 4–6 down to bits 1–3.
            ArchiveComposables.ListRow(modifier == null ? defaultModifier : modifier, toastController, null, topBar,
                    content, composer, dirty >> 3 & 0xe | 27648, 4);
            String message = (String) messageState.getValue();
            // Each branch opens a group under its own key, so the dialog gets its own place in the
            // tree and a null message leaves an empty group.
            if (message == null) {
                composer.b0(1116763502);
                composer.q(false);
            } else {
                composer.b0(1116763503);
                long dialogColor = ThemeColors.currentTheme(composer).surface;
                // The dismiss action is created once and captures messageState, so it keeps
                // working across passes without being rebuilt.
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new SettingsToggle(messageState, 12);
                    composer.m0(dismiss);
                }
                g2_2.a((fa.a_2) dismiss, i1.f_2.e(1100598917, new CaseContentLambda(messageState, 4), composer), null,
                        null, AccountScreenParts.dialogHeader,
                        i1.f_2.e(615038176, new TextContentLambda(message, 11), composer), null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16028);
                composer.q(false);
            }
            // On both paths the restart object captures the caller's modifier.
            usedModifier = modifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets navController, the caller's modifier and the original
            // changed value.
            scope.d = new DrillDispatcher(navController, usedModifier, changed, 0);
        }
    }

    /**
     * Shows a pill with a label counting the true entries in days, followed by one dot per entry.
     */
    public static final void weekStreakRow(List<Boolean> days, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1220272383);
        // Only days is checked, so bit 4 of the mask comes only from changed when compared against
        // 18.
        int dirty = changed | (composer.i(days) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int doneCount;
            // An empty list gives 0 directly; otherwise each true entry adds one, e.g. seven
            // entries with three true give 3.
            if (days != null && days.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = days.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // If the count ever wrapped below zero, r0.e_2.H is called and throw null then
                    // raises a NullPointerException.
                    if ((Boolean) iterator.next() && ++doneCount < 0) {
                        r0.e_2.H();
                        throw null;
                    }
                }
            }
            o1.q_2 pillModifier = w.d_2.B(
                    q.o_2.e(y1_2.d(modifier, 28), ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a), 10,
                    0.0F, 2);
            // The semantics object depends only on doneCount, so it is rebuilt only when the count
            // changes or on the first pass.
            boolean countChanged = composer.e(doneCount);
            Object semantics = composer.O();
            if (countChanged || semantics == x0.j_2.a) {
                semantics = new WeekStreakSemantics(doneCount, 0);
                composer.m0(semantics);
            }
            // The semantics go on the pill row, so the row carries the count as one combined
            // description.
            o1.q_2 rowModifier = w2.p_2.b(pillModifier, true, (fa.c_2) semantics);
            o1.h_2 centerVertically = o1.b_2.k;
            float dotSize = 8;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(dotSize), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowNodeModifier = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKeyHashValue, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowNodeModifier, composer);
            // The label places doneCount between two fixed text pieces; with three true days the
            // number 3 appears.
            String label = "\u672c\u5468 " + doneCount + " \u5929";
            z2.o0 labelStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), d3.t_2.h, null, 0L, 0, 0L,
                    null, null, 16777209);
            t0.c3_2.b(label, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                    1, 0, null, labelStyle, composer, 0, 12607488, 114682);
            // The dots row is the second child of the pill row, and its dots are spaced 4 apart.
            r1_2 dotsPolicy = w.p1_2.a(w.k_2.g(4), o1.b_2.j, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            k1_2 dotsLocals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 dotsModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, dotsPolicy, composer);
            x0.p_2.H(setLocals, dotsLocals, composer);
            j1_2.s(dotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, dotsModifier, composer);
            composer.b0(-738996858);
            // The list is walked a second time; the dots keep the list order and number one per
            // entry, true or false.
            Iterator iterator = days.iterator();
            while (iterator.hasNext()) {
                boolean done = (Boolean) iterator.next();
                o1.q_2 dotModifier = y1_2.g(base, dotSize);
                long dotColor;
                // Each branch opens and closes a group under its own key, so the color read
                // happens in a separate spot in the tree for done and not-done dots.
                if (done) {
                    composer.b0(-1348029793);
                    composer.q(false);
                    dotColor = ThemeColors.colorBackground;
                } else {
                    composer.b0(-1348029249);
                    dotColor = ThemeColors.currentTheme(composer).note;
                    composer.q(false);
                }
                // Each dot is an 8-size box, filled with the chosen color and clipped by b0.e_2.a.
                w.q_2.a(q.o_2.e(dotModifier, dotColor, b0.e_2.a), composer, 0);
            }
            j1_2.x(composer, false, true, true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures days, modifier and the original changed value.
            scope.d = new ListDispatcher(days, modifier, changed, 0);
        }
    }
}
