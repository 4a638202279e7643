/*
 * Builds the family-management interface by calling into a shared composer: a management screen, a
 * children section, member and invitation rows, a join screen driven by an invite code, and the
 * bottom sheets and dialogs those open. FamilyManagementScreen creates its state holders through
 * composer slots, reads familyRepository.overview, and uses those holders to decide which sheets
 * and dialogs to emit; the callbacks it passes down write back into the same holders. The row,
 * chip, avatar and badge functions are leaves shared by the larger screens. Each function that
 * takes a composer tests a bit mask built from its changed argument before emitting anything, and
 * ends by storing a lambda with its original arguments on composer.u() when that result is
 * non-null. copyToClipboard, addChild, relationText and buildInviteMessage need no composer.
 */
package app.family.ui;

import app.ui.ThemeColors;

import app.brand.BrandState;

import app.billing.ChildRepository;
import app.billing.FamilyRepository;
import app.billing.MembershipRepository;

import app.history.Tag;
import app.history.TagFinder;
import app.history.Category;
import app.history.CategoryFinder;

import app.auth.DisposableEffectHandler;
import app.auth.LoginViewModel;

import app.util.AppUtils;

import app.flow2.StoreLocals;
import app.flow2.ConsentScreensKt;
import app.flow2.CompositionDefaults;
import app.flow2.PopupStateHolder;

import ui.QuotaViewKt;

import app.quota.QuotaStateHolder;

import app.screens.ConfirmActionLambda;
import app.screens.RowRestartLambda;
import app.screens.StateUpdateLambda;

import app.text.TextUtils;

import app.ui.ActionLambda;
import app.ui.AddChildLambda;
import app.ui.AppIcons;
import app.ui.FeedbackCategory;
import app.ui.SetLookup;
import app.ui.NavigationComponentsKt;
import app.ui.InviteScreenLambda;
import app.ui.TimerTheme;
import app.ui.UiComponentsKt;
import app.ui.Corners;
import app.ui.EffectLambda;
import app.ui.AppFontWeights;
import app.ui.IconSize;
import app.ui.SheetRestartLambda;
import app.ui.Spacing;
import app.ui.TextLambda;
import app.ui.TextStyles;
import app.ui.ToastController;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.coroutine2.m1_2;
import app.coroutine2.u1_2;

import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.ChildQuota;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.FamilyOverview;
import com.telbenia.app.core.model.InvitePreview;
import com.telbenia.app.core.model.PendingInvitation;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import m2.s0_2;

import n.j1_2;

import p2.c1;
import p2.o1_2;

import t0.c3_2;
import t0.k0_2;
import t0.n1_2;
import t0.r2;

import w.d0_2;
import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

import z2.o0;

/**
 * Static-only holder. Most members take a composer plus a changed bit mask, but relationText,
 * addChild, copyToClipboard and buildInviteMessage are ordinary helpers that do not touch a
 * composer.
 */
public abstract class ActionHelper {
    /**
     * Six prebuilt i1.e_2 values, created once in the static initializer and shared by every call.
     * In the code here, InvitePreviewCard uses the loading and invalid pair,
     * FamilyManagementScreen uses errorDialogHeader, and MessageDialog uses messageDialogHeader.
     */
    public static final i1.e_2 introContent;
    public static final i1.e_2 errorDialogHeader;
    public static final i1.e_2 invitePreviewLoading;
    public static final i1.e_2 invitePreviewInvalid;
    public static final i1.e_2 hintContent;
    public static final i1.e_2 messageDialogHeader;

    static {
        // InviteScreenLambda is built with 2, 3, 4 and 5, and TextLambda with 29 for both headers.
        // errorDialogHeader and messageDialogHeader therefore wrap lambdas built from the same
        // argument and differ only in the first number passed to i1.e_2.
        InviteScreenLambda introLambda = new InviteScreenLambda(2);
        introContent = new i1.e_2(-1851857684, introLambda, false);
        TextLambda errorHeaderLambda = new TextLambda(29);
        errorDialogHeader = new i1.e_2(551300805, errorHeaderLambda, false);
        InviteScreenLambda loadingLambda = new InviteScreenLambda(3);
        invitePreviewLoading = new i1.e_2(685740654, loadingLambda, false);
        InviteScreenLambda invalidLambda = new InviteScreenLambda(4);
        invitePreviewInvalid = new i1.e_2(-2112267835, invalidLambda, false);
        InviteScreenLambda hintLambda = new InviteScreenLambda(5);
        hintContent = new i1.e_2(-2140601534, hintLambda, false);
        TextLambda messageHeaderLambda = new TextLambda(29);
        messageDialogHeader = new i1.e_2(1084424347, messageHeaderLambda, false);
    }

    /**
     * Emits a rounded, clickable row holding a 14-unit icon and a one-line label. Selected chips
     * take the theme brand color as fill and v1.s_2.c as content color. Unselected chips take
     * v1.s_2.b(0.14F, brand) as fill and brand as content color, so the icon and label always
     * share one color.
     */
    public static final void IconChip(String label, b2.g_2 icon, boolean selected, o1.q_2 modifier, fa.a_2 onClick,
            f0_2 composer, int changed) {
        composer.d0(1582677074);
        // Only modifier (1024 or 2048) and onClick (8192 or 16384) add bits here. The label, icon
        // and selected slots, at bits 2/4, 16/32 and 128/256, carry only what the caller already
        // put into changed.
        int dirty = changed | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when bit 0 is
        // clear and bits 2, 16, 128, 1024 and 8192 are all set. For example, changed 0x92 with
        // composer.g(modifier) and composer.i(onClick) both false gives 0x92|0x400|0x2000 =
        // 0x2492, which makes it false. Any true test sets the upper bit instead and makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background;
            if (selected) {
                composer.b0(534254199);
                background = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(534254938);
                background = v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand);
            }
            composer.q(false);
            o1.q_2 rowModifier = w.d_2.B(UiComponentsKt.clickableModifier(3, onClick, null,
                    q.o_2.e(modifier, background, b0.e_2.a(Corners.medium)), composer, false), 0.0F, 11, 1);
            r1_2 rowPolicy = p1_2.a(w.k_2.d, o1.b_2.k, composer, 54);
            // The steps from here through the x0.p_2.H write with o2.g_2.d repeat for every row,
            // column and box in this class. They take the hash of composer.T, read composer.m(),
            // resolve the modifier through o1.a_2.c, branch on composer.S to call l(factory) or
            // p0(), then write policy, locals, hash and modifier under the same o2.g_2 keys in the
            // same order.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            long contentColor;
            // In the unselected branch, ThemeColors.currentTheme(composer) is read between
            // composer.b0 and composer.q. The selected branch reads nothing in between, which is
            // why the two branches place q(false) differently.
            if (selected) {
                composer.b0(-1444406573);
                composer.q(false);
                contentColor = v1.s_2.c;
            } else {
                composer.b0(-1444406029);
                contentColor = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            }
            o1.n_2 base = o1.n_2.b;
            k0_2.a(438, contentColor, icon, null, y1_2.g(base, 14), composer);
            o0 labelStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.semiBold);
            c3_2.b(label, w.d_2.D(base, 5, 0.0F, 0.0F, 0.0F, 14), contentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, 54, 24576, 114680);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored AnswerDialogLambda gets the caller's changed value, not dirty, so the bits
        // derived here are computed again on each later call. When composer.u() returns null,
        // nothing is stored.
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AnswerDialogLambda(label, icon, selected, modifier, onClick, changed);
        }
    }

    /**
     * Full-width clickable row holding a 46-unit tinted circle with the add icon, a weighted
     * column with two fixed text lines, and a trailing chevron. gap (12) is used for the row
     * spacing, for the second argument to w.d_2.A, and for the chevron size.
     */
    public static final void AddChildRow(fa.a_2 onClick, f0_2 composer, int changed) {
        composer.d0(670444959);
        // Only onClick contributes (4 or 2). The test below compares dirty & 3 with 2: changed 0
        // with composer.i(onClick) false gives 2 and makes the argument false, while a true result
        // gives 4 and makes it true.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false);
            float gap = 12;
            o1.q_2 rowModifier = w.d_2.A(clickable, 16, gap);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The o2.g_2 keys are kept in locals so the nested box and column can reuse them. For
            // those nested nodes, j1_2.s takes the hash, setHash and onInsert in place of the
            // separate x0.p_2.H and x0.p_2.D calls used for the outer row.
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            o1.q_2 circleModifier = q.o_2.e(y1_2.g(base, 46), v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand),
                    b0.e_2.a);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(circleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            b2.g_2 addIcon = AppIcons.add;
            k0_2.a(438, ThemeColors.currentTheme(composer).brand, addIcon, null, y1_2.g(base, 18), composer);
            composer.q(true);
            // The guard tests the literal weight 1.0 that d1_2 is then built from. Only a weight
            // of zero or less would reach x.a_2.a, and the same guard pattern comes before each
            // weighted d1_2 in this class.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            o0 titleStyle = TextStyles.weightedStyle(16.0F, AppFontWeights.semiBold);
            // Both text lines are fixed literals, so onClick is the row's only input and the only
            // argument that adds bits to dirty.
            c3_2.b("\u6dfb\u52a0\u5b69\u5b50", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            o0 subtitleStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
            c3_2.b("\u4e3a\u5bb6\u5ead\u518d\u5efa\u4e00\u4e2a\u5b69\u5b50\u6863\u6848", null,
                    ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
            b2.g_2 chevron = AppIcons.chevronRight;
            k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, chevron, null, y1_2.g(base, gap), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TimerScreenActions takes changed first and onClick last, with 1 between them. Keep
            // this order if the signature changes.
            recomposeScope.d = new app.ui.TimerScreenActions(changed, 1, onClick);
        }
    }

    /**
     * Draws text centred in a size-unit circle filled with v1.s_2.b(0.14F, brand). The text is the
     * avatar or, failing that, the fallback, styled at fontSize.
     */
    public static final void EmojiAvatar(String avatar, String fallback, float size, float fontSize, f0_2 composer,
            int changed) {
        String text = avatar;
        composer.d0(-460586939);
        // Only avatar is tested here. fallback, size and fontSize keep whatever bits changed
        // holds. ChildRow passes 3504 (0xdb0), whose bits under 0x493 are 0x490. The test
        // therefore reduces to avatar: a result of 2 gives 0x492 = 1170 and makes the argument
        // false, while 4 makes it true.
        int dirty = changed | (composer.g(avatar) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.q_2 circleModifier = q.o_2.e(y1_2.g(o1.n_2.b, size),
                    v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand), b0.e_2.a);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(circleModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // An empty avatar falls back to the given emoji
            if (avatar != null) {
                // Only a zero-length avatar is swapped. A value made only of spaces has a positive
                // length and is drawn as it stands, and a null avatar goes straight to fallback
                // through the else branch.
                if (avatar.length() <= 0) {
                    text = null;
                }
                if (text == null) {
                    text = fallback;
                }
            } else {
                text = fallback;
            }
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            c3_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(fontSize, d3.t_2.e),
                    composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The lambda captures avatar rather than the resolved text, so the fallback is worked
            // out again on each later call.
            recomposeScope.d = new AvatarRestartLambda(avatar, fallback, size, fontSize, changed);
        }
    }

    /**
     * Small rounded tag on backgroundColor with Corners.small, holding an optional 11-unit icon
     * and one line of text, both drawn in contentColor.
     */
    public static final void Badge(String text, long contentColor, long backgroundColor, b2.g_2 icon, f0_2 composer,
            int changed, int defaults) {
        composer.d0(1923903472);
        // contentColor adds 16 or 32 and backgroundColor adds 128 or 256. The text slot at bits
        // 2/4 comes only from changed.
        int dirty = (composer.f(contentColor) ? 32 : 16) | changed | (composer.f(backgroundColor) ? 256 : 128);
        // Bit 8 of defaults marks icon as defaulted. In that case the icon slot is forced to 0xc00
        // without testing, and badgeIcon becomes null inside the emitting branch. A caller passing
        // defaults 8 therefore gets no icon, whatever icon holds.
        int iconDefault = defaults & 8;
        b2.g_2 badgeIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            badgeIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            badgeIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            badgeIcon = icon;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                badgeIcon = null;
            }
            b0.d_2 shape = b0.e_2.a(Corners.small);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 background = q.o_2.e(base, backgroundColor, shape);
            float gap = 3;
            o1.q_2 rowModifier = w.d_2.A(background, 7, gap);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            if (badgeIcon != null) {
                composer.b0(-391508371);
                // The flags move the icon's bits to 2/4/8 and contentColor's bits to 0x400–0x1000.
                // Worked value: dirty 0xc20 gives (0xc20>>9)&0xe = 6 and (0xc20<<6)&0x1c00 =
                // 0x800, so the result is 6|0x1b0|0x800 = 0x9b6.
                k0_2.a(dirty >> 9 & 0xe | 0x1b0 | dirty << 6 & 0x1c00, contentColor, badgeIcon, null, y1_2.g(base, 11),
                        composer);
            } else {
                composer.b0(-412994130);
            }
            composer.q(false);
            c3_2.b(text, null, contentColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyles.weightedStyle(10.5F, AppFontWeights.medium), composer, 6 | dirty << 3 & 0x380, 24576, 114682);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // When defaults has bit 8, badgeIcon may already be null here. defaults still carries
            // bit 8, so the next call treats the icon as defaulted again.
            recomposeScope.d = new TitledTextLambda(text, contentColor, backgroundColor, badgeIcon, changed, defaults);
        }
    }

    /**
     * Picks one of three ContentCard bodies. invitePreviewLoading is used while loaded is false. A
     * lambda over preview is used when loaded is true and preview is non-null with valid set.
     * invitePreviewInvalid is used otherwise, for example when loaded is true and preview is null.
     */
    public static final void InvitePreviewCard(InvitePreview preview, boolean loaded, f0_2 composer, int changed) {
        composer.d0(829352733);
        // preview adds 4 or 2 and loaded adds 32 or 16. Against mask 0x13 the argument is false
        // only for 0x12, meaning bit 0 clear and both tests false.
        int dirty = (composer.i(preview) ? 4 : 2) | changed | (composer.h(loaded) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (!loaded) {
                composer.b0(-1855937579);
                UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F, invitePreviewLoading, composer, 196608, 31);
                composer.q(false);
            } else if (preview != null && preview.valid) {
                composer.b0(-1855924074);
                UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F, i1.f_2.e(1048493157, new ComposeLambda(2, preview), composer),
                        composer, 196608, 31);
                composer.q(false);
            } else {
                composer.b0(-1855880478);
                UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F, invitePreviewInvalid, composer, 196608, 31);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.DialogLambda(changed, 2, preview, loaded);
        }
    }

    /**
     * Full-width row. A weighted area that calls onSelect holds the avatar, the name with an
     * optional badge, and the grade line. A separate 40-unit circle on surfaceSunken calls onEdit,
     * so the two taps have distinct targets.
     */
    public static final void ChildRow(Child child, boolean current, fa.a_2 onSelect, fa.a_2 onEdit, f0_2 composer,
            int changed) {
        composer.d0(-2054336836);
        // The four inputs fill slots 2/4, 16/32, 128/256 and 1024/2048. The 0x493 test makes the
        // argument false only when every one of them reports the lower bit and bit 0 is clear.
        int dirty = changed | (composer.g(child) ? 4 : 2) | (composer.h(current) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onEdit) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            float horizontalPadding = 16;
            float gap = 12;
            o1.q_2 rowModifier = w.d_2.A(fillWidth, horizontalPadding, gap);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The clickable weight modifier wraps the avatar and text column only, so the edit
            // circle built afterwards stays outside the onSelect target.
            o1.q_2 selectModifier = UiComponentsKt.clickableModifier(3, onSelect, null, new d1_2(1.0F, true), composer, false);
            r1_2 selectPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int selectHash = Long.hashCode(composer.T);
            k1_2 selectLocals = composer.m();
            o1.q_2 selectMaterialized = o1.a_2.c(selectModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, selectPolicy, composer);
            x0.p_2.H(setLocals, selectLocals, composer);
            j1_2.s(selectHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, selectMaterialized, composer);
            // The fallback literal is used whenever child.avatarEmoji is null or empty, according
            // to EmojiAvatar's rules. 3504 presets the fallback, size and fontSize slots, so
            // EmojiAvatar tests only the avatar.
            EmojiAvatar(child.avatarEmoji, "\ud83e\uddd2", 46, 22.0F, composer, 3504);
            float lineGap = 3;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(lineGap), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            float badgePadding = 8;
            r1_2 nameRowPolicy = p1_2.a(w.k_2.g(badgePadding), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            k1_2 nameRowLocals = composer.m();
            o1.q_2 nameRowMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, nameRowPolicy, composer);
            x0.p_2.H(setLocals, nameRowLocals, composer);
            j1_2.s(nameRowHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, nameRowMaterialized, composer);
            String name = child.name;
            o0 nameStyle = TextStyles.weightedStyle(16.0F, AppFontWeights.semiBold);
            c3_2.b(name, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 24960, 110586);
            // The badge is emitted only for the current child. Its fill is brand through
            // v1.s_2.b(0.14F, ...), padded by badgePadding (8) and lineGap (3).
            if (current) {
                composer.b0(498213960);
                o0 currentStyle = TextStyles.weightedStyle(11.0F, AppFontWeights.medium);
                long primary = ThemeColors.currentTheme(composer).brand;
                c3_2.b("\u5f53\u524d",
                        w.d_2.A(q.o_2.e(base, v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand),
                                b0.e_2.a(Corners.small)), badgePadding, lineGap),
                        primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(489793864);
            }
            composer.q(false);
            composer.q(true);
            TagFinder gradeLookup = Tag.Companion;
            String gradeCode = child.grade;
            gradeLookup.getClass();
            // child.grade is looked up with TagFinder.findByName. When the lookup returns null,
            // for an unknown or missing code, a fixed placeholder literal replaces the label.
            Tag grade = TagFinder.findByName(gradeCode);
            String gradeLabel = grade != null ? grade.label : "\u672a\u8bbe\u7f6e\u5e74\u7ea7";
            o0 gradeStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
            c3_2.b(gradeLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, gradeStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            o1.q_2 editModifier = UiComponentsKt.clickableModifier(3, onEdit, null,
                    q.o_2.e(y1_2.g(base, 40), ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a), composer, false);
            s0_2 editPolicy = w.q_2.d(o1.b_2.e, false);
            int editHash = Long.hashCode(composer.T);
            k1_2 editLocals = composer.m();
            o1.q_2 editMaterialized = o1.a_2.c(editModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, editPolicy, composer);
            x0.p_2.H(setLocals, editLocals, composer);
            j1_2.s(editHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, editMaterialized, composer);
            b2.g_2 editIcon = AppIcons.edit;
            // The edit icon's description joins a fixed prefix with child.name through j1_2.j, so
            // each row's control carries the child's own name.
            String editDescription = j1_2.j("\u7f16\u8f91 ", child.name);
            k0_2.a(390, ThemeColors.currentTheme(composer).subtitle, editIcon, editDescription,
                    y1_2.g(base, horizontalPadding), composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RowRestartLambda(child, current, onSelect, onEdit, changed, 1);
        }
    }

    /**
     * Emits a 36-unit clickable circle filled with v1.s_2.b(0.12F, tint) and holding a 15-unit
     * icon in tint. PendingInvitationRow uses it for the copy and revoke actions.
     */
    public static final void CircleIconButton(b2.g_2 icon, long tint, fa.a_2 onClick, f0_2 composer, int changed) {
        composer.d0(1932201014);
        int dirty;
        // Each argument is tested only when its slot in changed is empty. PendingInvitationRow
        // passes bits 6 for the icon, so composer.g(icon) is skipped there and dirty starts from
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 circleModifier = UiComponentsKt.clickableModifier(3, onClick, null,
                    q.o_2.e(y1_2.g(base, 36), v1.s_2.b(0.12F, tint), b0.e_2.a), composer, false);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(circleModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // (dirty << 6) & 0x1c00 moves tint's 16/32 bits to 0x400/0x800, and dirty & 0xe keeps
            // the icon bits. For dirty 0x96, that gives 0x400 | 6 | 0x1b0 = 0x5b6.
            k0_2.a(dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), tint, icon, null, y1_2.g(base, 15), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(icon, tint, onClick, changed, 0);
        }
    }

    /**
     * Reads auth, childRepository and loginPrompt from composer.k. It shows a loading box while
     * getChildren() is null, an add-child card when the list is empty, and otherwise a card of
     * children plus a hint line. It then emits the add sheet, the edit sheet and the quota prompt,
     * driven by editingChild, showAddSheet and quotaState.
     */
    public static final void ChildrenSection(ToastController toast, fa.a_2 onOpenMembership, o1.q_2 modifier,
            f0_2 composer, int changed) {
        ga.k_2.e("toast", toast);
        ga.k_2.e("onOpenMembership", onOpenMembership);
        composer.d0(-316168319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(toast) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onOpenMembership is tested only when changed has no bits in 0x30, and 0x180 is always
        // ORed in for the modifier slot. FamilyManagementScreen passes just its own
        // onOpenMembership bits, so toast is tested here and the callback is not.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onOpenMembership) ? 32 : 16) : dirty) | 0x180;
        o1.q_2 restartModifier;
        if (composer.R(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // All three values come from composer.k, so the caller must provide them through
            // StoreLocals.authStore, StoreLocals.childStore and CompositionDefaults.defaultStyle.
            BrandState auth = (BrandState) composer.k(StoreLocals.authStore);
            ChildRepository childRepository = (ChildRepository) composer.k(StoreLocals.childStore);
            PopupStateHolder loginPrompt = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            // Each of the three holders is created only when composer.O() yields x0.j_2.a.
            // Otherwise the object returned earlier is cast and reused, so editingChild,
            // showAddSheet and quotaState keep their values between calls.
            Object editingSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (editingSlot == emptySlot) {
                editingSlot = x0.p_2.y(null);
                composer.m0(editingSlot);
            }
            w0_2 editingChild = (w0_2) editingSlot;
            Object addSheetSlot = composer.O();
            if (addSheetSlot == emptySlot) {
                addSheetSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(addSheetSlot);
            }
            w0_2 showAddSheet = (w0_2) addSheetSlot;
            Object quotaSlot = composer.O();
            if (quotaSlot == emptySlot) {
                quotaSlot = new QuotaStateHolder();
                composer.m0(quotaSlot);
            }
            QuotaStateHolder quotaState = (QuotaStateHolder) quotaSlot;
            // childCount is null while getChildren() returns null, and the list size otherwise.
            // For example, three children give 3, and that value is passed with the stored
            // StartupEffect to x0.p_2.f.
            List children = childRepository.getChildren();
            Integer childCount = children != null ? Integer.valueOf(children.size()) : null;
            Object countEffect = composer.O();
            if (countEffect == emptySlot) {
                countEffect = new app.invite.StartupEffect(2, null, 0);
                composer.m0(countEffect);
            }
            x0.p_2.f((fa.e_2) countEffect, childCount, composer);
            // loadEffect is rebuilt whenever composer.g(childRepository) is true, so a different
            // repository gets an m1_2 that captures it and the two holders. childrenLoaded moves
            // from false to true once getChildren() becomes non-null.
            Boolean childrenLoaded = childRepository.getChildren() != null;
            boolean repositoryChanged = composer.g(childRepository);
            Object loadEffect = composer.O();
            if (repositoryChanged || loadEffect == emptySlot) {
                loadEffect = new m1_2(childRepository, editingChild, showAddSheet, null, 1);
                composer.m0(loadEffect);
            }
            x0.p_2.f((fa.e_2) loadEffect, childrenLoaded, composer);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            w.h_2 spacing = w.k_2.g(10);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(fillWidth, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, columnLocals, composer);
            Integer integer = columnHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            o0 titleStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            float inset = 4;
            o1.q_2 titleModifier = w.d_2.D(base, inset, 0.0F, 0.0F, 0.0F, 14);
            // In this branch restartModifier is o1.n_2.b, and that value goes to the stored
            // ContentLambda. The else branch passes the caller's modifier through unchanged.
            restartModifier = base;
            c3_2.b("\u5b69\u5b50", titleModifier, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 54, 0, 131064);
            // getChildren() is read a third time here, and this read picks the branch. A null list
            // is tested before isEmpty(), so isEmpty() is never called on null.
            List currentChildren = childRepository.getChildren();
            if (currentChildren == null) {
                composer.b0(-526366218);
                o1.q_2 loadingModifier = w.d_2.B(y1_2.c(restartModifier, 1.0F), 0.0F, 28, 1);
                s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.m();
                o1.q_2 boxMaterialized = o1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setPolicy, boxPolicy, composer);
                x0.p_2.H(setLocals, boxLocals, composer);
                j1_2.s(boxHash, composer, setHash, composer, onInsert);
                x0.p_2.H(setModifier, boxMaterialized, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            } else if (currentChildren.isEmpty()) {
                composer.b0(-526357068);
                UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                        i1.f_2.e(-1133827025, new AddChildLambda(auth, loginPrompt, quotaState, showAddSheet, 4),
                                composer),
                        composer, 196656, 29);
                composer.q(false);
            } else {
                composer.b0(-526321533);
                w.x_2 listPolicy = w.w_2.a(w.k_2.g(8), start, composer, 6);
                int listHash = Long.hashCode(composer.T);
                k1_2 listLocals = composer.m();
                o1.q_2 listMaterialized = o1.a_2.c(restartModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setPolicy, listPolicy, composer);
                x0.p_2.H(setLocals, listLocals, composer);
                j1_2.s(listHash, composer, setHash, composer, onInsert);
                x0.p_2.H(setModifier, listMaterialized, composer);
                // BrandLambda gets the list along with toast, childRepository and both sheet
                // holders, so its callbacks can change editingChild or showAddSheet and reopen the
                // sheets handled below.
                UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                        i1.f_2.e(1741345733, new app.account.ui.BrandLambda(currentChildren, auth, loginPrompt, quotaState,
                                childRepository, toast, editingChild, showAddSheet), composer),
                        composer, 196656, 29);
                o0 hintStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
                long hintColor = ThemeColors.currentTheme(composer).subtitle;
                o1.q_2 hintModifier = w.d_2.B(restartModifier, inset, 0.0F, 2);
                c3_2.b("\u8f7b\u70b9\u5b69\u5b50\u5361\u7247\u5207\u6362\u5f53\u524d \u00b7 \u94c5\u7b14\u53ef\u4fee\u6539\u59d3\u540d / \u5e74\u7ea7 / \u5934\u50cf",
                        hintModifier, hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                        0, 131064);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The add sheet gets a null child and the edit sheet gets the child being edited. Both
            // go through ConsentScreensKt.ChildEditorSheet.
            if ((Boolean) showAddSheet.getValue()) {
                composer.b0(-102709230);
                Object closeAddSheet = composer.O();
                if (closeAddSheet == emptySlot) {
                    closeAddSheet = new StateUpdateLambda(showAddSheet, 4);
                    composer.m0(closeAddSheet);
                }
                ConsentScreensKt.ChildEditorSheet(null, (fa.a_2) closeAddSheet, composer, 54);
            } else {
                composer.b0(-109576319);
            }
            composer.q(false);
            // The add and edit checks are independent. If showAddSheet is true and editingChild is
            // non-null at the same time, both ChildEditorSheet calls are emitted in one pass.
            Child editing = (Child) editingChild.getValue();
            if (editing == null) {
                composer.b0(-102616572);
            } else {
                composer.b0(-102616571);
                Object closeEditSheet = composer.O();
                if (closeEditSheet == emptySlot) {
                    closeEditSheet = new StateUpdateLambda(editingChild, 5);
                    composer.m0(closeEditSheet);
                }
                ConsentScreensKt.ChildEditorSheet(editing, (fa.a_2) closeEditSheet, composer, 48);
            }
            composer.q(false);
            // fullDirty & 0x70 hands QuotaPrompt only the onOpenMembership bits, placed in its
            // second slot.
            QuotaViewKt.QuotaPrompt(quotaState, onOpenMembership, composer, fullDirty & 0x70);
        } else {
            composer.U();
            restartModifier = modifier;
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ContentLambda(toast, onOpenMembership, restartModifier, changed);
        }
    }

    /**
     * Three outcomes in a fixed order. Without a user, it registers an AfterLoginAction on
     * loginPrompt that captures the same four arguments, and stops. With a user, it asks
     * quotaState. Only when quotaState answers false does showAddSheet become true. The quota is
     * therefore never read for a signed-out user.
     */
    public static final void addChild(BrandState auth, PopupStateHolder loginPrompt, QuotaStateHolder quotaState,
            w0_2 showAddSheet) {
        // Signed-out users log in first and retry afterwards
        if (auth.currentUser() == null) {
            PopupStateHolder.setOnDismiss$default(loginPrompt, new app.invite.AfterLoginAction(auth, loginPrompt, quotaState, showAddSheet, 0),
                    3);
            return;
        }
        // The quota comes from the MembershipRepository.INSTANCE singleton rather than from a
        // parameter, and its current value is cast to ChildQuota before updateFromQuota sees it.
        MembershipRepository quotaRepository = MembershipRepository.INSTANCE;
        // When updateFromQuota returns true the sheet stays closed, and nothing else here changes.
        if (quotaState.updateFromQuota((ChildQuota) quotaRepository.getChildQuota().getValue())) {
            return;
        }
        showAddSheet.setValue(Boolean.TRUE);
    }

    /**
     * Family-name row with two modes. When not editing, it shows the plain name, plus an edit icon
     * only if overview.isOwner. When editing, it shows an inline text field and a save action.
     * While saving, the save label and color change, and the save action receives !saving as its
     * last flag.
     */
    public static final void FamilyNameRow(FamilyOverview overview, boolean editing, String draft, boolean saving,
            fa.c_2 onDraftChange, fa.a_2 onEdit, fa.a_2 onSave, f0_2 composer, int changed) {
        // The row is laid out as label, weight-1 spacer, then either a weight-2 field box with a
        // save text, or the name with an optional edit icon.
        composer.d0(-1386096934);
        // onDraftChange adds no bits. Its slot at 8192/16384 is left to changed, and it is the one
        // argument this row never tests. The other six fill slots 2/4 through 524288/1048576.
        int dirty = changed | (composer.i(overview) ? 4 : 2) | (composer.h(editing) ? 32 : 16)
                | (composer.g(draft) ? 256 : 128) | (composer.h(saving) ? 2048 : 1024)
                | (composer.i(onEdit) ? 131072 : 65536) | (composer.i(onSave) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the lower bit of each of the seven slots. 599186 (0x92492)
        // requires all seven lower bits with bit 0 clear, so a single true test or a set bit 0
        // makes the argument true.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            float verticalPadding = 14;
            o1.q_2 rowModifier = w.d_2.A(fillWidth, 16, verticalPadding);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            d3.t_2 semiBold = AppFontWeights.semiBold;
            o0 labelStyle = TextStyles.weightedStyle(14.0F, semiBold);
            long labelColor = ThemeColors.currentTheme(composer).subtitle;
            float defaultWeight = 1.0F;
            c3_2.b("\u5bb6\u5ead\u540d\u79f0", null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // 1.0F > Float.MAX_VALUE is false, so the spacer weight stays defaultWeight (1.0). The
            // field at 862 likewise resolves to 2.0, which gives the field box twice the share of
            // the spacer.
            w.d_2.g(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true), composer);
            if (editing) {
                composer.b0(179825473);
                if (!(2.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d1_2 fieldWeight = new d1_2(!(2.0F > Float.MAX_VALUE) ? 2.0F : maxWeight, true);
                s0_2 fieldPolicy = w.q_2.d(o1.b_2.a, false);
                int fieldHash = Long.hashCode(composer.T);
                k1_2 fieldLocals = composer.m();
                o1.q_2 fieldMaterialized = o1.a_2.c(fieldWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setPolicy, fieldPolicy, composer);
                x0.p_2.H(setLocals, fieldLocals, composer);
                j1_2.s(fieldHash, composer, setHash, composer, onInsert);
                x0.p_2.H(setModifier, fieldMaterialized, composer);
                // dirty >> 6 & 0xe moves draft's 128/256 bits to 2/4, the first slot of
                // SizedTextField. The constant 0x61b0 fills the rest.
                UiComponentsKt.SizedTextField(draft, onDraftChange, null, 15.0F, composer, dirty >> 6 & 0xe | 0x61b0);
                composer.q(true);
                String saveLabel = saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
                o0 saveStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
                long saveColor;
                if (saving) {
                    composer.b0(-686922178);
                    saveColor = ThemeColors.currentTheme(composer).subtitle;
                } else {
                    composer.b0(-686921541);
                    saveColor = ThemeColors.currentTheme(composer).brand;
                }
                composer.q(false);
                c3_2.b(saveLabel, UiComponentsKt.clickableModifier(2, onSave, null, base, composer, !saving), saveColor, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(180414752);
                String familyName = overview.name;
                o0 nameStyle = TextStyles.weightedStyle(15.0F, semiBold);
                c3_2.b(familyName, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 24960, 110586);
                if (overview.isOwner) {
                    composer.b0(180728255);
                    b2.g_2 editIcon = AppIcons.edit;
                    k0_2.a(54, ThemeColors.currentTheme(composer).subtitle, editIcon, "\u6539\u5bb6\u5ead\u540d",
                            UiComponentsKt.clickableModifier(3, onEdit, null, y1_2.g(base, verticalPadding), composer, false),
                            composer);
                } else {
                    composer.b0(164226924);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FamilyOverviewLambda(overview, editing, draft, saving, onDraftChange, onEdit,
                    onSave, changed);
        }
    }

    /**
     * Owns the screen's state. It keeps the eight holders, a FamilyRepository and the value from
     * x0.p_2.o through composer slots, then lays out, in this order: the title bar, profile card,
     * ChildrenSection, members header with an invite control, and the members card or a loading
     * box. After that come the profile sheet, invite sheet, title sheet, remove dialog and error
     * dialog, each gated by its own holder.
     */
    public static final void FamilyManagementScreen(fa.a_2 onBack, fa.a_2 onOpenMembership, o1.q_2 modifier,
            f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        ga.k_2.e("onOpenMembership", onOpenMembership);
        composer.d0(946883531);
        // onBack fills 2/4, onOpenMembership fills 16/32, and 0x180 is always set for the modifier
        // slot. The 0x93 test is therefore false only when both callbacks test false and bit 0 is
        // clear.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenMembership) ? 32 : 16) | 0x180;
        o1.q_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            BrandState auth = (BrandState) composer.k(StoreLocals.authStore);
            ChildRepository childRepository = (ChildRepository) composer.k(StoreLocals.childStore);
            Object scopeSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            Object repositorySlot = composer.O();
            if (repositorySlot == emptySlot) {
                // Unlike childRepository, which comes from composer.k, this screen builds its own
                // FamilyRepository on first use. The invite sheet and the members card work
                // against that same instance.
                repositorySlot = new FamilyRepository();
                composer.m0(repositorySlot);
            }
            FamilyRepository familyRepository = (FamilyRepository) repositorySlot;
            Object profileSlot = composer.O();
            if (profileSlot == emptySlot) {
                profileSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(profileSlot);
            }
            w0_2 showProfileSheet = (w0_2) profileSlot;
            Object inviteSlot = composer.O();
            if (inviteSlot == emptySlot) {
                inviteSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(inviteSlot);
            }
            w0_2 showInviteSheet = (w0_2) inviteSlot;
            Object titleSlot = composer.O();
            if (titleSlot == emptySlot) {
                titleSlot = x0.p_2.y(null);
                composer.m0(titleSlot);
            }
            w0_2 editingMember = (w0_2) titleSlot;
            Object removeSlot = composer.O();
            if (removeSlot == emptySlot) {
                removeSlot = x0.p_2.y(null);
                composer.m0(removeSlot);
            }
            w0_2 removingMember = (w0_2) removeSlot;
            Object editingNameSlot = composer.O();
            if (editingNameSlot == emptySlot) {
                editingNameSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(editingNameSlot);
            }
            w0_2 editingName = (w0_2) editingNameSlot;
            Object draftSlot = composer.O();
            if (draftSlot == emptySlot) {
                draftSlot = x0.p_2.y("");
                composer.m0(draftSlot);
            }
            w0_2 nameDraft = (w0_2) draftSlot;
            Object savingSlot = composer.O();
            if (savingSlot == emptySlot) {
                savingSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            w0_2 savingName = (w0_2) savingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == emptySlot) {
                errorSlot = x0.p_2.y(null);
                composer.m0(errorSlot);
            }
            w0_2 errorMessage = (w0_2) errorSlot;
            Object loadEffect = composer.O();
            if (loadEffect == emptySlot) {
                loadEffect = new u1_2(familyRepository, null, 5);
                composer.m0(loadEffect);
            }
            // The u1_2 load effect is created once and passed with the constant key q9.y_2.a,
            // which does not change with overview.
            x0.p_2.f((fa.e_2) loadEffect, q9.y_2.a, composer);
            FamilyOverview overview = (FamilyOverview) familyRepository.overview.getValue();
            Boolean overviewLoaded = overview != null;
            boolean overviewChanged = composer.i(overview);
            Object overviewEffect = composer.O();
            // composer.i(overview) rebuilds the a0.k_2 effect for each new overview, capturing the
            // four sheet and member holders. overviewLoaded moves from false to true once the
            // repository has published an overview.
            if (overviewChanged || overviewEffect == emptySlot) {
                overviewEffect = new a0.k_2(overview, showProfileSheet, showInviteSheet, editingMember, removingMember,
                        null, 1);
                composer.m0(overviewEffect);
            }
            x0.p_2.f((fa.e_2) overviewEffect, overviewLoaded, composer);
            d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, composer);
            Integer integer = boxHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxMaterialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 scrollable = q.o_2.q(w.d_2.J(fillMaxSize, n0_2.e(composer).f), q.o_2.p(composer), true);
            float pagePadding = 20;
            o1.q_2 padded = w.d_2.B(scrollable, pagePadding, 0.0F, 2);
            float bottomInset = Spacing.bottomInset;
            float sectionGap = 10;
            o1.q_2 pageModifier = app.ui.PageLayout.pageMaxWidthDefault(
                    w.d_2.D(padded, 0.0F, sectionGap, 0.0F, bottomInset, 5), composer, 0);
            w.h_2 pageSpacing = w.k_2.g(pagePadding);
            o1.g_2 start = o1.b_2.m;
            w.x_2 pagePolicy = w.w_2.a(pageSpacing, start, composer, 6);
            int pageHash = Long.hashCode(composer.T);
            k1_2 pageLocals = composer.m();
            o1.q_2 pageMaterialized = o1.a_2.c(pageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, pagePolicy, composer);
            x0.p_2.H(setLocals, pageLocals, composer);
            j1_2.s(pageHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, pageMaterialized, composer);
            // dirty << 3 & 0x70 moves onBack's 2/4 bits to 16/32, its slot in titledBackBar, and 6
            // presets the title slot.
            NavigationComponentsKt.titledBackBar("\u5bb6\u5ead\u7ba1\u7406", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            w.x_2 profilePolicy = w.w_2.a(w.k_2.g(sectionGap), start, composer, 6);
            int profileHash = Long.hashCode(composer.T);
            k1_2 profileLocals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 profileMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, profilePolicy, composer);
            x0.p_2.H(setLocals, profileLocals, composer);
            j1_2.s(profileHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, profileMaterialized, composer);
            // defaults 2 makes SectionTitle ignore the null modifier and use o1.n_2.b. With
            // changed 6 its test becomes 0x12 when bit 0 is clear, so the argument is false.
            SectionTitle(6, 2, "\u6211\u7684\u8d44\u6599", null, composer);
            o1.q_2 profileWidth = y1_2.c(base, 1.0F);
            Object openProfile = composer.O();
            if (openProfile == emptySlot) {
                openProfile = new StateUpdateLambda(showProfileSheet, 6);
                composer.m0(openProfile);
            }
            o1.q_2 profileClickable = UiComponentsKt.clickableModifier(3, (fa.a_2) openProfile, null, profileWidth, composer,
                    false);
            n0_2 startArrangement = w.k_2.a;
            r1_2 profileRowPolicy = p1_2.a(startArrangement, o1.b_2.j, composer, 0);
            int profileRowHash = Long.hashCode(composer.T);
            k1_2 profileRowLocals = composer.m();
            o1.q_2 profileRowMaterialized = o1.a_2.c(profileClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, profileRowPolicy, composer);
            x0.p_2.H(setLocals, profileRowLocals, composer);
            j1_2.s(profileRowHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, profileRowMaterialized, composer);
            UiComponentsKt.ContentCard(null, 16, 0L, 0.0F, i1.f_2.e(1919751358, new ComposeLambda(1, auth), composer), composer,
                    196656, 29);
            composer.q(true);
            composer.q(true);
            // The modifier is null and only dirty & 0x70 is passed, so ChildrenSection tests toast
            // itself and takes the onOpenMembership bits as given.
            ChildrenSection(toast, onOpenMembership, null, composer, dirty & 0x70);
            w.x_2 membersPolicy = w.w_2.a(w.k_2.g(sectionGap), start, composer, 6);
            int membersHash = Long.hashCode(composer.T);
            k1_2 membersLocals = composer.m();
            o1.q_2 membersMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, membersPolicy, composer);
            x0.p_2.H(setLocals, membersLocals, composer);
            j1_2.s(membersHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, membersMaterialized, composer);
            o1.q_2 headerWidth = y1_2.c(base, 1.0F);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 headerPolicy = p1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            SectionTitle(6, 0, "\u5bb6\u5ead\u6210\u5458", new d1_2(1.0F, true), composer);
            o1.q_2 inviteBackground = q.o_2.e(base, ThemeColors.currentTheme(composer).brand, b0.e_2.a(Corners.medium));
            Object openInvite = composer.O();
            if (openInvite == emptySlot) {
                openInvite = new StateUpdateLambda(showInviteSheet, 10);
                composer.m0(openInvite);
            }
            o1.q_2 inviteModifier = w.d_2.A(
                    UiComponentsKt.clickableModifier(3, (fa.a_2) openInvite, null, inviteBackground, composer, false), 14, 8);
            r1_2 invitePolicy = p1_2.a(w.k_2.g(5), centerVertically, composer, 54);
            int inviteHash = Long.hashCode(composer.T);
            k1_2 inviteLocals = composer.m();
            o1.q_2 inviteMaterialized = o1.a_2.c(inviteModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, invitePolicy, composer);
            x0.p_2.H(setLocals, inviteLocals, composer);
            j1_2.s(inviteHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, inviteMaterialized, composer);
            b2.g_2 inviteIcon = AppIcons.personAdd;
            long white = v1.s_2.c;
            k0_2.a(3510, white, inviteIcon, null, y1_2.g(base, 13), composer);
            c3_2.b("\u9080\u8bf7\u5bb6\u4eba", null, white, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.weightedStyle(13.0F, AppFontWeights.medium), composer, 390, 0, 131066);
            composer.q(true);
            composer.q(true);
            // A null overview shows a 40-unit-tall loading box. Once it arrives, the card lambda
            // receives the name-editing holders, the repository and both member holders, so
            // actions in the card can set editingMember or removingMember and open the sheet or
            // dialog below.
            if (overview == null) {
                composer.b0(-27975727);
                o1.q_2 loadingModifier = w.d_2.B(y1_2.c(base, 1.0F), 0.0F, 40, 1);
                s0_2 loadingPolicy = w.q_2.d(o1.b_2.e, false);
                int loadingHash = Long.hashCode(composer.T);
                k1_2 loadingLocals = composer.m();
                o1.q_2 loadingMaterialized = o1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setPolicy, loadingPolicy, composer);
                x0.p_2.H(setLocals, loadingLocals, composer);
                j1_2.s(loadingHash, composer, setHash, composer, onInsert);
                x0.p_2.H(setModifier, loadingMaterialized, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-27597682);
                FamilyBrandCardLambda membersContent = new FamilyBrandCardLambda(overview, coroutineScope, toast,
                        editingName, nameDraft, savingName, errorMessage, familyRepository, editingMember,
                        removingMember);
                i1.e_2 membersLambda = i1.f_2.e(486743335, membersContent, composer);
                UiComponentsKt.ContentCard(null, 0, 0L, 0.0F, membersLambda, composer, 196656, 29);
                o0 hintStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
                long hintColor = ThemeColors.currentTheme(composer).subtitle;
                c3_2.b("\u9080\u8bf7\u7238\u7238\u5988\u5988\u3001\u7237\u7237\u5976\u5976\u4e00\u8d77\u52a0\u5165\uff0c\u5171\u540c\u966a\u5b69\u5b50\u7ec3\u4e60\u3001\u67e5\u770b\u62a5\u544a\u3002",
                        w.d_2.B(base, 4, 0.0F, 2), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 54, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            UiComponentsKt.BindValueState(w.u_2.a, toast, null, composer, 6);
            composer.q(true);
            // The profile sheet needs both a true showProfileSheet and a non-null
            // auth.currentUser(). With the flag true and no user, nothing is emitted, and no code
            // on this path clears the flag.
            if ((Boolean) showProfileSheet.getValue()) {
                composer.b0(-577702814);
                AuthUser user = auth.currentUser();
                if (user == null) {
                    composer.b0(-728918049);
                    composer.q(false);
                } else {
                    composer.b0(-728918048);
                    Object closeProfile = composer.O();
                    if (closeProfile == emptySlot) {
                        closeProfile = new StateUpdateLambda(showProfileSheet, 11);
                        composer.m0(closeProfile);
                    }
                    ProfileEditSheet(user, auth, (fa.a_2) closeProfile, composer, 384);
                    composer.q(false);
                }
            } else {
                composer.b0(-741023145);
            }
            composer.q(false);
            if ((Boolean) showInviteSheet.getValue()) {
                composer.b0(-728770643);
                String familyName;
                // The invite sheet still opens while overview is null. In that case, or when the
                // name is null, a fixed literal stands in for the family name.
                if (overview == null || (familyName = overview.name) == null) {
                    familyName = "\u6211\u7684\u5bb6\u5ead";
                }
                Object closeInvite = composer.O();
                if (closeInvite == emptySlot) {
                    closeInvite = new StateUpdateLambda(showInviteSheet, 12);
                    composer.m0(closeInvite);
                }
                InviteSheet(familyName, familyRepository, (fa.a_2) closeInvite, composer, 432);
            } else {
                composer.b0(-741023145);
            }
            composer.q(false);
            FamilyMember titleMember = (FamilyMember) editingMember.getValue();
            if (titleMember == null) {
                composer.b0(-728573577);
                composer.q(false);
            } else {
                composer.b0(-728573576);
                String sheetTitle = v4.a_2.f("\u8bbe\u7f6e", titleMember.nickname, "\u7684\u79f0\u8c13");
                String relation = titleMember.relation;
                // The save action is rebuilt when either the member or the toast changes, so it
                // always captures the member currently being edited.
                boolean saveChanged = composer.g(titleMember) | composer.g(toast);
                Object saveSlot = composer.O();
                if (saveChanged || saveSlot == emptySlot) {
                    saveSlot = new androidx.lifecycle.h0_2(familyRepository, titleMember, toast, null, 4);
                    composer.m0(saveSlot);
                }
                fa.e_2 onSaveTitle = (fa.e_2) saveSlot;
                Object closeTitle = composer.O();
                if (closeTitle == emptySlot) {
                    closeTitle = new StateUpdateLambda(editingMember, 13);
                    composer.m0(closeTitle);
                }
                TitleEditSheet(sheetTitle, relation, onSaveTitle, (fa.a_2) closeTitle, composer, 3072);
                composer.q(false);
            }
            // A self row and another member's row share one dialog. isSelf picks fixed literals
            // for the title, message and confirm label, while another member's text is built
            // around their nickname through v4.a_2.f.
            FamilyMember memberToRemove = (FamilyMember) removingMember.getValue();
            if (memberToRemove == null) {
                composer.b0(-728151636);
                composer.q(false);
            } else {
                String memberName = memberToRemove.nickname;
                boolean isSelf = memberToRemove.isSelf;
                composer.b0(-728151635);
                String dialogTitle = isSelf ? "\u9000\u51fa\u5bb6\u5ead\uff1f"
                        : v4.a_2.f("\u79fb\u51fa ", memberName, "\uff1f");
                String dialogMessage = isSelf
                        ? "\u9000\u51fa\u540e\u4f60\u5c06\u4e0d\u518d\u80fd\u67e5\u770b\u548c\u7ba1\u7406\u672c\u5bb6\u5ead\u7684\u5b69\u5b50\u4e0e\u7ec3\u4e60\u8bb0\u5f55\uff0c\u53ef\u91cd\u65b0\u88ab\u9080\u8bf7\u52a0\u5165\u3002"
                        : v4.a_2.f("\u79fb\u51fa\u540e ", memberName,
                        " \u5c06\u4e0d\u518d\u80fd\u67e5\u770b\u548c\u7ba1\u7406\u672c\u5bb6\u5ead\u7684\u6570\u636e\uff0c\u8d26\u53f7\u672c\u8eab\u4fdd\u7559\u3002");
                String confirmLabel = isSelf ? "\u9000\u51fa\u5bb6\u5ead" : "\u79fb\u51fa";
                // The ConfirmActionLambda is rebuilt if the value from x0.p_2.o, the member, the
                // toast or childRepository changes. It also captures errorMessage, so a failed
                // removal can surface through the error dialog just below.
                boolean confirmChanged = composer.i(coroutineScope) | composer.g(memberToRemove) | composer.g(toast)
                        | composer.g(childRepository);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == emptySlot) {
                    confirmSlot = new ConfirmActionLambda(coroutineScope, removingMember, familyRepository,
                            memberToRemove, toast, childRepository, errorMessage, 1);
                    composer.m0(confirmSlot);
                }
                fa.a_2 onConfirm = (fa.a_2) confirmSlot;
                Object cancelRemove = composer.O();
                if (cancelRemove == emptySlot) {
                    cancelRemove = new StateUpdateLambda(removingMember, 7);
                    composer.m0(cancelRemove);
                }
                UiComponentsKt.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm, (fa.a_2) cancelRemove,
                        composer, 24576);
                composer.q(false);
            }
            // Any non-null errorMessage shows a dialog with the shared errorDialogHeader, the
            // message text and a button built from CaseContentLambda over the same holder.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.b0(-726933925);
                composer.q(false);
            } else {
                composer.b0(-726933924);
                long dialogColor = ThemeColors.currentTheme(composer).surfaceElevated;
                Object dismissError = composer.O();
                if (dismissError == emptySlot) {
                    dismissError = new StateUpdateLambda(errorMessage, 8);
                    composer.m0(dismissError);
                }
                fa.a_2 onDismissError = (fa.a_2) dismissError;
                i1.e_2 confirmButton = i1.f_2.e(-1047399351, new CaseContentLambda(errorMessage, 0), composer);
                i1.e_2 errorText = i1.f_2.e(-122765980, new app.ui.TextContentLambda(error, 2), composer);
                t0.g2_2.a(onDismissError, confirmButton, null, null, ActionHelper.errorDialogHeader, errorText, null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.q(false);
            }
            // As in ChildrenSection, the stored NavigationLambda receives o1.n_2.b after a full
            // pass and the caller's modifier after a skipped one.
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationLambda(onBack, onOpenMembership, restartModifier, changed, 0);
        }
    }

    /**
     * Screen for joining through a code. It keeps a LoginViewModel for the join state, holders for
     * the preview and its loaded flag, effects keyed on code and on joinState, and a loader keyed
     * on code. It lays out a close button, InvitePreviewCard and AppUtils.LoginContent.
     */
    public static final void JoinFamilyScreen(String code, BrandState auth, fa.a_2 onDismiss, o1.q_2 modifier,
            f0_2 composer, int changed) {
        ga.k_2.e("auth", auth);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(839176717);
        // code fills 2/4, onDismiss fills 128/256, and 0xc00 presets the modifier slot. auth adds
        // nothing, so its 16/32 slot depends only on changed.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.i(onDismiss) ? 256 : 128) | 0xc00;
        o1.q_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (stateSlot == emptySlot) {
                stateSlot = new LoginViewModel();
                composer.m0(stateSlot);
            }
            LoginViewModel joinState = (LoginViewModel) stateSlot;
            int codeBits = dirty & 0xe;
            // codeChanged is true only when the code slot holds exactly 4. Changed 0 with
            // composer.g(code) true gives 4 and makes it true, but if changed already held 2, the
            // result 6 makes it false.
            boolean codeChanged = codeBits == 4;
            Object previewSlot = composer.O();
            // A new code replaces both holders with fresh ones set to null and false. A preview
            // from the previous code is never shown while the new one loads.
            if (codeChanged || previewSlot == emptySlot) {
                previewSlot = x0.p_2.y(null);
                composer.m0(previewSlot);
            }
            w0_2 preview = (w0_2) previewSlot;
            Object loadedSlot = composer.O();
            if (codeChanged || loadedSlot == emptySlot) {
                loadedSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(loadedSlot);
            }
            w0_2 previewLoaded = (w0_2) loadedSlot;
            Object codeEffect = composer.O();
            if (codeChanged || codeEffect == emptySlot) {
                codeEffect = new EffectLambda(10, joinState, code);
                composer.m0(codeEffect);
            }
            x0.p_2.c(code, (fa.c_2) codeEffect, composer);
            // dismissChanged follows the same rule for onDismiss. Bits 0x380 equal to 256 rebuild
            // the DisposableEffectHandler over joinState and the new callback.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissEffect = composer.O();
            if (dismissChanged || dismissEffect == emptySlot) {
                dismissEffect = new DisposableEffectHandler(joinState, onDismiss, 1);
                composer.m0(dismissEffect);
            }
            x0.p_2.c(joinState, (fa.c_2) dismissEffect, composer);
            // dirty >> 3 & 0x70 moves onDismiss's 128/256 bits to 16/32, its slot in both ia.a_2.a
            // and the close iconButton.
            int dismissBits = dirty >> 3 & 0x70;
            ia.a_2.a(false, onDismiss, composer, dismissBits, 1);
            // The loader is rebuilt for a new code or for new holder objects, and it receives the
            // holders so it can fill preview and previewLoaded for that code.
            boolean loaderChanged = codeChanged | composer.g(preview) | composer.g(previewLoaded);
            Object loaderSlot = composer.O();
            if (loaderChanged || loaderSlot == emptySlot) {
                loaderSlot = new app.account.ui.ActionSuspendLambda(code, preview, previewLoaded, null);
                composer.m0(loaderSlot);
            }
            x0.p_2.f((fa.e_2) loaderSlot, code, composer);
            d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, composer);
            Integer integer = boxHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxMaterialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 scrollable = q.o_2.q(w.d_2.J(fillMaxSize, n0_2.e(composer).f), q.o_2.p(composer), true);
            float pagePadding = 24;
            m2_2 loadedState = previewLoaded;
            o1.q_2 pageModifier = app.ui.PageLayout.pageMaxWidth(
                    w.d_2.D(w.d_2.B(scrollable, pagePadding, 0.0F, 2), 0.0F, 12, 0.0F, 40, 5), app.ui.PageDimens.wideSize,
                    composer);
            w.x_2 pagePolicy = w.w_2.a(w.k_2.g(pagePadding), o1.b_2.m, composer, 6);
            int pageHash = Long.hashCode(composer.T);
            k1_2 pageLocals = composer.m();
            o1.q_2 pageMaterialized = o1.a_2.c(pageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, pagePolicy, composer);
            x0.p_2.H(setLocals, pageLocals, composer);
            j1_2.s(pageHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, pageMaterialized, composer);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            r1_2 headerPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            NavigationComponentsKt.iconButton(AppIcons.close, onDismiss, null, "\u5173\u95ed", ThemeColors.currentTheme(composer).subtitle, 0L,
                    0.0F, composer, dismissBits | 0xc06, 100);
            composer.q(true);
            // The card reads both holders on every pass and gets changed 0, so InvitePreviewCard
            // tests preview and loaded itself.
            InvitePreviewCard((InvitePreview) preview.getValue(), (Boolean) loadedState.getValue(), composer, 0);
            AppUtils.LoginContent(joinState, auth, null, composer, 54, 4);
            composer.q(true);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestartLambda(code, auth, onDismiss, restartModifier, changed, 4);
        }
    }

    /** A preset relation key reads as its label; a custom title (or none) reads as typed. */
    public static String relationText(String relation) {
        // A null relation is passed to findByName as it is. When no preset matches, the input
        // comes back unchanged, null included, which lets callers test the result for null.
        Category preset = CategoryFinder.findByName(relation);
        return preset != null ? preset.label : relation;
    }

    /**
     * Row with a weighted column holding a title and an expiry line, followed by copy and revoke
     * CircleIconButtons. The copy button uses the brand tint and the revoke button the errorText
     * tint.
     */
    public static final void PendingInvitationRow(PendingInvitation invitation, fa.a_2 onCopy, fa.a_2 onRevoke,
            f0_2 composer, int changed) {
        composer.d0(-1204731913);
        int dirty = changed | (composer.i(invitation) ? 4 : 2) | (composer.i(onCopy) ? 32 : 16)
                | (composer.i(onRevoke) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 fillWidth = y1_2.c(o1.n_2.b, 1.0F);
            float gap = 12;
            o1.q_2 rowModifier = w.d_2.A(fillWidth, 16, gap);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            String relation = relationText(TextUtils.blankToNull(invitation.relation));
            String title;
            // A relation that is blank or null gives null from relationText, and the title falls
            // back to a fixed literal. Otherwise it is built around the relation text with
            // v4.a_2.f.
            if (relation == null || (title = v4.a_2.f("\u9080\u8bf7\u300c", relation, "\u300d\u52a0\u5165")) == null) {
                title = "\u9080\u8bf7\u94fe\u63a5";
            }
            o0 titleStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.semiBold);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // Remaining days are rounded up and never shown below zero
            String expiry = androidx.datastore.preferences.protobuf.j0_2.j(Math.max(0,
                    (int) Math.ceil(Duration.between(Instant.now(), invitation.expiresAt).getSeconds() / 86400.0)),
                    " \u5929\u540e\u8fc7\u671f");
            // Worked values for the expiry line above: 36 hours left gives 129600 / 86400 = 1.5,
            // which rounds up to 2. One second left gives 1. Any negative remainder, from an
            // expiresAt in the past, is clamped to 0.
            o0 expiryStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            c3_2.b(expiry, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    expiryStyle, composer, 0, 0, 131066);
            composer.q(true);
            // dirty << 3 & 0x380 moves onCopy's 16/32 bits into CircleIconButton's onClick slot
            // (128/256). The 6 presets its icon slot, leaving tint to be tested there.
            CircleIconButton(AppIcons.copy, ThemeColors.currentTheme(composer).brand, onCopy, composer,
                    dirty << 3 & 0x380 | 6);
            // onRevoke already sits at 128/256, so dirty & 0x380 passes it through unshifted.
            CircleIconButton(AppIcons.delete, ThemeColors.currentTheme(composer).errorText, onRevoke, composer,
                    dirty & 0x380 | 6);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.account.ui.ScreenDispatchLambda(invitation, onCopy, onRevoke, changed, 2);
        }
    }

    public static final void InviteSheet(String familyName, FamilyRepository familyRepository, fa.a_2 onDismiss,
            f0_2 composer, int changed) {
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(1087099906);
        int dirty = changed | (composer.g(familyName) ? 4 : 2);
        // Only familyName adds bits. familyRepository (16/32) and onDismiss (128/256) rely on
        // changed. FamilyManagementScreen passes 432 (0x1b0), whose bits under 0x93 are 0x90, so
        // the test reduces to familyName: 2 gives 146 and makes the argument false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List invitations = null;
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object scopeSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            c1 clipboard = (c1) composer.k(p2.j1_2.e);
            Object relationSlot = composer.O();
            if (relationSlot == emptySlot) {
                relationSlot = x0.p_2.y(null);
                composer.m0(relationSlot);
            }
            w0_2 relationChoice = (w0_2) relationSlot;
            Object creatingSlot = composer.O();
            if (creatingSlot == emptySlot) {
                creatingSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(creatingSlot);
            }
            w0_2 creating = (w0_2) creatingSlot;
            Object latestSlot = composer.O();
            if (latestSlot == emptySlot) {
                latestSlot = x0.p_2.y(null);
                composer.m0(latestSlot);
            }
            w0_2 latestInvite = (w0_2) latestSlot;
            Object revokeSlot = composer.O();
            if (revokeSlot == emptySlot) {
                revokeSlot = x0.p_2.y(null);
                composer.m0(revokeSlot);
            }
            w0_2 revokingInvitation = (w0_2) revokeSlot;
            Object linkSlot = composer.O();
            if (linkSlot == emptySlot) {
                linkSlot = x0.p_2.y(null);
                composer.m0(linkSlot);
            }
            w0_2 latestLink = (w0_2) linkSlot;
            FamilyOverview overview = (FamilyOverview) familyRepository.overview.getValue();
            if (overview != null) {
                invitations = overview.pendingInvitations;
            }
            // When there is no overview or no pendingInvitations, r9.r_2.a is passed instead, so
            // the sheet content never receives null.
            List pending = invitations == null ? r9.r_2.a : invitations;
            // InviteSheetContent captures every holder created above, along with the clipboard
            // from composer.k(p2.j1_2.e) and the value from x0.p_2.o. Choosing a relation,
            // creating links and marking an invitation for revoke all happen through these shared
            // holders.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false, 0L,
                    i1.f_2.e(-834578391, new app.account.ui.InviteSheetContent(onDismiss, toast, coroutineScope, familyRepository,
                            pending, relationChoice, creating, latestInvite, latestLink, familyName, clipboard,
                            revokingInvitation), composer),
                    composer, 24582, 12);
            PendingInvitation revoking = (PendingInvitation) revokingInvitation.getValue();
            if (revoking == null) {
                composer.b0(1748476822);
                composer.q(false);
            } else {
                composer.b0(1748476823);
                // A non-null revokingInvitation shows a confirm dialog. Its ConfirmActionLambda
                // variant 2 also captures latestInvite and latestLink, so a revoke can reset the
                // most recent link along with the invitation.
                boolean confirmChanged = composer.i(coroutineScope) | composer.i(revoking) | composer.g(toast);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == emptySlot) {
                    confirmSlot = new ConfirmActionLambda(coroutineScope, revokingInvitation, familyRepository, revoking,
                            toast, latestInvite, latestLink, 2);
                    composer.m0(confirmSlot);
                }
                fa.a_2 onConfirm = (fa.a_2) confirmSlot;
                Object cancelRevoke = composer.O();
                if (cancelRevoke == emptySlot) {
                    cancelRevoke = new StateUpdateLambda(revokingInvitation, 14);
                    composer.m0(cancelRevoke);
                }
                UiComponentsKt.ConfirmDialog("\u64a4\u9500\u8fd9\u6761\u9080\u8bf7\uff1f",
                        "\u64a4\u9500\u540e\u8be5\u94fe\u63a5\u7acb\u5373\u5931\u6548\uff0c\u5bf9\u65b9\u5c06\u65e0\u6cd5\u518d\u7528\u5b83\u52a0\u5165\u3002",
                        "\u64a4\u9500", onConfirm, (fa.a_2) cancelRevoke, composer, 25014);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.account.ui.ScreenDispatchLambda(familyName, onDismiss, familyRepository, changed, 3);
        }
    }

    /**
     * Puts text on the system clipboard through the ClipboardManager from p2.i_2, then shows
     * message with the check icon through the toast. The clipboard write always comes first.
     */
    public static final void copyToClipboard(c1 clipboard, ToastController toast, String text, String message) {
        CharSequence clipText = text;
        z2.g_2 annotated = new z2.g_2(text);
        ClipboardManager manager = ((p2.i_2) clipboard).a();
        List spans = r9.r_2.a;
        // Ranges come from annotated.c. When that is null or empty, clipText stays the plain
        // string and no Parcel is obtained.
        ArrayList spanStyles = annotated.c;
        // Styled ranges are carried over as encoded annotations
        if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            o1_2 encoder = new o1_2(0);
            encoder.b = Parcel.obtain();
            if (spanStyles != null) {
                spans = spanStyles;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                z2.e_2 range = (z2.e_2) spans.get(index);
                z2.f0_2 style = (z2.f0_2) range.a;
                int start = range.b;
                int end = range.c;
                // A fresh Parcel is obtained for every range, so each annotation holds only its
                // own range's fields. Each present field is written as a one-byte tag from 1 to 12
                // followed by its value, in the fixed order below.
                encoder.b.recycle();
                encoder.b = Parcel.obtain();
                k3.o_2 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = v1.s_2.g;
                // A color is written only when it differs from v1.s_2.g, and the font size only
                // when it differs from l3.o_2.c. The letter spacing (tag 7) and background (tag
                // 10) use the same two comparisons.
                if (!v1.s_2.c(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    encoder.f(style.a.b());
                }
                long unspecifiedUnit = l3.o_2.c;
                boolean fontSizeUnspecified = l3.o_2.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                d3.t_2 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weightValue = fontWeight.a;
                    encoder.b.writeInt(weightValue);
                }
                d3.p_2 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.c((byte) 4);
                    // Only a style value of exactly 1 writes 1. A value of 0, or any other value,
                    // writes 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                d3.q_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // Trace of synthesisCode, which starts at 2: a value of 0 writes 0, 65535
                    // writes 1, 1 keeps 2, 2 writes 3, and any other value writes 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.c((byte) synthesisCode);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.c((byte) 6);
                    encoder.b.writeString(fontFeatures);
                }
                if (!l3.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                k3.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    float shiftValue = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(shiftValue);
                }
                k3.p_2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.c((byte) 9);
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                if (!v1.s_2.c(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.f(background);
                }
                k3.l_2 decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int decorationValue = decoration.a;
                    encoder.b.writeInt(decorationValue);
                }
                v1.n0_2 shadow = style.n_3;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    encoder.f(shadow.a);
                    long offset = shadow.b;
                    // The shadow offset is split into two floats. The high 32 bits form the first
                    // and the low 32 bits the second, each read back through Float.intBitsToFloat.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // The Parcel bytes are marshalled and Base64-encoded into an Annotation keyed by
                // the style class name, covering start to end of that range.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                        Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
            }
            clipText = spannable;
        }
        // The clip carries either the annotated SpannableString or the plain text, always labelled
        // with the same fixed string.
        manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
        ToastController.showToast$default(toast, message, AppIcons.check, 4);
    }

    /**
     * Row with an avatar, a weighted column for the name line and phone, and an end-aligned column
     * holding MemberTitle plus an optional remove or leave link. Permissions come from
     * overview.isOwner and the member's isSelf and isOwner flags.
     */
    public static final void MemberRow(FamilyMember member, FamilyOverview overview, fa.a_2 onEditTitle,
            fa.a_2 onRemove, f0_2 composer, int changed) {
        boolean canManage = overview.isOwner;
        composer.d0(422260423);
        int dirty = changed | (composer.g(member) ? 4 : 2) | (composer.i(overview) ? 32 : 16)
                | (composer.i(onEditTitle) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isSelf = member.isSelf;
            // Worked cases. An owner viewing another non-owner member gets both the title edit and
            // the remove link. A non-owner viewing their own row gets the edit plus the leave
            // label. Any row whose member is an owner has no remove link, whoever views it.
            boolean canEditTitle = isSelf || canManage;
            // Owners stay; others may leave themselves or be removed by a manager
            boolean showRemove = !member.isOwner && (isSelf || canManage);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(base, 1.0F);
            float gap = 12;
            o1.q_2 rowModifier = w.d_2.A(fillWidth, 16, gap);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, integer, composer);
            o2.d_2 onInsert = o2.g_2.h;
            x0.p_2.D(composer, onInsert);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            EmojiAvatar(member.avatarEmoji, "\ud83e\uddd1", 44, 20.0F, composer, 3504);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            float lineGap = 4;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(lineGap), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            // The name line is a ComposeLambda over member, laid out through AlignedBox with
            // itemGap (6) and lineGap (4).
            i1.e_2 nameLine = i1.f_2.e(-1316696730, new ComposeLambda(0, member), composer);
            float itemGap = 6;
            UiComponentsKt.AlignedBox(null, itemGap, lineGap, null, nameLine, composer, 25008, 9);
            String subtitle = member.phone;
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            o0 subtitleStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            o1.g_2 endAlign = o1.b_2.o;
            w.x_2 actionsPolicy = w.w_2.a(w.k_2.g(itemGap), endAlign, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            k1_2 actionsLocals = composer.m();
            o1.q_2 actionsMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, actionsPolicy, composer);
            x0.p_2.H(setLocals, actionsLocals, composer);
            j1_2.s(actionsHash, composer, setHash, composer, onInsert);
            x0.p_2.H(setModifier, actionsMaterialized, composer);
            // dirty & 0x38e passes member's bits and onEditTitle's 128/256 bits through unchanged,
            // matching MemberTitle's first and third slots. The editable slot is left empty, so
            // MemberTitle tests canEditTitle itself.
            MemberTitle(member, canEditTitle, onEditTitle, composer, dirty & 0x38e);
            if (showRemove) {
                composer.b0(-243722338);
                // The label depends on member.isSelf, so the same onRemove serves both leaving and
                // removing. FamilyManagementScreen draws the matching dialog text from the same
                // flag.
                String removeLabel = member.isSelf ? "\u9000\u51fa" : "\u79fb\u51fa";
                o0 removeStyle = TextStyles.weightedStyle(12.0F, AppFontWeights.semiBold);
                long danger = ThemeColors.currentTheme(composer).errorText;
                c3_2.b(removeLabel, UiComponentsKt.clickableModifier(3, onRemove, null, base, composer, false), danger, null, 0L,
                        0L, null, 0L, 0, false, 1, 0, null, removeStyle, composer, 0, 24576, 114680);
            } else {
                composer.b0(-262498356);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestartLambda(member, overview, onEditTitle, onRemove, changed, 3);
        }
    }

    /**
     * Sheet for editing the signed-in user's nickname and avatar. It keeps holders for the
     * nickname, selected avatar, avatar group, saving flag and error. The content lambda receives
     * these holders plus auth, and an error opens MessageDialog.
     */
    public static final void ProfileEditSheet(AuthUser user, BrandState auth, fa.a_2 onDismiss, f0_2 composer,
            int changed) {
        String userId = user.userId;
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(-2046996418);
        int dirty = (composer.g(user) ? 4 : 2) | changed | (composer.g(auth) ? 32 : 16);
        // user fills 2/4 and auth 16/32. FamilyManagementScreen passes 384 (0x180), which supplies
        // bit 128 for the onDismiss slot, so the argument is false only when both tests are false
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object scopeSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            String avatar = user.avatarEmoji;
            // The same rule as EmojiAvatar: a null or zero-length avatarEmoji becomes the fixed
            // literal, so the avatar and group holders never start from an empty value.
            if (avatar != null) {
                if (avatar.length() <= 0) {
                    avatar = null;
                }
                if (avatar == null) {
                    avatar = "\ud83e\uddd1";
                }
            } else {
                avatar = "\ud83e\uddd1";
            }
            // All three editing holders are rebuilt whenever composer.g(userId) is true. Switching
            // to another user discards edits made for the previous one.
            boolean nicknameKeyChanged = composer.g(userId);
            Object nicknameSlot = composer.O();
            if (nicknameKeyChanged || nicknameSlot == emptySlot) {
                nicknameSlot = x0.p_2.y(user.nickname);
                composer.m0(nicknameSlot);
            }
            w0_2 nickname = (w0_2) nicknameSlot;
            boolean avatarKeyChanged = composer.g(userId);
            Object avatarSlot = composer.O();
            if (avatarKeyChanged || avatarSlot == emptySlot) {
                avatarSlot = x0.p_2.y(avatar);
                composer.m0(avatarSlot);
            }
            w0_2 selectedAvatar = (w0_2) avatarSlot;
            boolean styleKeyChanged = composer.g(userId);
            Object styleSlot = composer.O();
            if (styleKeyChanged || styleSlot == emptySlot) {
                // The initial emoji group is the one holding the resolved avatar, else the first.
                styleSlot = x0.p_2.y(SetLookup.findMatchingSet(avatar, FeedbackCategory.primaryEntries));
                composer.m0(styleSlot);
            }
            w0_2 avatarStyle = (w0_2) styleSlot;
            Object savingSlot = composer.O();
            if (savingSlot == emptySlot) {
                savingSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            w0_2 saving = (w0_2) savingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == emptySlot) {
                errorSlot = x0.p_2.y(null);
                composer.m0(errorSlot);
            }
            w0_2 errorMessage = (w0_2) errorSlot;
            // The nickname holder's value goes through oa.k_2.e1 before the content lambda sees
            // it. Raw edits stay in the holder, and the content gets the processed value.
            String trimmedNickname = oa.k_2.e1((String) nickname.getValue()).toString();
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false,
                    TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 1842206L : 15921911L),
                    i1.f_2.e(540348325, new BrandSheetContent(trimmedNickname, onDismiss, coroutineScope, auth,
                            selectedAvatar, saving, errorMessage, nickname, avatarStyle), composer),
                    composer, 24582, 4);
            // The error dialog is emitted after the sheet, and StateUpdateLambda variant 15 over
            // errorMessage is its dismiss action.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.b0(-2122008899);
            } else {
                composer.b0(-2122008898);
                Object dismissError = composer.O();
                if (dismissError == emptySlot) {
                    dismissError = new StateUpdateLambda(errorMessage, 15);
                    composer.m0(dismissError);
                }
                MessageDialog(error, (fa.a_2) dismissError, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.account.ui.ScreenDispatchLambda(user, auth, onDismiss, changed);
        }
    }

    /**
     * Box-shaped choice chip. Note that changed comes first and selected last in this signature.
     * Selected chips use brand fill with v1.s_2.c text and no border. Unselected chips use
     * surfaceElevated fill, a thinStroke border in hairline and ink text, with both shapes using
     * Corners.medium.
     */
    public static final void OptionChip(int changed, fa.a_2 onClick, String label, o1.q_2 modifier, f0_2 composer,
            boolean selected) {
        composer.d0(-190468027);
        // label fills 2/4, selected 16/32, modifier 128/256 and onClick 1024/2048. The 0x493 test
        // is false only when all four report their lower bit and bit 0 is clear.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            if (selected) {
                composer.b0(1643828618);
                background = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(1643829164);
                background = ThemeColors.currentTheme(composer).surfaceElevated;
            }
            composer.q(false);
            float radius = Corners.medium;
            o1.q_2 filled = q.o_2.e(modifier, background, b0.e_2.a(radius));
            o1.q_2 border = o1.n_2.b;
            // When selected, border stays o1.n_2.b, so filled.d(border) adds nothing and only the
            // unselected chip gets a stroke.
            if (selected) {
                composer.b0(1643831757);
            } else {
                composer.b0(1643832569);
                border = q.o_2.f(border, ThemeColors.thinStroke, ThemeColors.currentTheme(composer).hairline, b0.e_2.a(radius));
            }
            composer.q(false);
            o1.q_2 chipModifier = w.d_2.B(UiComponentsKt.clickableModifier(3, onClick, null, filled.d(border), composer, false),
                    0.0F, 10, 1);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(chipModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer integer = hashCode;
            x0.p_2.H(o2.g_2.g, integer, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o0 labelStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.semiBold);
            long labelColor;
            if (selected) {
                composer.b0(-992051356);
                composer.q(false);
                labelColor = v1.s_2.c;
            } else {
                composer.b0(-992050814);
                labelColor = ThemeColors.currentTheme(composer).ink;
                composer.q(false);
            }
            // dirty & 0xe passes only label's bits to c3_2.b, since the text is the one argument
            // shared with this chip's own signature.
            c3_2.b(label, null, labelColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RowRestartLambda(label, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Emits one of three forms. A known relation becomes a brand-tinted chip, with a small edit
     * icon when editable. No relation but editable gives a sunken chip with an add icon and a
     * fixed prompt. No relation and not editable gives plain note-colored placeholder text.
     */
    public static final void MemberTitle(FamilyMember member, boolean editable, fa.a_2 onClick, f0_2 composer,
            int changed) {
        o1.h_2 centerVertically = o1.b_2.k;
        composer.d0(-1792416359);
        int dirty = changed | (composer.g(member) ? 4 : 2) | (composer.h(editable) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String relation = relationText(TextUtils.blankToNull(member.relation));
            o1.n_2 base = o1.n_2.b;
            // relation is null only when the member's relation is blank or null and relationText
            // hands that null back. A preset key shows its label, and a custom title shows as
            // typed.
            if (relation != null) {
                composer.b0(1452836338);
                // editable is passed as the last flag of clickableModifier here, so a non-editable
                // member's chip is built the same way but with that flag false.
                o1.q_2 chipModifier = w.d_2.A(UiComponentsKt.clickableModifier(2, onClick, null,
                        q.o_2.e(base, v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand), b0.e_2.a(Corners.medium)),
                        composer, editable), 10, 5);
                r1_2 rowPolicy = p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(chipModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 factory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer integer = hashCode;
                x0.p_2.H(o2.g_2.g, integer, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                o0 relationStyle = TextStyles.weightedStyle(12.0F, AppFontWeights.semiBold);
                c3_2.b(relation, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        relationStyle, composer, 0, 24576, 114682);
                if (editable) {
                    composer.b0(1488907251);
                    b2.g_2 editIcon = AppIcons.editSmall;
                    k0_2.a(438, ThemeColors.currentTheme(composer).brand, editIcon, null, y1_2.g(base, 9), composer);
                } else {
                    composer.b0(1469064461);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (editable) {
                composer.b0(1453640168);
                o1.q_2 chipBackground = UiComponentsKt.clickableModifier(3, onClick, null,
                        q.o_2.e(base, ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a(Corners.medium)), composer,
                        false);
                float horizontalPadding = 10;
                o1.q_2 chipModifier = w.d_2.A(chipBackground, horizontalPadding, 5);
                r1_2 rowPolicy = p1_2.a(w.k_2.g(4), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(chipModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 factory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer integer = hashCode;
                x0.p_2.H(o2.g_2.g, integer, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                b2.g_2 addIcon = AppIcons.add;
                k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, addIcon, null, y1_2.g(base, horizontalPadding),
                        composer);
                o0 labelStyle = TextStyles.weightedStyle(12.0F, AppFontWeights.semiBold);
                c3_2.b("\u8bbe\u7f6e\u79f0\u8c13", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                        0, false, 1, 0, null, labelStyle, composer, 6, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else {
                // Read-only members without a relation get a placeholder literal in the theme's
                // note color, with no click target.
                composer.b0(1454337885);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                o0 labelStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                c3_2.b("\u672a\u8bbe\u7f6e\u79f0\u8c13", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null,
                        0L, 0, false, 1, 0, null, labelStyle, composer, 6, 24576, 114682);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.PanelLambda(changed, 3, member, onClick, editable);
        }
    }

    /**
     * Sheet for choosing a member's title, either from presets or as custom text. It keeps holders
     * for the selected preset, custom text, saving flag and error, and passes a derived result
     * text and both holders to BrandSheetContent.
     */
    public static final void TitleEditSheet(String title, String currentRelation, fa.e_2 onSave, fa.a_2 onDismiss,
            f0_2 composer, int changed) {
        String initialRelation = currentRelation;
        ga.k_2.e("title", title);
        ga.k_2.e("onSave", onSave);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(-1780927425);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(currentRelation) ? 32 : 16)
                | (composer.i(onSave) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String presetLabel = null;
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object scopeSlot = composer.O();
            x0.c_2 emptySlot = x0.j_2.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = x0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeSlot;
            Category.entries.getClass();
            Category preset = CategoryFinder.findByName(currentRelation);
            // relationChanged is true only when currentRelation's slot holds exactly 32. In that
            // case both the preset and custom holders are rebuilt from the new relation.
            boolean relationChanged = (dirty & 0x70) == 32;
            Object presetSlot = composer.O();
            if (relationChanged || presetSlot == emptySlot) {
                presetSlot = x0.p_2.y(preset);
                composer.m0(presetSlot);
            }
            w0_2 selectedRelation = (w0_2) presetSlot;
            Object customSlot = composer.O();
            String empty = "";
            // A value that matches no preset is shown as custom text
            if (relationChanged || customSlot == emptySlot) {
                // One more case: "other" with no preset match starts with empty custom text, and a
                // null relation does too. For example, a relation matching no preset and unequal
                // to "other" starts as custom text equal to that relation.
                customSlot = x0.p_2.y(preset == null && currentRelation != null && !currentRelation.equals("other")
                        ? initialRelation : "");
                composer.m0(customSlot);
            }
            w0_2 customText = (w0_2) customSlot;
            Object savingSlot = composer.O();
            if (savingSlot == emptySlot) {
                savingSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            w0_2 saving = (w0_2) savingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == emptySlot) {
                errorSlot = x0.p_2.y(null);
                composer.m0(errorSlot);
            }
            w0_2 errorMessage = (w0_2) errorSlot;
            // Custom text, after oa.k_2.e1, takes priority. Only when it is empty does the
            // selected preset's label apply, and with no preset the result is "". For example,
            // empty custom text with a preset selected yields that preset's label.
            String result = oa.k_2.e1((String) customText.getValue()).toString();
            if (result.length() == 0) {
                Category selected = (Category) selectedRelation.getValue();
                if (selected != null) {
                    presetLabel = selected.label;
                }
                result = presetLabel != null ? presetLabel : empty;
            }
            // The background color is chosen from two fixed values by isDark, the same choice
            // ProfileEditSheet makes. result is passed first so the content can show what a save
            // would store.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false,
                    TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 1842206L : 15921911L),
                    i1.f_2.e(-1899198490, new BrandSheetContent(result, title, onDismiss, coroutineScope, onSave,
                            saving, errorMessage, selectedRelation, customText), composer),
                    composer, 24582, 4);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.b0(125671612);
            } else {
                composer.b0(125671613);
                Object dismissError = composer.O();
                if (dismissError == emptySlot) {
                    dismissError = new StateUpdateLambda(errorMessage, 16);
                    composer.m0(dismissError);
                }
                MessageDialog(error, (fa.a_2) dismissError, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestartLambda(title, currentRelation, onSave, onDismiss, changed, 5);
        }
    }

    /**
     * Emits a full-width line of thickness ThemeColors.thinStroke in the hairline color, with a
     * fixed start offset.
     */
    public static final void SheetDivider(int changed, f0_2 composer) {
        composer.d0(-914986653);
        // The second argument is false only when changed is exactly 0, so any caller passing 0
        // takes the composer.U() path.
        if (composer.R(changed & 1, changed != 0)) {
            w.q_2.a(q.o_2.e(y1_2.d(w.d_2.D(y1_2.c(o1.n_2.b, 1.0F), 74, 0.0F, 0.0F, 0.0F, 14), ThemeColors.thinStroke),
                    ThemeColors.currentTheme(composer).hairline, v1.a0_2.b), composer, 0);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.IndexedLambda(changed, 8);
        }
    }

    /**
     * Alert built with the shared messageDialogHeader, a confirm button and the message text. It
     * uses the same t0.g2_2.a call shape and flags as the error dialog in FamilyManagementScreen.
     */
    public static final void MessageDialog(String message, fa.a_2 onDismiss, f0_2 composer, int changed) {
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(-2053557913);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // Only message is tested, and onDismiss's slot comes from changed. Callers here pass 48
        // (0x30), which gives 0x10 under 0x13, so the test becomes 0x12 = 18, and the argument
        // false, when message tests false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long dialogColor = ThemeColors.currentTheme(composer).surfaceElevated;
            i1.e_2 confirmButton = i1.f_2.e(890274847, new app.ui.TimerScreenActions(onDismiss, 2), composer);
            i1.e_2 messageText = i1.f_2.e(-2088263750, new app.ui.TextContentLambda(message, 3), composer);
            t0.g2_2.a(onDismiss, confirmButton, null, null, messageDialogHeader, messageText, null, dialogColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 16028);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ScreenLambda(message, onDismiss, changed, 2);
        }
    }

    public static final void SectionTitle(int changed, int defaults, String text, o1.q_2 modifier, f0_2 composer) {
        composer.d0(242631821);
        int modifierDefault = defaults & 2;
        int dirty;
        o1.q_2 titleModifier;
        // Bit 2 of defaults marks modifier as defaulted. That slot is then forced to 0x30
        // untested, and o1.n_2.b replaces the passed value inside the emitting branch.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            titleModifier = modifier;
        } else {
            titleModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                titleModifier = o1.n_2.b;
            }
            o0 titleStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            c3_2.b(text, w.d_2.D(titleModifier, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // titleModifier may already have been replaced by o1.n_2.b. defaults still carries bit
            // 2, so the next call applies the same default again.
            recomposeScope.d = new SectionTitleRestartLambda(changed, defaults, 0, text, titleModifier);
        }
    }

    /**
     * Builds the share text: fixed literals around familyName, an optional relation clause, a
     * fixed closing phrase, and then the invite address, which is a fixed base with code appended.
     */
    public static final String buildInviteMessage(String familyName, String code, String relation) {
        ga.k_2.e("code", code);
        // A blank or null relation gives an empty relationPart, so the message then has no
        // relation clause. Otherwise a fixed prefix is joined to the relation.
        String trimmedRelation = TextUtils.blankToNull(relation);
        String asRelation;
        if (trimmedRelation != null) {
            asRelation = "\u4f5c\u4e3a".concat(trimmedRelation);
        } else {
            asRelation = null;
        }
        String relationPart = asRelation == null ? "" : asRelation;
        String link = "https://app.example/invite/".concat(code);
        // j1_2.l joins the five text parts, and append adds the link last, so the code always ends
        // the message.
        return j1_2.l("\u300c", familyName, "\u300d\u9080\u8bf7\u4f60", relationPart,
                "\u52a0\u5165\u793a\u4f8b\u5e94\u7528\uff0c\u4e00\u8d77\u966a\u5b69\u5b50\u7ec3\u7ec6\u5fc3 \ud83d\udc49 ")
                .append(link).toString();
    }
}
