/*
 * Composable screens for the consent gate, the learn area and the tab bar, plus helpers that draw
 * the tab icons. ConsentGate builds the auth, popup and consent holders and provides them under
 * composition keys. InviteDialog shows BrandHeader or LearnScreen and puts the login sheet or the
 * join screen on top. LearnScreen builds the child repository, homework checker, navigator, tab
 * state and one controller per tab, and provides them to the rest of the screens. Each composable
 * folds its arguments into a dirty mask and passes a run flag to composer.R. A holder read through
 * composer.O() is rebuilt and written back with composer.m0 only when it equals x0.j_2.a or an
 * input flag is set. At the end, composer.u() is read, and if it is non-null its d field gets a
 * lambda built from the arguments and the caller's changed value; checkQuota, childIconPath,
 * mirrorCoordinate and drawTabIcon take no composer.
 */
package app.flow2;

import app.membership.ui.PlanSwitchContent;
import app.membership.ui.SemanticsContent;
import app.brand.BrandState;
import app.account.ui.SheetActionLambda;
import app.common.SheetContent;
import app.account.ui.ScreenDispatchLambda;
import app.account.ui.RewardsContentLambda;
import app.ui.locals.AppLocals;
import app.consent.ConsentViewModel;
import app.billing.ChildRepository;
import app.billing.FeedbackReplyTracker;
import app.billing.HomeworkCheckViewModel;
import app.billing.MembershipRepository;
import app.legal.LegalDocument;
import app.effects.ContextEffect;
import app.giftcard.ToneActionLambda;
import app.effects.SheetCloseAction;
import app.giftcard.SuspendTaskLambda;
import app.format.TagLabels;
import app.family.ui.ActionHelper;
import app.invite.AddChildAction;
import app.invite.AddChildClick;
import app.invite.AfterLoginAction;
import app.invite.StartupEffect;
import app.invite.StateContentLambda;
import app.invite.TagPickedLambda;
import app.coroutine.SwitchTask;
import app.jobs.PairedSuspendBlock;
import app.coroutine.SuspendBlock;
import app.legal.ContextFactory;
import app.sheet.SettingsScreensKt;
import app.legal.StateAction;
import app.legal.SwitchRowContent;
import ui.QuotaViewKt;
import app.auth.SwitchLambda;
import app.auth.LoginDialogs;
import app.login.ToggleRestart;
import app.history.Tag;
import app.history.TagFinder;
import app.training.ui.NavScreens;
import app.training.ui.NavigationBackStack;
import app.quota.QuotaStateHolder;
import app.refs.FunctionReference;
import app.tasks.ChildSheetRestart;
import app.coroutine2.DispatchLambda;
import app.tasks.LoadTask;
import app.tasks.TabSyncTask;
import app.ui.RedeemStyle;
import app.ui.AppIcons;
import app.ui.FeedbackCategory;
import app.ui.SetLookup;
import app.ui.TimerScreenActions;
import app.ui.PageLayout;
import app.ui.ComposeLambdaDispatcher;
import app.ui.TrainingScreenLambda;
import app.ui.DialogLambda;
import app.ui.IconSize;
import app.ui.InviteScreenLambda;
import app.ui.PageDimens;
import app.ui.IndexedActionDispatcher;
import app.ui.NavBuilderLambda;
import app.ui.ContentLambda;
import app.ui.ActionTask;
import app.ui.TimerTheme;
import app.ui.TextContentLambda;
import app.ui.TextLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.f1_2;

import com.telbenia.app.R;
import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.consent.ConsentRecord;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.ChildQuota;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import m2.s0_2;

import n.a1_2;
import n.j1_2;

import t0.c3_2;
import t0.g2_2;
import t0.n1_2;
import t0.r2;

import v1.j0_2;
import v1.k0_2;

import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.r1_2;
import w.y1_2;

import x0.g1_2;
import x0.k1_2;
import x0.m2_2;
import x0.o1_2;
import x0.p1_2;
import x0.w0_2;

import z2.l0_2;
import z2.o0;

public abstract class ConsentScreensKt {

    /**
     * Static content lambdas, each built from an int key, a lambda instance and false.
     * errorDialogIcon goes to g2_2.a in ChildEditorSheet, declineDialogIcon and declineDialogTitle
     * go to g2_2.a in PrivacyAgreement, and progressCardContent fills the card in
     * ProgressPlaceholder.
     */
    public static final i1.e_2 buttonContent = new i1.e_2(-1412011664, new InviteScreenLambda(19), false);
    public static final i1.e_2 errorDialogIcon = new i1.e_2(1325440009, new TextLambda(29), false);
    public static final i1.e_2 termsTextLambda = new i1.e_2(1471430747, new ActionLambda(0), false);
    public static final i1.e_2 consentDialogLambda = new i1.e_2(954386424, new ActionLambda(1), false);
    public static final i1.e_2 buttonLabel = new i1.e_2(-1406933150, new InviteScreenLambda(20), false);
    public static final i1.e_2 childSheetLambda = new i1.e_2(-1068645600, new InviteScreenLambda(21), false);
    public static final i1.e_2 declineDialogIcon = new i1.e_2(1531997179, new ActionLambda(2), false);
    public static final i1.e_2 declineDialogTitle = new i1.e_2(1701140954, new ActionLambda(3), false);
    public static final i1.e_2 progressCardContent = new i1.e_2(1939507243, new InviteScreenLambda(22), false);

    /**
     * Footer of the agreement page. A full-width column on the theme background holds a hairline
     * divider, then a centered padded column, then a width-capped column with the terms sentence,
     * a primary accept button and a secondary decline button. The three callbacks take slots 0, 1
     * and 2 of the dirty mask, in parameter order.
     */
    public static final void ConsentFooter(fa.a_2 onAccept, fa.a_2 onDecline, fa.c_2 onOpenDocument, x0.f0_2 composer,
            int changed) {
        composer.d0(813253980);
        int dirty;
        // Each slot is probed only when the caller left it at 0, so a caller that writes a slot
        // keeps its own bits; PrivacyAgreement passes 432 and so fills slots 1 and 2. A true probe
        // adds 4, 32 or 256 (0b010 in the slot) and a false one adds 2, 16 or 128 (0b001).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDecline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenDocument) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 is 0x92. The flag is false
        // only when bit 0 is clear and all three low bits are set, for example 2|16|128 = 0x92. If
        // onAccept probes true, dirty is 4|16|128 = 0x94 and 0x94 & 0x93 = 0x90, so the flag is
        // true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fullWidth = y1_2.c(base, 1.0F);
            long backgroundColor = ThemeColors.currentTheme(composer).bg;
            k0_2 rectangle = v1.a0_2.b;
            o1.q_2 background = q.o_2.e(fullWidth, backgroundColor, rectangle);
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            // The outer column uses the top arrangement and the start alignment. The same
            // constructor and the same five property setters read below are reused for the two
            // nested columns.
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            // This S test is followed by writes of measure policy, locals, key hash, the reuse
            // hook and the modifier, in that order. The same sequence opens every layout node in
            // the file. Later blocks merge the key-hash write and the reuse hook into one j1_2.s
            // call that takes the same setters.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // Divider: a full-width box of height ThemeColors.thinStroke filled with the hairline
            // color. It is the first child of the outer column, ahead of the padded column.
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(base, 1.0F), ThemeColors.thinStroke),
                    ThemeColors.currentTheme(composer).hairline, rectangle), composer, 0);
            // The padded column is full width and gets 14 and 10 through w.d_2.D. Its children use
            // o1.b_2.n, the value bound as centerHorizontally elsewhere in this file, so the
            // width-capped content column is centered inside it.
            o1.q_2 paddedModifier = w.d_2.D(y1_2.c(base, 1.0F), 0.0F, 14, 0.0F, 10, 5);
            w.x_2 innerPolicy = w.w_2.a(top, o1.b_2.n, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.m();
            o1.q_2 innerMaterialized = o1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, innerPolicy, composer);
            x0.p_2.H(setLocals, innerLocals, composer);
            j1_2.s(innerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, innerMaterialized, composer);
            // The width cap is applied before the scroll wrapper, so the column is never wider
            // than PageDimens.DEFAULT_MAX_WIDTH, whatever the screen width.
            o1.q_2 contentModifier = q.o_2.q(
                    PageLayout.pageMaxWidth(base, PageDimens.DEFAULT_MAX_WIDTH, composer), q.o_2.p(composer), true);
            // The content column spaces its three children by w.k_2.g(12) and keeps the start
            // alignment shared with the outer column.
            w.x_2 contentPolicy = w.w_2.a(w.k_2.g(12), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            k1_2 contentLocals = composer.m();
            o1.q_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            j1_2.s(contentKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, contentMaterialized, composer);
            // dirty >> 6 & 0xe moves onOpenDocument from slot 2 (bits 7 to 9) down to slot 0. A
            // 256 here becomes 4 and a 128 becomes 2, so ConsentTermsText finds slot 0 already
            // written and does not probe the callback again.
            ConsentTermsText(onOpenDocument, composer, dirty >> 6 & 0xe);
            // dirty << 3 & 0x70 moves onAccept from slot 0 to slot 1 of PrimaryButton, so a 4
            // becomes 32. The 6 writes 0b011 into slot 0 for the literal label.
            UiComponentsKt.PrimaryButton("\u540c\u610f\u5e76\u5f00\u59cb\u4f7f\u7528", onAccept, null, 0L, false, null,
                    composer, dirty << 3 & 0x70 | 6, 60);
            // dirty & 0x70 passes onDecline's slot 1 through unchanged because SecondaryButton
            // also takes the callback as its second argument. The subtitle color is passed in
            // place of the 0L that PrimaryButton receives.
            UiComponentsKt.SecondaryButton("\u6682\u4e0d\u540c\u610f", onDecline, null,
                    ThemeColors.currentTheme(composer).subtitle, false, null, composer, dirty & 0x70 | 6, 52);
            j1_2.x(composer, true, true, true);
        } else {
            composer.U();
        }
        // In both branches the scope is read last. Its d field gets a ContentLambda over the three
        // callbacks and the caller's original changed value, not the widened dirty mask.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(onAccept, onDecline, onOpenDocument, changed, 9);
        }
    }

    /**
     * Clickable row made of a round tinted icon box and a title. onClick is probed on every call,
     * even when the caller already wrote slot 0, unlike ConsentFooter.
     */
    public static final void AddChildButton(fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(824679261);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        // (dirty & 3) keeps bit 0 and the low bit of slot 0. The flag is false only when bit 0 is
        // clear and bit 1 is set, as with a probe result of 2 and no caller bit 0.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, base, composer, false);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // Icon box: 34 units square, filled with the brand color passed through v1.s_2.b
            // together with 0.14, using shape b0.e_2.a. Its content is centered by o1.b_2.e.
            o1.q_2 iconBackground = q.o_2.e(y1_2.g(base, 34), v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand),
                    b0.e_2.a);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            b2.g_2 addIcon = AppIcons.add;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).brand, addIcon, null, y1_2.g(base, 15), composer);
            composer.q(true);
            // The title uses weightedStyle at 17 over titleStyle in the ink color. The 6 writes
            // 0b011 into slot 0 of c3_2.b for the literal text.
            o0 titleStyle = TextStyles.weightedStyle(17.0F, TextStyleDefaults.titleStyle);
            c3_2.b("\u6dfb\u52a0\u5b69\u5b50", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimerScreenActions(changed, 10, onClick);
        }
    }

    /**
     * Agreement sentence with two link spans. Each span has its own EventForwarder over
     * onOpenDocument: index 0 goes with the "terms" span and index 1 with the "privacy" span.
     */
    public static final void ConsentTermsText(fa.c_2 onOpenDocument, x0.f0_2 composer, int changed) {
        composer.d0(1457761459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onOpenDocument) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // One link style is shared by both spans: the brand color plus k3.l_2.c, with 61438 as
            // the z2.f0_2 mask. The three nulls give a z2.l0_2 that sets only this first style.
            l0_2 linkStyles = new l0_2(new z2.f0_2(ThemeColors.currentTheme(composer).brand, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, k3.l_2.c, null, 61438), null, null, null);
            composer.b0(749430891);
            z2.d_2 builder = new z2.d_2();
            // The sentence is built in order: plain text, a link span, plain text, a link span,
            // plain text. Each builder.e call returns an index that builder.d receives in a
            // finally block, so the d call runs even when the append between them throws.
            builder.a("\u70b9\u51fb\u300c\u540c\u610f\u5e76\u5f00\u59cb\u4f7f\u7528\u300d\uff0c\u5373\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            // callbackBits is slot 0 of dirty. When it equals 4, both forwarders are rebuilt over
            // the new onOpenDocument; any other value, including a caller-written 6, keeps the
            // stored ones. Both flags test the same bits, so the two forwarders are always rebuilt
            // together.
            int callbackBits = dirty & 0xe;
            int termsChanged = callbackBits == 4 ? 1 : 0;
            Object termsHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (termsChanged != 0 || termsHolder == empty) {
                termsHolder = new EventForwarder(onOpenDocument, 0);
                composer.m0(termsHolder);
            }
            EventForwarder termsListener = (EventForwarder) termsHolder;
            // The span tags "terms" and "privacy" go to z2.l_2 with the shared style and the
            // matching forwarder.
            int termsIndex = builder.e(new z2.l_2("terms", linkStyles, termsListener));
            try {
                builder.a("\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                builder.d(termsIndex);
            }
            builder.a("\u4e0e");
            int privacyChanged = callbackBits == 4 ? 1 : 0;
            Object privacyHolder = composer.O();
            if (privacyChanged != 0 || privacyHolder == empty) {
                privacyHolder = new EventForwarder(onOpenDocument, 1);
                composer.m0(privacyHolder);
            }
            EventForwarder privacyListener = (EventForwarder) privacyHolder;
            int privacyIndex = builder.e(new z2.l_2("privacy", linkStyles, privacyListener));
            try {
                builder.a("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.d(privacyIndex);
            }
            builder.a("\u3002");
            z2.g_2 text = builder.g();
            composer.q(false);
            o0 style = TextStyles.weightedStyle(11.5F, d3.t_2.e);
            long color = ThemeColors.currentTheme(composer).subtitle;
            // The text fills the width, uses the subtitle color, 11.5 weighted style and
            // k3.k_2(5). The 48 (0x30) writes 0b011 into slot 1 for the modifier.
            c3_2.c(text, y1_2.c(o1.n_2.b, 1.0F), color, 0L, 0L, new k3.k_2(5), 0L, 0, false, 0, 0, null, null, style,
                    composer, 48, 0, 261112);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda takes the caller's changed value with selector 1 and onOpenDocument,
            // matching how the footer restart keeps its callbacks.
            scope.d = new SwitchLambda(changed, 1, onOpenDocument);
        }
    }

    /**
     * Root under the consent gate. It shows BrandHeader while auth.restoring is true and
     * LearnScreen otherwise, with at most one dialog on top, and the share sheet while one is asked for.
     */
    public static final void InviteDialog(InviteCodeForm invites, BrandState auth, PopupStateHolder popup,
            x0.f0_2 composer, int changed) {
        composer.d0(-312015721);
        // Only invites is probed. auth and popup keep whatever the caller wrote in slots 1 and 2,
        // so the 0x93 test below also depends on those caller bits.
        int dirty = changed | (composer.g(invites) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The two dialog states are read once, before any layout, and both branches below use
            // these values. auth.restoring is read here for the effect and again inside the box to
            // pick the base screen.
            LoginRequest loginRequest = (LoginRequest) popup.state.getValue();
            PendingInvite pendingInvite = (PendingInvite) invites.code.getValue();
            Boolean restoring = (Boolean) auth.restoring.getValue();
            // getClass() throws NullPointerException when the restoring state holds null, before
            // the value reaches x0.p_2.f.
            restoring.getClass();
            Object restoreEffect = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The restore effect captures auth and popup and is built only when the holder equals
            // x0.j_2.a. The current restoring value goes with it to x0.p_2.f.
            if (restoreEffect == empty) {
                restoreEffect = new SuspendTaskLambda(auth, popup, null, 6);
                composer.m0(restoreEffect);
            }
            x0.p_2.f((fa.e_2) restoreEffect, restoring, composer);
            boolean hasDialog;
            // hasDialog is true when a login request or a pending invite exists.
            // SemanticsContent(hasDialog, 2) is rebuilt when composer.h(hasDialog) is true and is
            // applied to the root box through s1.g_2.f.
            if (loginRequest == null && pendingInvite == null) {
                hasDialog = false;
            } else {
                hasDialog = true;
            }
            boolean dialogChanged = composer.h(hasDialog);
            Object semanticsHolder = composer.O();
            if (dialogChanged || semanticsHolder == empty) {
                semanticsHolder = new SemanticsContent(hasDialog, 2);
                composer.m0(semanticsHolder);
            }
            fa.c_2 semantics = (fa.c_2) semanticsHolder;
            o1.q_2 boxModifier = s1.g_2.f(o1.n_2.b, semantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The base screen is chosen from a second read of auth.restoring: BrandHeader while it
            // is true, LearnScreen once it is false. Each branch has its own b0 key.
            if ((Boolean) auth.restoring.getValue()) {
                composer.b0(-1343047969);
                BrandHeader(null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1343004383);
                LearnScreen(null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // Login comes first. When loginRequest is set, LoginSheet is shown and the invite
            // branch below is skipped even if pendingInvite is also set. The two dialogs are never
            // shown together.
            if (loginRequest == null) {
                composer.b0(-950150364);
                composer.q(false);
            } else {
                composer.b0(-950150363);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    // The dismiss reference wraps PopupStateHolder.dismiss on popup and is built
                    // only when the holder equals x0.j_2.a. It is cast through ga.i_2 to fa.a_2
                    // for LoginSheet.
                    FunctionReference reference = new FunctionReference(0, popup, PopupStateHolder.class, "dismiss",
                            "dismiss()V", 0, 0, 6);
                    composer.m0(reference);
                    dismissHolder = reference;
                }
                LoginDialogs.LoginSheet(auth, (fa.a_2) (ga.i_2) dismissHolder, null, composer, 6);
                composer.q(false);
            }
            if (loginRequest == null) {
                composer.b0(800646115);
                if (pendingInvite == null) {
                    composer.b0(-949774210);
                    composer.q(false);
                } else {
                    composer.b0(-949774209);
                    String code = pendingInvite.code;
                    // The clearInvite reference is rebuilt when invites' slot holds 4. A
                    // caller-written 6 or a probe result of 2 keeps the stored reference.
                    int invitesChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object clearHolder = composer.O();
                    if (invitesChanged != 0 || clearHolder == empty) {
                        FunctionReference reference = new FunctionReference(0, invites, InviteCodeForm.class, "clearInvite",
                                "clearInvite()V", 0, 0, 7);
                        composer.m0(reference);
                        clearHolder = reference;
                    }
                    // JoinFamilyScreen gets the invite code, auth and the clear action. The 48
                    // writes 0b011 into slot 1 for auth.
                    ActionHelper.JoinFamilyScreen(code, auth, (fa.a_2) (ga.i_2) clearHolder, null, composer, 48);
                    composer.q(false);
                }
            } else {
                composer.b0(-959670773);
            }
            composer.q(false);
            // The share sheet host comes after the dialog branches on every full pass, whatever
            // the dialog state.
            app.share.ShareSheet.Host(composer, 0);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenHost keeps invites, auth, popup and the caller's changed value.
            scope.d = new ScreenHost(invites, auth, popup, changed);
        }
    }

    /**
     * Creates BrandState, PopupStateHolder and ConsentViewModel once. It passes them, together
     * with invites, as StoreLocals and CompositionDefaults entries alongside TrainingScreenLambda.
     */
    public static final void ConsentGate(InviteCodeForm invites, fa.a_2 onExit, x0.f0_2 composer, int changed) {
        composer.d0(-962063100);
        // invites and onExit are always probed. The 0x13 test covers only bit 0 and the low bits
        // of slots 0 and 1, so it equals 18 when bit 0 is clear and both probes give 2 and 16.
        int dirty = (composer.g(invites) ? 4 : 2) | changed | (composer.i(onExit) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object authHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // auth and popup are built only when their holders equal x0.j_2.a. Nothing in this
            // method rebuilds them, so later passes reuse the first instances.
            if (authHolder == empty) {
                authHolder = new BrandState();
                composer.m0(authHolder);
            }
            BrandState auth = (BrandState) authHolder;
            Object popupHolder = composer.O();
            if (popupHolder == empty) {
                popupHolder = new PopupStateHolder();
                composer.m0(popupHolder);
            }
            PopupStateHolder popup = (PopupStateHolder) popupHolder;
            Object consentHolder = composer.O();
            if (consentHolder == empty) {
                // The ConsentViewModel is built with the context read on its first pass. Unlike
                // the consent effect below, it is not rebuilt when composer.i(context) is true.
                consentHolder = new ConsentViewModel(context);
                g1_2 environment = AppLocals.localValue;
                composer.m0(consentHolder);
            }
            ConsentViewModel consent = (ConsentViewModel) consentHolder;
            ConsentRecord record = (ConsentRecord) consent.record.getValue();
            // accepted is true once the consent record's version is at least 1, and a null record
            // counts as version 0. With no record, 0 >= 1 is false; a record at version 2 gives
            // true.
            Boolean accepted = (record != null ? record.version : 0) >= 1;
            boolean contextChanged = composer.i(context);
            Object consentEffect = composer.O();
            // The consent effect captures consent, auth and context and is rebuilt when
            // composer.i(context) is true. accepted goes with it to x0.p_2.f.
            if (contextChanged || consentEffect == empty) {
                SuspendBlock effect = new SuspendBlock(consent, auth, context, null, 7);
                composer.m0(effect);
                consentEffect = effect;
            }
            x0.p_2.f((fa.e_2) consentEffect, accepted, composer);
            // Four values are provided: auth under StoreLocals.authStore, invites under
            // StoreLocals.appRouter, popup under CompositionDefaults.defaultStyle and consent
            // under StoreLocals.consentStore. MainContent, AddChildFlow and LearnScreen read these
            // back through composer.k with the same keys, so a key change here must be made there
            // too.
            x0.p_2.b(new o1_2[]{StoreLocals.authStore.a(auth), StoreLocals.appRouter.a(invites),
                    CompositionDefaults.defaultStyle.a(popup), StoreLocals.consentStore.a(consent)},
                    i1.f_2.e(-819815996, new TrainingScreenLambda(consent, onExit, invites, auth, popup), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RewardsContentLambda(changed, 17, invites, onExit);
        }
    }

    /**
     * Bottom sheet for adding a child (child null) or editing one. The form state is seeded from
     * child only when each holder is first created: name, tag, avatar, emoji group, saving flag,
     * message and picker flag. Later passes keep the stored values even if a different child is
     * passed.
     */
    public static final void ChildEditorSheet(Child child, fa.a_2 onDismiss, x0.f0_2 composer, int changed) {
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(402938647);
        int childDirty;
        if ((changed & 6) == 0) {
            childDirty = changed | (composer.g(child) ? 4 : 2);
        } else {
            childDirty = changed;
        }
        // onDismiss is probed only when slot 1 is 0. MainContent passes 6, which writes slot 0 and
        // leaves slot 1 to be probed. AddChildFlow passes 54 (0x36), which writes 0b011 into both
        // slots.
        int dirty = (changed & 0x30) == 0 ? childDirty | (composer.i(onDismiss) ? 32 : 16) : childDirty;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ChildRepository children = (ChildRepository) composer.k(StoreLocals.childStore);
            Object scopeHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (scopeHolder == empty) {
                // The value from x0.p_2.o(composer) is stored once and handed to ChildEditSheet as
                // its coroutine scope.
                scopeHolder = x0.p_2.o(composer);
                composer.m0(scopeHolder);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeHolder;
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object nameHolder = composer.O();
            if (nameHolder == empty) {
                String name;
                if (child != null) {
                    name = child.name;
                } else {
                    name = null;
                }
                // The starting name is child.name, or "" when there is no child or the name is
                // null.
                nameHolder = x0.p_2.y(name == null ? "" : name);
                composer.m0(nameHolder);
            }
            w0_2 nameState = (w0_2) nameHolder;
            Object tagHolder = composer.O();
            if (tagHolder == empty) {
                TagFinder finder = Tag.Companion;
                String code = child != null ? child.grade : null;
                finder.getClass();
                // The starting tag comes from TagFinder.findByName on child.grade. A new child
                // passes null to it.
                tagHolder = x0.p_2.y(TagFinder.findByName(code));
                composer.m0(tagHolder);
            }
            w0_2 tagState = (w0_2) tagHolder;
            // A null child, a null avatarEmoji or an empty one all give the fixed fallback string;
            // any non-empty value is kept. For example avatarEmoji "" has length 0, becomes null,
            // and then takes the fallback.
            String avatar;
            if (child != null) {
                avatar = child.avatarEmoji;
                if (avatar != null) {
                    if (avatar.length() <= 0) {
                        avatar = null;
                    }
                    if (avatar == null) {
                        avatar = "\ud83e\uddd2";
                    }
                } else {
                    avatar = "\ud83e\uddd2";
                }
            } else {
                avatar = "\ud83e\uddd2";
            }
            // avatar is computed on every pass, but only the first pass's value seeds avatarState.
            // The same value picks the starting emoji group.
            Object avatarHolder = composer.O();
            if (avatarHolder == empty) {
                avatarHolder = x0.p_2.y(avatar);
                composer.m0(avatarHolder);
            }
            w0_2 avatarState = (w0_2) avatarHolder;
            Object paletteHolder = composer.O();
            if (paletteHolder == empty) {
                // The starting emoji group is the one holding the starting avatar, else the first.
                paletteHolder = x0.p_2.y(SetLookup.findMatchingSet(avatar, FeedbackCategory.secondaryEntries));
                composer.m0(paletteHolder);
            }
            w0_2 paletteState = (w0_2) paletteHolder;
            // The saving flag starts false, the message null and the picker flag false. All three
            // go to ChildEditSheet. The picker and message flags are read back below to show their
            // overlays.
            Object savingHolder = composer.O();
            if (savingHolder == empty) {
                savingHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(savingHolder);
            }
            w0_2 savingState = (w0_2) savingHolder;
            Object messageHolder = composer.O();
            if (messageHolder == empty) {
                messageHolder = x0.p_2.y(null);
                composer.m0(messageHolder);
            }
            w0_2 messageState = (w0_2) messageHolder;
            Object pickerHolder = composer.O();
            if (pickerHolder == empty) {
                pickerHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(pickerHolder);
            }
            w0_2 pickerState = (w0_2) pickerHolder;
            // trimmedName is derived on every pass from nameState's current value through
            // oa.k_2.e1 and toString(). isEdit is simply child != null.
            String trimmedName = oa.k_2.e1((String) nameState.getValue()).toString();
            boolean isEdit = child != null;
            // The sheet color is 1842206L when the theme isDark and 15921911L otherwise, passed
            // through TimerTheme.toOpaqueColor; TagPickerSheet uses the same pair. dirty >> 3 &
            // 0xe moves onDismiss from slot 1 to slot 0 of AppBottomSheet, and 0x6000 is OR-ed in.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false,
                    TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 1842206L : 15921911L),
                    i1.f_2.e(1245801214,
                    new ChildEditSheet(isEdit, trimmedName, onDismiss, coroutineScope, child, children, savingState,
                    tagState, avatarState, messageState, nameState, pickerState, paletteState),
                    composer), composer, dirty >> 3 & 0xe | 0x6000, 4);
            // While pickerState is true, TagPickerSheet is composed after the editor sheet with
            // the current tag. TagPickedLambda and StateAction(19) both capture pickerState. The
            // 432 (0x1B0) writes 0b011 into slots 1 and 2, so only the tag's ordinal is probed.
            if ((Boolean) pickerState.getValue()) {
                composer.b0(-484482495);
                Tag selectedTag = (Tag) tagState.getValue();
                Object pickHolder = composer.O();
                if (pickHolder == empty) {
                    pickHolder = new TagPickedLambda(tagState, pickerState, 2);
                    composer.m0(pickHolder);
                }
                fa.c_2 onPick = (fa.c_2) pickHolder;
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(pickerState, 19);
                    composer.m0(closeHolder);
                }
                TagPickerSheet(selectedTag, onPick, (fa.a_2) closeHolder, composer, 432);
            } else {
                composer.b0(-491618261);
            }
            composer.q(false);
            // A non-null message is shown through g2_2.a. StateAction(messageState, 20) is the
            // dismiss action, StateContentLambda(messageState, 5) the confirm content,
            // errorDialogIcon the icon and a TextContentLambda over the message the title, all on
            // the surface color.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.b0(-484219368);
                composer.q(false);
            } else {
                composer.b0(-484219367);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(messageState, 20);
                    composer.m0(dismissHolder);
                }
                fa.a_2 dismissMessage = (fa.a_2) dismissHolder;
                i1.e_2 confirmButton = i1.f_2.e(-1397531507, new StateContentLambda(messageState, 5), composer);
                i1.e_2 title = i1.f_2.e(932441064, new TextContentLambda(message, 12), composer);
                long surface = ThemeColors.currentTheme(composer).surface;
                g2_2.a(dismissMessage, confirmButton, null, null, errorDialogIcon, title, null, surface, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16028);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // ChildSheetRestart keeps the caller's changed value, selector 4, child and onDismiss.
            scope.d = new ChildSheetRestart(changed, 4, child, onDismiss);
        }
    }

    /**
     * A row with the avatar text and a column of the name and an optional tag label. child is
     * dereferenced directly, so it must be non-null here.
     */
    public static final void ChildRow(Child child, x0.f0_2 composer, int changed) {
        composer.d0(-272919539);
        int dirty = changed | (composer.g(child) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // A null or empty avatarEmoji shows the fixed fallback string, the same rule as
            // ChildCard and ChildEditorSheet.
            String avatar = child.avatarEmoji;
            if (avatar == null) {
                avatar = "";
            }
            String shownAvatar = avatar.length() == 0 ? "\ud83e\uddd2" : avatar;
            d3.t_2 medium = d3.t_2.e;
            c3_2.b(shownAvatar, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(16.0F, medium),
                    composer, 0, 0, 131070);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            String name = child.name;
            o0 nameStyle = TextStyles.weightedStyle(15.0F, medium);
            c3_2.b(name, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 131066);
            // A null result from TagLabels.labelFor hides the label. Each branch opens its own b0
            // key, and both fall through to the single composer.q(false) that follows.
            String tagLabel = TagLabels.labelFor(child.grade);
            if (tagLabel == null) {
                composer.b0(-1404518187);
            } else {
                composer.b0(-1404518186);
                o0 labelStyle = TextStyles.weightedStyle(12.0F, medium);
                c3_2.b(tagLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChildSummary(child, changed);
        }
    }

    /**
     * Header block of the home screen. It reads auth, children, popup and invites from composition
     * keys. It shows AddChildButton when the loaded child list is empty; otherwise it shows the
     * current child's card and the menu content passed to t0.m_2.a. It also hosts the new-child
     * editor and the quota prompt. The parameters are ordered (changed, modifier, composer,
     * expanded), and expanded is not probed.
     */
    public static final void MainContent(int changed, o1.q_2 modifier, x0.f0_2 composer, boolean expanded) {
        composer.d0(-349491108);
        // changed | 6 writes 0b011 into slot 0 without probing modifier. With mask 0x13, the flag
        // is false only when bit 0 is clear and the caller's slot 1 has its low bit set.
        int dirty = changed | 6;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BrandState auth = (BrandState) composer.k(StoreLocals.authStore);
            ChildRepository children = (ChildRepository) composer.k(StoreLocals.childStore);
            PopupStateHolder popup = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            InviteCodeForm invites = (InviteCodeForm) composer.k(StoreLocals.appRouter);
            Object scopeHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (scopeHolder == empty) {
                scopeHolder = x0.p_2.o(composer);
                composer.m0(scopeHolder);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeHolder;
            Object menuHolder = composer.O();
            if (menuHolder == empty) {
                menuHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(menuHolder);
            }
            w0_2 menuState = (w0_2) menuHolder;
            Object editorHolder = composer.O();
            if (editorHolder == empty) {
                editorHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(editorHolder);
            }
            w0_2 editorState = (w0_2) editorHolder;
            Object quotaHolder = composer.O();
            if (quotaHolder == empty) {
                quotaHolder = new QuotaStateHolder();
                composer.m0(quotaHolder);
            }
            QuotaStateHolder quota = (QuotaStateHolder) quotaHolder;
            Object startupHolder = composer.O();
            if (startupHolder == empty) {
                startupHolder = new StartupEffect(2, null, 6);
                composer.m0(startupHolder);
            }
            // StartupEffect is built once and passed to x0.p_2.f with q9.y_2.a. LearnScreen passes
            // the same unit value to its context and tab-sync effects.
            x0.p_2.f((fa.e_2) startupHolder, q9.y_2.a, composer);
            List childList = children.getChildren();
            // A null list does not count as empty. Until children() returns a list, the child-card
            // branch is taken with children.getCurrentChild().
            int noChildren = childList != null && childList.isEmpty() ? 1 : 0;
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            if (noChildren != 0) {
                composer.b0(1348612580);
                // AddChildAction is rebuilt when auth, popup or quota probes changed. Its four
                // captures have the same types and order as checkQuota's parameters, and
                // editorState is the flag that method sets.
                boolean depsChanged = composer.g(auth) | composer.g(popup) | composer.g(quota);
                Object addHolder = composer.O();
                if (depsChanged || addHolder == empty) {
                    AddChildAction action = new AddChildAction(auth, popup, quota, editorState, 2);
                    composer.m0(action);
                    addHolder = action;
                }
                // The 0 leaves AddChildButton to probe onClick itself, which that method does on
                // every call anyway.
                AddChildButton((fa.a_2) (ga.i_2) addHolder, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1348732736);
                Child selected = children.getCurrentChild();
                Object openHolder = composer.O();
                if (openHolder == empty) {
                    openHolder = new StateAction(menuState, 22);
                    composer.m0(openHolder);
                }
                // 384 is 0x180, which writes 0b011 into slot 2 (onClick) and leaves slots 0 and 1
                // at 0, so ChildCard checks `selected` and `expanded` itself.
                ChildCard(selected, expanded, (fa.a_2) openHolder, composer, 384);
                boolean menuOpen = (Boolean) menuState.getValue();
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(menuState, 23);
                    composer.m0(closeHolder);
                }
                // menuOpen comes from menuState, and closeHolder (StateAction 23) goes to
                // t0.m_2.a; the card's openHolder (StateAction 22) uses the same state.
                // ScreenContent gets children, auth, popup, quota and both flags, and 48 writes
                // 0b011 into slot 1.
                t0.m_2.a(menuOpen, (fa.a_2) closeHolder, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        i1.f_2.e(960322091, new ScreenContent(children, auth, popup, quota, menuState, editorState, 0),
                        composer), composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // The editor for a new child is shown while editorState is true, whichever header
            // branch ran. Its close action is SheetCloseAction over the stored scope and
            // editorState, rebuilt when composer.i(coroutineScope) is true. The 6 writes slot 0
            // for the null child, so only onDismiss is probed.
            if ((Boolean) editorState.getValue()) {
                composer.b0(-685681782);
                boolean scopeChanged = composer.i(coroutineScope);
                Object sheetCloseHolder = composer.O();
                if (scopeChanged || sheetCloseHolder == empty) {
                    sheetCloseHolder = new SheetCloseAction(coroutineScope, editorState, 2);
                    composer.m0(sheetCloseHolder);
                }
                ChildEditorSheet(null, (fa.a_2) sheetCloseHolder, composer, 6);
            } else {
                composer.b0(-690979930);
            }
            composer.q(false);
            // QuotaPrompt gets quota and a SwitchTask(20, invites) that is rebuilt when invites
            // probes changed. It is composed after the box on every full pass.
            boolean invitesChanged = composer.g(invites);
            Object quotaActionHolder = composer.O();
            if (invitesChanged || quotaActionHolder == empty) {
                quotaActionHolder = new SwitchTask(20, invites);
                composer.m0(quotaActionHolder);
            }
            QuotaViewKt.QuotaPrompt(quota, (fa.a_2) quotaActionHolder, composer, 0);
            // usedModifier is base after a full pass and the caller's modifier otherwise.
            // DialogLambda stores it with changed, selector 4 and expanded.
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(changed, 4, usedModifier, expanded);
        }
    }

    /** Asks for login first; once signed in, opens the editor unless the child quota is used up. */
    public static final void checkQuota(BrandState auth, PopupStateHolder popup, QuotaStateHolder quota,
            w0_2 editorState) {
        // When signed out, the editor is not opened. An AfterLoginAction with the same four
        // arguments is passed to setOnDismiss$default with mask 3, and the method returns.
        if (auth.currentUser() == null) {
            PopupStateHolder.setOnDismiss$default(popup, new AfterLoginAction(auth, popup, quota, editorState, 1), 3);
            return;
        }
        MembershipRepository store = MembershipRepository.INSTANCE;
        // The child quota is read at call time. A true result from updateFromQuota keeps the
        // editor closed.
        if (quota.updateFromQuota((ChildQuota) store.getChildQuota().getValue())) {
            return;
        }
        // Reached only when a user is signed in and updateFromQuota returned false.
        editorState.setValue(Boolean.TRUE);
    }

    /**
     * Full-screen agreement page. It draws the background, then a weighted area with the banner
     * content for updated, then the footer, with a decline dialog and a document popup above. The
     * footer's decline only sets declineState. onDecline is passed only into the dialog content
     * through TimerScreenActions(onDecline, 11), and onAccept into the footer and
     * CachedLambdaHost.
     */
    public static final void PrivacyAgreement(boolean updated, fa.a_2 onAccept, fa.a_2 onDecline, o1.q_2 modifier,
            x0.f0_2 composer, int changed) {
        ga.k_2.e("onAccept", onAccept);
        ga.k_2.e("onDecline", onDecline);
        composer.d0(1027195052);
        // updated (slot 0) and onDecline (slot 2) are probed. onAccept's slot 1 keeps the caller's
        // bits, and 0xc00 writes 0b011 into slot 3 for modifier. The test masks 0x493 (bit 0 and
        // the low bit of slots 0 to 3) against 1170 = 0x492.
        int dirty = changed | (composer.h(updated) ? 4 : 2) | (composer.i(onDecline) ? 256 : 128) | 0xc00;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object declineHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (declineHolder == empty) {
                declineHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(declineHolder);
            }
            w0_2 declineState = (w0_2) declineHolder;
            Object documentHolder = composer.O();
            if (documentHolder == empty) {
                documentHolder = x0.p_2.y(null);
                composer.m0(documentHolder);
            }
            w0_2 documentState = (w0_2) documentHolder;
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = q.o_2.e(fillMaxSize, ThemeColors.currentTheme(composer).bg, v1.a0_2.b);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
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
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // ScreenBackground is the box's first child, so the column below is placed over it.
            UiComponentsKt.ScreenBackground(null, composer, 0);
            WeakHashMap insetsCache = l2_2.w_3;
            // The column is padded by n0_2.e(composer).l. BottomTabBar uses the .e value from the
            // same call.
            o1.q_2 padded = w.d_2.J(fillMaxSize, n0_2.e(composer).l);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted area gets d1_2(1.0F, true) and a ConstrainedBoxContent over updated.
            // The 3072 (0xc00) writes 0b011 into slot 3 and the trailing 6 is the default mask.
            w.d_2.a(new d1_2(1.0F, true), null, i1.f_2.e(-1055035394, new ConstrainedBoxContent(updated), composer),
                    composer, 3072, 6);
            // Decline in the footer goes to StateAction(declineState, 24). Document links go to
            // StateSetter(documentState, 0), which the footer passes on to ConsentTermsText. Both
            // holders are built once.
            Object declineClickHolder = composer.O();
            if (declineClickHolder == empty) {
                declineClickHolder = new StateAction(declineState, 24);
                composer.m0(declineClickHolder);
            }
            fa.a_2 onDeclineClick = (fa.a_2) declineClickHolder;
            Object openDocumentHolder = composer.O();
            if (openDocumentHolder == empty) {
                openDocumentHolder = new StateSetter(documentState, 0);
                composer.m0(openDocumentHolder);
            }
            // 432 is 0x1B0, which writes 0b011 into slots 1 and 2 of the footer and leaves slot 0
            // at 0, so the footer checks onAccept itself.
            ConsentFooter(onAccept, onDeclineClick, (fa.c_2) openDocumentHolder, composer, 432);
            composer.q(true);
            composer.q(true);
            // Decline dialog: the dismiss is StateAction(declineState, 25), CachedLambdaHost
            // captures onAccept and declineState, TimerScreenActions(onDecline, 11) fills the next
            // slot, and the static declineDialogIcon and declineDialogTitle follow, all on the
            // surface color.
            if ((Boolean) declineState.getValue()) {
                composer.b0(-471388024);
                long surface = ThemeColors.currentTheme(composer).surface;
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(declineState, 25);
                    composer.m0(dismissHolder);
                }
                g2_2.a((fa.a_2) dismissHolder,
                        i1.f_2.e(855422079, new CachedLambdaHost(onAccept, declineState, 0), composer), null,
                        i1.f_2.e(1193709629, new TimerScreenActions(onDecline, 11), composer), declineDialogIcon,
                        declineDialogTitle, null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.b0(-477163882);
            }
            composer.q(false);
            // A document set through StateSetter opens SettingsScreensKt.DocumentPopup, which is closed
            // through a StateAction over documentState.
            LegalDocument document = (LegalDocument) documentState.getValue();
            if (document == null) {
                composer.b0(-469812481);
            } else {
                composer.b0(-469812480);
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(documentState, 26);
                    composer.m0(closeHolder);
                }
                SettingsScreensKt.DocumentPopup(document, (fa.a_2) closeHolder, null, composer, 48, 4);
            }
            composer.q(false);
            usedModifier = o1.n_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // SheetActionLambda gets updated, both callbacks, the modifier actually used and the
            // caller's changed value.
            scope.d = new SheetActionLambda(updated, onAccept, onDecline, usedModifier, changed);
        }
    }

    /**
     * Bottom bar: a full-width column on the surface color, padded by n0_2.e(composer).e, with a
     * hairline divider on top. Below it a centered box holds a row with one TabMenuItem per
     * StateHolder entry, each weighted 1.0. The selected tab is the entry identical to selection.
     */
    public static final void BottomTabBar(StateHolder selection, fa.c_2 onSelect, o1.q_2 modifier, x0.f0_2 composer,
            int changed) {
        ga.k_2.e("selection", selection);
        ga.k_2.e("onSelect", onSelect);
        composer.d0(426831249);
        // selection is probed by its ordinal through composer.e, so slot 0 tracks which entry is
        // selected, not the holder object. 0x180 writes 0b011 into slot 2 for modifier.
        int dirty = changed | (composer.e(selection.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0x180;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 fullWidth = y1_2.c(base, 1.0F);
            long surface = ThemeColors.currentTheme(composer).surface;
            k0_2 rectangle = v1.a0_2.b;
            o1.q_2 background = q.o_2.e(fullWidth, surface, rectangle);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 padded = w.d_2.J(background, n0_2.e(composer).e);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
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
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(base, 1.0F), ThemeColors.thinStroke),
                    ThemeColors.currentTheme(composer).hairline, rectangle), composer, 0);
            o1.q_2 boxModifier = y1_2.c(base, 1.0F);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            // In a wide layout the row is capped at PageDimens.tabBarMaxWidth; otherwise it
            // spans the full width. Its height is PageDimens.tabBarHeight either way.
            o1.q_2 rowModifier = y1_2.d(((Boolean) composer.k(app.ui.PageLayout.wideLayoutLocal)).booleanValue()
                    ? y1_2.l(base, 0.0F, PageDimens.tabBarMaxWidth, 1)
                    : y1_2.c(base, 1.0F), PageDimens.tabBarHeight);
            o1.h_2 centerVertically = o1.b_2.k;
            // The row uses the w.k_2.a arrangement and vertical centering. Its modifier, set just
            // above, is either the tab bar max width or full width, at the tab bar height.
            r1_2 rowPolicy = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            composer.b0(330284694);
            // Entries are visited in declaration order through cb.g_2(7, tabs), so the order of
            // the tabs in the bar follows the entry order.
            x9.b_2 tabs = StateHolder.entries;
            tabs.getClass();
            cb.g_2 iterator = new cb.g_2(7, tabs);
            while (iterator.hasNext()) {
                StateHolder tab = (StateHolder) iterator.next();
                boolean selected = selection == tab;
                // (dirty & 0x70) == 32 when onSelect's slot holds 4. Together with the tab's own
                // ordinal check, this decides whether that tab's ActionTask is rebuilt.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean tabChanged = composer.e(tab.ordinal()) | selectChanged;
                Object clickHolder = composer.O();
                if (tabChanged || clickHolder == x0.j_2.a) {
                    // ActionTask(28, onSelect, tab) is the tab's click action. It is rebuilt when
                    // the tab's ordinal probe or the onSelect flag is true.
                    clickHolder = new ActionTask(28, onSelect, tab);
                    composer.m0(clickHolder);
                }
                fa.a_2 onClick = (fa.a_2) clickHolder;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The 0 adds no bits; TabMenuItem probes all four of its arguments on every call.
                // d1_2(1.0F, true) gives each tab an equal weight.
                TabMenuItem(tab, selected, onClick, new d1_2(1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(selection, onSelect, usedModifier, changed, 19);
        }
    }

    /**
     * Wraps SheetContent(onDismiss, selected, onPick, 5) in the app bottom sheet, using the same
     * dark and light color pair as ChildEditorSheet. Only selected is probed; onPick and onDismiss
     * keep the caller's bits, which ChildEditorSheet sets to 0b011.
     */
    public static final void TagPickerSheet(Tag selected, fa.c_2 onPick, fa.a_2 onDismiss, x0.f0_2 composer,
            int changed) {
        composer.d0(-1986611782);
        // A null tag is probed as -1, so a change from null to the first entry (ordinal 0) still
        // shows up as a change.
        int dirty = (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponentsKt.AppBottomSheet(onDismiss, n1_2.f(null, composer, 6, 2), false,
                    TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? 1842206L : 15921911L),
                    i1.f_2.e(770712353, new SheetContent(onDismiss, selected, onPick, 5), composer), composer, 24582, 4);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(selected, onDismiss, onPick, changed, 18);
        }
    }

    public static final void LabeledSwitchButton(String label, boolean checked, fa.a_2 onClick, x0.f0_2 composer,
            int changed) {
        composer.d0(-1590381337);
        // label is probed only when slot 0 is 0; checked and onClick are always probed.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.h(checked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // dirty >> 3 & 0x70 moves onClick from slot 2 to slot 1 of OptionRow, so a 256 becomes 32.
        // 0x180 writes 0b011 into slot 2 for the SwitchRowContent over label and checked.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponentsKt.OptionRow(null, onClick, i1.f_2.e(-1380639544, new SwitchRowContent(label, checked), composer),
                    composer, dirty >> 3 & 0x70 | 0x180, 1);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRestart(label, checked, onClick, changed, 1);
        }
    }

    /**
     * A centered column spaced 10 holding the brand text, a title and a body. The parameters are
     * ordered (changed, composer, updated), and only updated is probed.
     */
    public static final void PrivacyBanner(int changed, x0.f0_2 composer, boolean updated) {
        composer.d0(1432002713);
        int dirty = changed | (composer.h(updated) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 fullWidth = y1_2.c(o1.n_2.b, 1.0F);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(fullWidth, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            o0 brandStyle = TextStyles.weightedStyle(30.0F, TextStyleDefaults.headlineStyle);
            c3_2.b("\u7ec6\u5fc3\u7ec3", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, brandStyle, composer, 6, 0, 131066);
            // updated true picks the first literal of each conditional here and in the body below;
            // false picks the second.
            String title = updated ? "\u9690\u79c1\u653f\u7b56\u5df2\u66f4\u65b0" : "\u6b22\u8fce\u4f7f\u7528\u7ec6\u5fc3\u7ec3";
            o0 titleStyle = TextStyles.weightedStyle(19.0F, TextStyleDefaults.titleStyle);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String body = updated
                    ? "\u6211\u4eec\u66f4\u65b0\u4e86\u9690\u79c1\u653f\u7b56\uff0c\u8bf7\u4f60\u91cd\u65b0\u9605\u8bfb\u5e76\u786e\u8ba4\u3002\u4f60\u6b64\u524d\u8bb0\u5f55\u7684\u6570\u636e\u4e0d\u53d7\u5f71\u54cd\u3002"
                    : "\u5728\u5f00\u59cb\u4e4b\u524d\uff0c\u8bf7\u82b1\u4e00\u5206\u949f\u4e86\u89e3\u6211\u4eec\u5982\u4f55\u5904\u7406\u4f60\u548c\u5b69\u5b50\u7684\u4fe1\u606f\u3002";
            o0 bodyStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
            c3_2.b(body, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanSwitchContent(changed, 2, updated);
        }
    }

    /**
     * With no arguments, `changed != 0` is the whole run test. The DispatchLambda captures the
     * navigator from StoreLocals.tabBarVisibility and is rebuilt when composer.g(navigator) is
     * true.
     */
    public static final void AddChildEntry(int changed, x0.f0_2 composer) {
        composer.d0(1760416380);
        if (composer.R(changed & 1, changed != 0)) {
            // The navigator is read from StoreLocals.tabBarVisibility, which LearnScreen provides
            // in this class.
            CounterHolder navigator = (CounterHolder) composer.k(StoreLocals.tabBarVisibility);
            boolean navigatorChanged = composer.g(navigator);
            Object effectHolder = composer.O();
            if (navigatorChanged || effectHolder == x0.j_2.a) {
                effectHolder = new DispatchLambda(11, navigator);
                composer.m0(effectHolder);
            }
            fa.c_2 effect = (fa.c_2) effectHolder;
            // x0.p_2.c gets q9.y_2.a and the effect built from the navigator.
            x0.p_2.c(q9.y_2.a, effect, composer);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 5);
        }
    }

    /**
     * Empty state that asks the user to add a child. Signed-in and signed-out users get different
     * button labels, and the click goes to AddChildClick with signedIn, popup, editorState and
     * auth. While editorState is true, an editor for a new child is shown and closed through
     * StateAction(editorState, 27).
     */
    public static final void AddChildFlow(String description, o1.q_2 modifier, RedeemStyle style, x0.f0_2 composer,
            int changed) {
        composer.d0(-952454145);
        int descriptionDirty;
        if ((changed & 6) == 0) {
            descriptionDirty = changed | (composer.g(description) ? 4 : 2);
        } else {
            descriptionDirty = changed;
        }
        // 0x180 writes 0b011 into slot 2 for `style`, which the body ignores. After a full run the
        // scope receives RedeemStyle.Brand.
        int dirty = ((changed & 0x30) == 0 ? descriptionDirty | (composer.g(modifier) ? 32 : 16) : descriptionDirty)
                | 0x180;
        // signedIn starts true and is cleared when auth.currentUser() returns null. It is
        // recomputed on every full pass, so a login changes the label, and composer.h(signedIn)
        // then rebuilds the click action.
        boolean signedIn = true;
        RedeemStyle usedStyle;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            BrandState auth = (BrandState) composer.k(StoreLocals.authStore);
            PopupStateHolder popup = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            Object editorHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (editorHolder == empty) {
                editorHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(editorHolder);
            }
            w0_2 editorState = (w0_2) editorHolder;
            if (auth.currentUser() == null) {
                signedIn = false;
            }
            b2.g_2 icon = AppIcons.child;
            String buttonText = signedIn ? "\u6dfb\u52a0\u5b69\u5b50" : "\u767b\u5f55\u540e\u6dfb\u52a0\u5b69\u5b50";
            boolean depsChanged = composer.h(signedIn) | composer.g(popup) | composer.g(auth);
            Object clickHolder = composer.O();
            if (depsChanged || clickHolder == empty) {
                clickHolder = new AddChildClick(signedIn, popup, editorState, auth);
                composer.m0(clickHolder);
            }
            fa.a_2 onClick = (fa.a_2) clickHolder;
            // Mask for EmptyState: 0x36 writes 0b011 into slots 0 and 1 for the icon and the title
            // literal. dirty << 6 & 0x380 moves description from slot 0 to slot 2, so a 4 becomes
            // 256. shifted & 0x70000 moves modifier from slot 1 to slot 5, so a 32 becomes
            // 0x20000.
            int shifted = dirty << 12;
            UiComponentsKt.EmptyState(icon, "\u5148\u6dfb\u52a0\u5b69\u5b50", description, buttonText, onClick, modifier,
                    composer, dirty << 6 & 0x380 | 0x36 | 0x70000 & shifted | shifted & 0x380000);
            if ((Boolean) editorState.getValue()) {
                composer.b0(-2006697101);
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(editorState, 27);
                    composer.m0(closeHolder);
                }
                // The 54 (0x36) writes 0b011 into slots 0 and 1, so ChildEditorSheet probes
                // neither the null child nor this close action.
                ChildEditorSheet(null, (fa.a_2) closeHolder, composer, 54);
            } else {
                composer.b0(-2008164765);
            }
            composer.q(false);
            // After a full pass the restart gets RedeemStyle.Brand; after a skipped pass it gets
            // the caller's style.
            usedStyle = RedeemStyle.Brand;
        } else {
            composer.U();
            usedStyle = style;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(description, modifier, usedStyle, changed, 10);
        }
    }

    /**
     * Learn scaffold. It builds and keeps the child repository, homework checker, back stack,
     * navigator, tab state and one nav controller per tab, and passes all of them to
     * ToneActionLambda. The passed modifier is never read.
     */
    public static final void LearnScreen(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-559253826);
        // changed | 6 always sets bit 1, so (dirty & 3) != 2 reduces to bit 0 of changed. For
        // example changed 0 gives 6 & 3 = 2 and the flag is false, while changed 1 gives 3 and the
        // flag is true. BrandHeader uses the same test.
        int dirty = changed | 6;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            BrandState auth = (BrandState) composer.k(StoreLocals.authStore);
            Object childrenHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (childrenHolder == empty) {
                childrenHolder = new ChildRepository();
                composer.m0(childrenHolder);
            }
            ChildRepository children = (ChildRepository) childrenHolder;
            // applicationContext is read on every pass. It feeds the snapshot listener, on first
            // creation only, and the ContextEffect, which is rebuilt when
            // composer.i(applicationContext) is true.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            Object homeworkHolder = composer.O();
            if (homeworkHolder == empty) {
                HomeworkCheckViewModel created = new HomeworkCheckViewModel();
                homeworkHolder = created;
                // The snapshot listener is attached once, when the view model is created, through
                // ComposeLambdaDispatcher(17, applicationContext)::f. A later context is not
                // passed to it.
                created.setSnapshotListener(new ComposeLambdaDispatcher(17, applicationContext)::f);
                composer.m0(homeworkHolder);
            }
            HomeworkCheckViewModel homework = (HomeworkCheckViewModel) homeworkHolder;
            Object backStackHolder = composer.O();
            if (backStackHolder == empty) {
                backStackHolder = new NavigationBackStack();
                composer.m0(backStackHolder);
            }
            NavigationBackStack backStack = (NavigationBackStack) backStackHolder;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = x0.p_2.o(composer);
                composer.m0(scopeHolder);
            }
            ra.y_2 coroutineScope = (ra.y_2) scopeHolder;
            Object navigatorHolder = composer.O();
            if (navigatorHolder == empty) {
                navigatorHolder = new CounterHolder();
                composer.m0(navigatorHolder);
            }
            CounterHolder navigator = (CounterHolder) navigatorHolder;
            Object tabHolder = composer.O();
            StateHolder learnTab = StateHolder.Learn;
            r9.d_2 tabs = StateHolder.entries;
            if (tabHolder == empty) {
                TabLookup lookup = StateHolder.Companion;
                g1_2 environment = AppLocals.localValue;
                lookup.getClass();
                Iterator iterator = tabs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((StateHolder) found).route.equals(null));
                StateHolder initialTab = (StateHolder) found;
                // tabState starts from the entry the loop found, or StateHolder.Learn when the
                // loop ends with found = null.
                tabHolder = x0.p_2.y(initialTab == null ? learnTab : initialTab);
                composer.m0(tabHolder);
            }
            w0_2 tabState = (w0_2) tabHolder;
            l1.c_2 saveableHolder = l1.j_2.e(composer);
            Object requestsHolder = composer.O();
            if (requestsHolder == empty) {
                requestsHolder = new ValueHolder();
                composer.m0(requestsHolder);
            }
            ValueHolder tabRequests = (ValueHolder) requestsHolder;
            // requestedTab is read from tabRequests on every pass and goes to x0.p_2.f with the
            // request effect. The effect captures tabRequests and tabState, both built once.
            StateHolder requestedTab = (StateHolder) tabRequests.value.getValue();
            Object requestEffect = composer.O();
            if (requestEffect == empty) {
                requestEffect = new SuspendTaskLambda(tabRequests, tabState, null, 7);
                composer.m0(requestEffect);
            }
            x0.p_2.f((fa.e_2) requestEffect, requestedTab, composer);
            composer.b0(-571979097);
            int capacity;
            // The capacity is the value of r9.w_2.C(r9.n_2.N(tabs, 10)), raised to 16 when it is
            // below 16. A new LinkedHashMap is built on each full pass, and it keeps insertion
            // order, so controllers follow the tab order.
            Map controllers = new LinkedHashMap<>((capacity = r9.w_2.C(r9.n_2.N(tabs, 10))) < 16 ? 16 : capacity);
            cb.g_2 tabIterator = new cb.g_2(7, tabs);
            // Each tab gets a controller from l1.j_2.d with no inputs, a saver built from
            // TextLambda(28) and ContextFactory(context, 1), and a j5.r_2(context, 0) initializer.
            // The initializer is rebuilt when composer.i(context) is true.
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                StateHolder tab = (StateHolder) next;
                i5.z_2[] navigators = new i5.z_2[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                TextLambda save = new TextLambda(28);
                ContextFactory restore = new ContextFactory(context, 1);
                b1.l0_2 saver = new b1.l0_2(12, save, restore);
                boolean contextChanged = composer.i(context);
                Object initHolder = composer.O();
                if (contextChanged || initHolder == empty) {
                    initHolder = new j5.r_2(context, 0);
                    composer.m0(initHolder);
                }
                controllers.put(next, (i5.u_2) l1.j_2.d(inputs, saver, (fa.a_2) initHolder, composer, 0, 4));
            }
            composer.q(false);
            // The active controller is looked up by the current tab through r9.w_2.B. It feeds the
            // invite effect and the back action below, and ToneActionLambda.
            i5.u_2 controller = (i5.u_2) r9.w_2.B((StateHolder) tabState.getValue(), controllers);
            AuthUser user = auth.currentUser();
            // accountKey is the signed-in user's id, or null when signed out. The child load
            // effect LoadTask(children, null, 11) is built once and goes to x0.p_2.f with
            // accountKey.
            String accountKey = user != null ? user.userId : null;
            Object loadHolder = composer.O();
            if (loadHolder == empty) {
                loadHolder = new LoadTask(children, null, 11);
                composer.m0(loadHolder);
            }
            x0.p_2.f((fa.e_2) loadHolder, accountKey, composer);
            // The focus timer's sessions are kept per account: the store follows the signed-in user.
            boolean accountChanged = composer.g(accountKey);
            Object focusHolder = composer.O();
            if (accountChanged || focusHolder == empty) {
                focusHolder = new SuspendTaskLambda(app.reward.RewardConstants.defaultFormatter$delegate.getValue(), accountKey, null, 10);
                composer.m0(focusHolder);
            }
            x0.p_2.f((fa.e_2) focusHolder, accountKey, composer);
            List childList = children.getChildren();
            // noChildren is null while the child list is not loaded, and otherwise tells whether
            // it is empty. It goes to x0.p_2.f with the homework effect, which is built once over
            // homework and children.
            Boolean noChildren = childList != null ? Boolean.valueOf(childList.isEmpty()) : null;
            Object homeworkEffect = composer.O();
            if (homeworkEffect == empty) {
                homeworkEffect = new SuspendTaskLambda(homework, children, null, 8);
                composer.m0(homeworkEffect);
            }
            x0.p_2.f((fa.e_2) homeworkEffect, noChildren, composer);
            Child selected = children.getCurrentChild();
            String selectedId = selected != null ? selected.id : null;
            Boolean notLoaded = children.getChildren() == null;
            Object selectEffect = composer.O();
            if (selectEffect == empty) {
                selectEffect = new PairedSuspendBlock(children, homework, null, 14);
                composer.m0(selectEffect);
            }
            // x0.p_2.g receives the selected child's id (null when none) and whether the list is
            // unloaded, with a PairedSuspendBlock over children and homework that is built once.
            x0.p_2.g(selectedId, notLoaded, (fa.e_2) selectEffect, composer);
            boolean appContextChanged = composer.i(applicationContext);
            Object contextEffectHolder = composer.O();
            if (appContextChanged || contextEffectHolder == empty) {
                contextEffectHolder = new ContextEffect(applicationContext, null, 2);
                composer.m0(contextEffectHolder);
            }
            fa.e_2 contextEffect = (fa.e_2) contextEffectHolder;
            q9.y_2 unit = q9.y_2.a;
            x0.p_2.f(contextEffect, unit, composer);
            boolean controllersChanged = composer.i(controllers);
            Object syncHolder = composer.O();
            if (controllersChanged || syncHolder == empty) {
                syncHolder = new TabSyncTask(tabState, controllers, null, 6);
                composer.m0(syncHolder);
            }
            x0.p_2.f((fa.e_2) syncHolder, unit, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(d5.a_2.a);
            AuthUser currentUser = auth.currentUser();
            String userId = currentUser != null ? currentUser.userId : null;
            // The refresh effect SuspendBlock(auth, lifecycleOwner, null, 8) is rebuilt when auth
            // or the owner read from d5.a_2.a changes. x0.p_2.g gets the owner and the current
            // userId.
            boolean ownerChanged = composer.g(auth) | composer.i(lifecycleOwner);
            Object refreshHolder = composer.O();
            if (ownerChanged || refreshHolder == empty) {
                refreshHolder = new SuspendBlock(auth, lifecycleOwner, null, 8);
                composer.m0(refreshHolder);
            }
            x0.p_2.g(lifecycleOwner, userId, (fa.e_2) refreshHolder, composer);
            InviteCodeForm invites = (InviteCodeForm) composer.k(StoreLocals.appRouter);
            // pending is invites.loading, and getClass() throws on a null state value. The invite
            // effect is rebuilt when invites or the active controller changes, so a tab switch
            // hands it the new tab's controller.
            Boolean pending = (Boolean) invites.loading.getValue();
            pending.getClass();
            boolean inviteChanged = composer.g(invites) | composer.i(controller);
            Object inviteEffect = composer.O();
            if (inviteChanged || inviteEffect == empty) {
                inviteEffect = new SuspendTaskLambda(invites, controller, null, 9);
                composer.m0(inviteEffect);
            }
            x0.p_2.f((fa.e_2) inviteEffect, pending, composer);
            boolean backEnabled;
            // backEnabled is false only on the Learn tab with navigator.state.g() at 0 or below.
            // Any other tab, or a positive value there, sets it true.
            if ((StateHolder) tabState.getValue() == learnTab && navigator.state.g() <= 0) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            boolean controllerChanged = composer.i(controller);
            Object backHolder = composer.O();
            if (controllerChanged || backHolder == empty) {
                // The back action ActionTask(29, controller, tabState) is rebuilt when
                // composer.i(controller) is true. ia.a_2.a gets backEnabled first.
                backHolder = new ActionTask(29, controller, tabState);
                composer.m0(backHolder);
            }
            ia.a_2.a(backEnabled, (fa.a_2) backHolder, composer, 0, 0);
            // Five values are provided: children, homework, the back stack, the navigator and
            // tabRequests. In this class, MainContent and ChildEditorSheet read
            // StoreLocals.childStore, and AddChildEntry reads StoreLocals.tabBarVisibility; both
            // keys are provided only here.
            x0.p_2.b(new o1_2[]{StoreLocals.childStore.a(children), StoreLocals.trainingStore.a(homework),
                    NavScreens.LocalBackStack.a(backStack), StoreLocals.tabBarVisibility.a(navigator),
                    StoreLocals.tabEntry.a(tabRequests)},
                    i1.f_2.e(417327998, new ToneActionLambda(backStack, coroutineScope, homework, saveableHolder,
                    navigator, tabState, controller), composer), composer, 56);
            usedModifier = o1.n_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(usedModifier, changed, 4);
        }
    }

    /**
     * Screen shown while auth.restoring is true. It draws the theme background and
     * ScreenBackground, then a centered column spaced 18 with the brand_logo drawable at 112, the
     * brand text at 34, and a LoadingIndicator at IconSize.Middle.
     */
    public static final void BrandHeader(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(861792628);
        int dirty = changed | 6;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 background = q.o_2.e(y1_2.c, ThemeColors.currentTheme(composer).bg, v1.a0_2.b);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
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
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            UiComponentsKt.ScreenBackground(null, composer, 0);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(18), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 columnMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            q.o_2.b(r9.l_2.P(R.drawable.brand_logo, composer), null, y1_2.g(base, 112), null, null, 0.0F, composer,
                    440, 120);
            o0 brandStyle = TextStyles.weightedStyle(34.0F, TextStyleDefaults.headlineStyle);
            c3_2.b("\u7ec6\u5fc3\u7ec3", null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, brandStyle, composer, 6, 0, 131066);
            UiComponentsKt.LoadingIndicator(null, IconSize.Middle, 0L, composer, 48, 5);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(usedModifier, changed, 5);
        }
    }

    /**
     * AppCard around the static progressCardContent. With no arguments, the run flag is changed !=
     * 0, as in AddChildEntry.
     */
    public static final void ProgressPlaceholder(int changed, x0.f0_2 composer) {
        composer.d0(1467476500);
        if (composer.R(changed & 1, changed != 0)) {
            UiComponentsKt.AppCard(null, 0, 0L, 0.0F, progressCardContent, composer, 196656, 29);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 4);
        }
    }

    /**
     * Clickable row for the current child: an avatar box, a name column and a chevron. expanded
     * enlarges it: spacing 10 instead of 8, avatar box 44 instead of 34, avatar text 24 instead of
     * 18. The tag label appears only when expanded. A null child shows the fallback avatar and the
     * fixed placeholder name.
     */
    public static final void ChildCard(Child child, boolean expanded, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(1708563271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, base, composer, false);
            o1.h_2 centerVertically = o1.b_2.k;
            n0_2 arrangementStart = w.k_2.a;
            r1_2 rowPolicy = w.p1_2.a(w.k_2.g(expanded ? 10 : 8), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 avatarModifier = q.o_2.e(y1_2.g(base, expanded ? 44 : 34),
                    ThemeColors.currentTheme(composer).brandTint, b0.e_2.a);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(avatarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            String missing = null;
            String avatar;
            if (child != null) {
                avatar = child.avatarEmoji;
            } else {
                avatar = null;
            }
            if (avatar == null) {
                avatar = "";
            }
            String shownAvatar = avatar.length() == 0 ? "\ud83e\uddd2" : avatar;
            float avatarSize = expanded ? 24.0F : 18.0F;
            c3_2.b(shownAvatar, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.weightedStyle(avatarSize, d3.t_2.e), composer, 0, 0, 131070);
            composer.q(true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(1), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            String name;
            // The name falls back to the fixed literal when child or child.name is null. The
            // c3_2.b call passes 2 and 1 in its numeric slots, and 24960 as an extra mask.
            if (child == null || (name = child.name) == null) {
                name = "\u9009\u62e9\u5b69\u5b50";
            }
            // Expanded uses a plain o0 style at size 17 with weight d3.t_2.h; collapsed uses the
            // shared weightedStyle at 17 over titleStyle.
            o0 nameStyle = expanded
                    ? new o0(0L, kotlinx.serialization.encoding.a_2.c0(17), d3.t_2.h, null, 0L, 0, 0L, null, null,
                    16777209) : TextStyles.weightedStyle(17.0F, TextStyleDefaults.titleStyle);
            c3_2.b(name, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 24960, 110586);
            String tagLabel = TagLabels.labelFor(child != null ? child.grade : missing);
            // The label is shown only when expanded is true and labelFor returned non-null;
            // otherwise the else branch emits nothing.
            if (expanded && tagLabel != null) {
                composer.b0(2118228422);
                o0 labelStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(12), d3.t_2.f, null, 0L, 0, 0L, null,
                        null, 16777209);
                c3_2.b(tagLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 12582912, 131066);
            } else {
                composer.b0(2110563765);
            }
            composer.q(false);
            composer.q(true);
            b2.g_2 chevron = AppIcons.chevronRight;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, chevron, null, y1_2.g(base, 14), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRestart(child, expanded, onClick, changed, 2);
        }
    }

    /**
     * One tab: the tint animates between brand (selected) and subtitle through tweenSpec(0.2F)
     * under the label "tabTint". The Me tab shows a badge while FeedbackReplyTracker.hasUnread()
     * is true. The click and semantics are added to the caller's modifier, and the column holds an
     * icon box and the title.
     */
    public static final void TabMenuItem(StateHolder tab, boolean selected, fa.a_2 onClick, o1.q_2 modifier,
            x0.f0_2 composer, int changed) {
        composer.d0(-1579697667);
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetTint;
            if (selected) {
                composer.b0(-1965996158);
                targetTint = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(-1965995611);
                targetTint = ThemeColors.currentTheme(composer).subtitle;
            }
            composer.q(false);
            // tint is read twice below, for the icon and the title, so both use the same animated
            // value in a pass.
            m2_2 tint = a1_2.a(targetTint, UiComponentsKt.tweenSpec(0.2F), "tabTint", composer, 384, 8);
            boolean showBadge;
            // showBadge can be true only for StateHolder.Me; hasUnread() is read on every full
            // pass.
            if (tab == StateHolder.Me) {
                if (FeedbackReplyTracker.hasUnread()) {
                    showBadge = true;
                } else {
                    showBadge = false;
                }
            } else {
                showBadge = false;
            }
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, modifier.d(y1_2.b), composer, false);
            boolean badgeChanged = composer.h(showBadge);
            // tabBits and selectedBits are kept so they can be handed to TabIcon in the same slot
            // positions.
            int tabBits = dirty & 0xe;
            int selectedBits = dirty & 0x70;
            // SemanticsSetter captures showBadge, tab and selected. It is rebuilt when selected's
            // slot holds 32, tab's slot holds 4, or composer.h(showBadge) is true.
            boolean semanticsChanged = selectedBits == 32 | (badgeChanged | tabBits == 4);
            Object semanticsHolder = composer.O();
            if (semanticsChanged || semanticsHolder == x0.j_2.a) {
                semanticsHolder = new SemanticsSetter(showBadge, tab, selected);
                composer.m0(semanticsHolder);
            }
            o1.q_2 semanticModifier = w2.p_2.b(clickable, false, (fa.c_2) semanticsHolder);
            o1.g_2 centerHorizontally = o1.b_2.n;
            n0_2 arrangementStart = w.k_2.a;
            w.x_2 columnPolicy = w.w_2.a(new w.h_2(3, false, new e3.e0_2(10)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(semanticModifier, composer);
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
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 reuseKeyHash = o2.g_2.h;
            x0.p_2.D(composer, reuseKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 boxMaterialized = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            j1_2.s(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, composer);
            // tabBits and selectedBits pass slots 0 and 1 through, and 0xc00 writes 0b011 into
            // slot 3 for the 26-unit modifier. Slot 2 stays 0, so TabIcon probes the animated tint
            // itself.
            TabIcon(tab, selected, ((v1.s_2) tint.getValue()).a, y1_2.g(base, 26), composer, tabBits | 0xc00 | selectedBits);
            if (showBadge) {
                composer.b0(829644644);
                long badgeColor = ThemeColors.currentTheme(composer).surface;
                o1.i_2 topEnd = o1.b_2.c;
                // The badge dot is aligned with topEnd through w.u_2.a, moved by 4 and -1 through
                // w.d_2.w, and filled with the surface color.
                UiComponentsKt.BadgeDot(w.d_2.w(w.u_2.a.a(base, topEnd), 4, -1), 0.0F, new v1.s_2(badgeColor), composer,
                        0, 2);
            } else {
                composer.b0(823737129);
            }
            composer.q(false);
            composer.q(true);
            String title = tab.title;
            // The title is size 12, with weight d3.t_2.h when selected and d3.t_2.f otherwise, in
            // the animated tint.
            o0 titleStyle = new o0(0L, kotlinx.serialization.encoding.a_2.c0(12), selected ? d3.t_2.h : d3.t_2.f, null,
                    0L, 0, 0L, null, null, 16777209);
            c3_2.b(title, null, ((v1.s_2) tint.getValue()).a, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionLambda(tab, selected, onClick, modifier, changed, 5);
        }
    }

    /**
     * Draws the icon through a CanvasDrawer that captures tab, selected, tint and the surface
     * color, which is passed on as the accent.
     */
    public static final void TabIcon(StateHolder tab, boolean selected, long tint, o1.q_2 modifier, x0.f0_2 composer,
            int changed) {
        ga.k_2.e("tab", tab);
        composer.d0(1450160158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long surface = ThemeColors.currentTheme(composer).surface;
            // The drawer is rebuilt when tab, selected or tint shows the changed value in its slot
            // (4, 32, 256), or when the surface color changes. With dirty 0x92 | 0x400, each of
            // slots 0 to 2 holds 0b001, so only a surface change rebuilds it.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.f(surface);
            Object drawHolder = composer.O();
            if (inputsChanged || drawHolder == x0.j_2.a) {
                CanvasDrawer drawer = new CanvasDrawer(tab, selected, tint, surface);
                composer.m0(drawer);
                drawHolder = drawer;
            }
            // dirty >> 9 & 0xe moves modifier from slot 3 to slot 0 of q.o_2.a, so a 2048 becomes
            // 4.
            q.o_2.a(modifier, (fa.c_2) drawHolder, composer, dirty >> 9 & 0xe);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(tab, selected, tint, modifier, changed);
        }
    }

    /**
     * Hosts a tab's navigation graph on its controller, filling the available size. The builder
     * NavBuilderLambda(20, controller, tab) is rebuilt when the controller or the tab's slot
     * changes.
     */
    public static final void TabNavHost(StateHolder tab, i5.u_2 controller, x0.f0_2 composer, int changed) {
        composer.d0(-1559370226);
        int dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed | (composer.i(controller) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w.d0_2 fillMaxSize = y1_2.c;
            boolean tabChanged = (dirty & 0xe) == 4;
            boolean builderChanged = composer.i(controller) | tabChanged;
            Object builderHolder = composer.O();
            if (builderChanged || builderHolder == x0.j_2.a) {
                builderHolder = new NavBuilderLambda(20, controller, tab);
                composer.m0(builderHolder);
            }
            // dirty >> 3 & 0xe moves controller from slot 1 to slot 0 of b7.g_2.g, and 0x1b0
            // writes 0b011 into slots 1 and 2.
            b7.g_2.g(controller, fillMaxSize, null, null, null, null, null, (fa.c_2) builderHolder, composer,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RewardsContentLambda(changed, 18, tab, controller);
        }
    }

    /**
     * Builds one half of a closed outline on the 24-unit grid. Every x value goes through
     * mirrorCoordinate and the y values are fixed. With mirrored, 12 stays 12 and 2.8 becomes
     * 21.2, so the two halves drawTabIcon uses for ordinal 0 meet on x = 12.
     */
    public static final v1.h_2 childIconPath(boolean mirrored) {
        v1.h_2 path = v1.k_2.a();
        path.h(mirrorCoordinate(12.0F, mirrored), 7.6F);
        path.e(mirrorCoordinate(9.8F, mirrored), 4.6F, mirrorCoordinate(5.6F, mirrored), 4.2F,
                mirrorCoordinate(2.8F, mirrored), 5.6F);
        path.g(mirrorCoordinate(2.8F, mirrored), 18.2F);
        path.e(mirrorCoordinate(5.6F, mirrored), 16.8F, mirrorCoordinate(9.8F, mirrored), 17.2F,
                mirrorCoordinate(12.0F, mirrored), 20.0F);
        path.d();
        return path;
    }

    /** Mirrors an x coordinate across the 24-unit wide icon grid. */
    public static final float mirrorCoordinate(float x, boolean mirrored) {
        if (mirrored) {
            // For example, 9.8 becomes 14.2 and 5.6 becomes 18.4, while 12 maps to itself.
            return 24.0F - x;
        }
        return x;
    }

    /** Draws the tab's outline shapes, inner strokes and filled dots; selected tabs get filled outlines. */
    public static final void drawTabIcon(x1.e_2 drawScope, StateHolder tab, boolean selected, long tint,
            long accent) {
        // stroke (2.0) is used for outlines in both states and for unselected inner lines;
        // thinStroke (1.7) is used only for selected inner lines.
        x1.i_2 stroke = new x1.i_2(2.0F, 0.0F, 1, 1, null, 18);
        x1.i_2 thinStroke = new x1.i_2(1.7F, 0.0F, 1, 1, null, 18);
        // The Report tab gets three bars drawn in tint, width 3.4, before the ordinal switch. They
        // are at x 5.5, 12 and 18.5, from y 19.5 up to tops 13, 5 and 9.5.
        if (tab == StateHolder.Report) {
            q9.i_2[] bars = new q9.i_2[3];
            Float firstX = 5.5F;
            Float firstTop = 13.0F;
            bars[0] = new q9.i_2(firstX, firstTop);
            Float secondX = 12.0F;
            Float secondTop = 5.0F;
            bars[1] = new q9.i_2(secondX, secondTop);
            Float thirdX = 18.5F;
            Float thirdTop = 9.5F;
            bars[2] = new q9.i_2(thirdX, thirdTop);
            for (q9.i_2 bar : (List<q9.i_2>) r9.l_2.g(bars)) {
                float barX = ((Number) bar.a).floatValue();
                float barTop = ((Number) bar.b).floatValue();
                // Each point is packed into a long with x's float bits in the high 32 bits and y's
                // in the low 32. The bars differ only in the second point.
                x1.e_2.G(drawScope, tint,
                        (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(19.5F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barX) << 32
                        | Float.floatToRawIntBits(barTop) & 0xffffffffL, 3.4F, 1, null, 480);
            }
        }
        // The Tools tab adds a handle shape in tint with stroke, in both selected and unselected
        // states, on top of its own outline.
        if (tab == StateHolder.Tools) {
            v1.h_2 handle = v1.k_2.a();
            handle.h(9.0F, 8.5F);
            handle.g(9.0F, 6.4F);
            handle.j(9.0F, 4.8F, 10.6F, 4.8F);
            handle.g(13.4F, 4.8F);
            handle.j(15.0F, 4.8F, 15.0F, 6.4F);
            handle.g(15.0F, 8.5F);
            x1.e_2.I(drawScope, handle, tint, stroke, 52);
        }
        // Outlines by ordinal: 0 is the two mirrored halves; 1 a circle in 3..21; 2 reuses dots'
        // starting value; 3 a rounded box from (3, 8.5) to (21, 20) with radius 2.6; 4 a head oval
        // and a shoulder curve. Any other ordinal throws new f1_2(0).
        int ordinal = tab.ordinal();
        j0_2 counterClockwise = j0_2.CounterClockwise;
        // dots starts as r9.r_2.a. The same value is reused as the outline set for ordinal 2 and
        // the inner-line set for ordinals 2 and 4, and dots is replaced below only for ordinals 1
        // and 3.
        Iterable dots = r9.r_2.a;
        Iterable outlines;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new f1_2(0);
                        }
                        v1.h_2 head = v1.k_2.a();
                        if (head.b == null) {
                            head.b = new RectF();
                        }
                        RectF headBounds = head.b;
                        ga.k_2.b(headBounds);
                        headBounds.set(8.2F, 3.6F, 15.8F, 11.2F);
                        Path headPath = head.a;
                        RectF headOval = head.b;
                        ga.k_2.b(headOval);
                        headPath.addOval(headOval, v1.k_2.b(counterClockwise));
                        v1.h_2[] person = new v1.h_2[2];
                        person[0] = head;
                        v1.h_2 shoulders = v1.k_2.a();
                        shoulders.h(4.5F, 20.2F);
                        person[1] = shoulders;
                        shoulders.e(4.5F, 16.2F, 7.8F, 13.8F, 12.0F, 13.8F);
                        shoulders.e(16.2F, 13.8F, 19.5F, 16.2F, 19.5F, 20.2F);
                        shoulders.d();
                        outlines = r9.l_2.g(person);
                    } else {
                        v1.h_2 box = v1.k_2.a();
                        // The radius is packed like the bar points and unpacked again with
                        // intBitsToFloat, so both corner axes get 2.6.
                        long radius = (long) Float.floatToRawIntBits(2.6F) << 32
                                | Float.floatToRawIntBits(2.6F) & 0xffffffffL;
                        v1.h_2.c(box,
                                r0.f_2.g(3.0F, 8.5F, 21.0F, 20.0F, Float.intBitsToFloat((int) (radius >> 32)),
                                Float.intBitsToFloat((int) (radius & 0xffffffffL))));
                        outlines = r0.e_2.A(box);
                    }
                } else {
                    outlines = dots;
                }
            } else {
                v1.h_2 circle = v1.k_2.a();
                if (circle.b == null) {
                    circle.b = new RectF();
                }
                RectF circleBounds = circle.b;
                ga.k_2.b(circleBounds);
                circleBounds.set(3.0F, 3.0F, 21.0F, 21.0F);
                Path circlePath = circle.a;
                RectF circleOval = circle.b;
                ga.k_2.b(circleOval);
                circlePath.addOval(circleOval, v1.k_2.b(counterClockwise));
                outlines = r0.e_2.A(circle);
            }
        } else {
            outlines = r9.l_2.g(new v1.h_2[]{childIconPath(false), childIconPath(true)});
        }
        // Inner lines: ordinal 0 has a spine at x 12 from 8.6 to 18, ordinal 1 a ring in
        // 7.3..16.7, ordinal 3 a line at y 13.4 from 3.5 to 20.5; the other ordinals reuse dots'
        // starting value.
        int innerOrdinal = tab.ordinal();
        Iterable innerLines;
        if (innerOrdinal != 0) {
            if (innerOrdinal != 1) {
                if (innerOrdinal != 3) {
                    innerLines = dots;
                } else {
                    v1.h_2 line = v1.k_2.a();
                    line.h(3.5F, 13.4F);
                    line.g(20.5F, 13.4F);
                    innerLines = r0.e_2.A(line);
                }
            } else {
                v1.h_2 ring = v1.k_2.a();
                if (ring.b == null) {
                    ring.b = new RectF();
                }
                RectF ringBounds = ring.b;
                ga.k_2.b(ringBounds);
                ringBounds.set(7.3F, 7.3F, 16.7F, 16.7F);
                Path ringPath = ring.a;
                RectF ringOval = ring.b;
                ga.k_2.b(ringOval);
                ringPath.addOval(ringOval, v1.k_2.b(counterClockwise));
                innerLines = r0.e_2.A(ring);
            }
        } else {
            v1.h_2 spine = v1.k_2.a();
            spine.h(12.0F, 8.6F);
            spine.g(12.0F, 18.0F);
            innerLines = r0.e_2.A(spine);
        }
        // Dots: ordinal 1 has a center oval in 10.1..13.9, and ordinal 3 a small box from (10.3,
        // 11.7) to (13.7, 15.3) with corner 1; the other ordinals keep the starting value.
        int dotOrdinal = tab.ordinal();
        if (dotOrdinal != 1) {
            if (dotOrdinal == 3) {
                v1.h_2 lock = v1.k_2.a();
                long cornerX = Float.floatToRawIntBits(1.0F);
                long corner = Float.floatToRawIntBits(1.0F) & 0xffffffffL | cornerX << 32;
                v1.h_2.c(lock,
                        r0.f_2.g(10.3F, 11.7F, 13.7F, 15.3F, Float.intBitsToFloat((int) (corner >> 32)),
                        Float.intBitsToFloat((int) (corner & 0xffffffffL))));
                dots = r0.e_2.A(lock);
            }
        } else {
            v1.h_2 center = v1.k_2.a();
            if (center.b == null) {
                center.b = new RectF();
            }
            RectF centerBounds = center.b;
            ga.k_2.b(centerBounds);
            centerBounds.set(10.1F, 10.1F, 13.9F, 13.9F);
            Path centerPath = center.a;
            RectF centerOval = center.b;
            ga.k_2.b(centerOval);
            centerPath.addOval(centerOval, v1.k_2.b(counterClockwise));
            dots = r0.e_2.A(center);
        }
        // Selected: each outline is drawn twice in tint, first with a null style and mask 60, then
        // with stroke and mask 52. Inner lines use thinStroke and dots a null style, both in
        // accent, which TabIcon sets to the surface color.
        if (selected) {
            for (v1.h_2 path : (Iterable<v1.h_2>) outlines) {
                x1.e_2.I(drawScope, path, tint, null, 60);
                x1.e_2.I(drawScope, path, tint, stroke, 52);
            }
            for (v1.h_2 path : (Iterable<v1.h_2>) innerLines) {
                x1.e_2.I(drawScope, path, accent, thinStroke, 52);
            }
            for (v1.h_2 path : (Iterable<v1.h_2>) dots) {
                x1.e_2.I(drawScope, path, accent, null, 60);
            }
        } else {
            // Unselected: everything is drawn in tint. Outlines and inner lines both use the 2.0
            // stroke, and dots use a null style with mask 60.
            for (v1.h_2 path : (Iterable<v1.h_2>) outlines) {
                x1.e_2.I(drawScope, path, tint, stroke, 52);
            }
            for (v1.h_2 path : (Iterable<v1.h_2>) innerLines) {
                x1.e_2.I(drawScope, path, tint, stroke, 52);
            }
            for (v1.h_2 path : (Iterable<v1.h_2>) dots) {
                x1.e_2.I(drawScope, path, tint, null, 60);
            }
        }
    }
}
