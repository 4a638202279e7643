package app.sheet;

import app.ui.AppIcons;

import app.ui.ThemeColors;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ComposeHelper;
import app.actions.LaunchEffectLambda;
import app.theme.ThemeSettings;
import app.theme.ThemeMode;
import app.brand.BrandState;
import app.billing.FeedbackReplyTracker;
import app.billing.FeedbackRepository;
import app.billing.PreferenceStore;
import app.sheet.LabelRenderer;
import app.account.ui.ResetStateAction;
import app.account.ui.ValueSetter;
import app.consent.ConsentViewModel;
import app.dialogs.DialogHelpers;
import app.flow2.PopupStateHolder;
import app.flow2.ConsentScreensKt;
import app.flow2.CompositionDefaults;
import app.flow2.StoreLocals;
import app.history.HistoryStatus;
import app.history.FeedbackType;
import app.legal.Clause;
import app.legal.EmphasizedParagraph;
import app.legal.ItemList;
import app.legal.LabeledItem;
import app.legal.LegalBlock;
import app.legal.LegalDocument;
import app.legal.Paragraph;
import app.legal.Section;
import app.reward.FocusAlarmNotifier;
import app.settings.EffectLambda;
import app.ui.PanelLambda;
import app.account.ui.ScreenDispatchLambda;
import app.tasks.LoadTask;
import app.tasks.StateEffectLambda;
import app.ui.ActionLambda;
import app.ui.PreviewLambda;
import app.ui.TimerScreenActions;
import app.ui.AppColors;
import app.ui.AppFontWeights;
import app.ui.AppColors2;
import app.account.ui.CardContentLambda;
import app.ui.TimerActionHandler;
import app.ui.IndexedLambda;
import app.ui.InviteScreenLambda;
import app.ui.LabelLambda;
import app.ui.IconSize;
import app.ui.NavigationComponentsKt;
import app.ui.PageLayout;
import app.sheet.SnackbarAction;
import app.ui.ToastController;
import app.ui.Spacing;
import app.ui.TextStyles;
import app.giftcard.NavSectionLambda;
import app.ui.UiComponentsKt;

import com.telbenia.app.R;
import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.consent.ConsentRecord;
import com.telbenia.app.core.model.Feedback;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import m2.s0_2;

import n.j1_2;

import t0.c3_2;
import t0.g2_2;
import t0.n1_2;
import t0.r2;

import v1.q0;

import w.d1_2;
import w.l2_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;
import w.z0_2;

import x0.k1_2;
import x0.w0_2;

public abstract class SettingsScreensKt {
    /**
     * Static lambda holders, each built from a fixed int, an InviteScreenLambda or IndexedLambda
     * instance and false. lambdaCache15 is the card body that WhyPracticeSection passes to
     * ContentCard. The ints 20 to 23 given to IndexedLambda here differ from those the composables
     * below use for their restart lambdas (15 to 19, 24 and 25).
     */
    public static final i1.e_2 lambdaCache15 = new i1.e_2(568145063, new InviteScreenLambda(15), false);
    public static final i1.e_2 lambdaCache20 = new i1.e_2(-134002937, new IndexedLambda(20), false);
    public static final i1.e_2 lambdaCache16 = new i1.e_2(-1746702380, new InviteScreenLambda(16), false);
    public static final i1.e_2 lambdaCache21 = new i1.e_2(-569399961, new IndexedLambda(21), false);
    public static final i1.e_2 lambdaCache17 = new i1.e_2(1110254184, new InviteScreenLambda(17), false);
    public static final i1.e_2 lambdaCache22 = new i1.e_2(-146843135, new IndexedLambda(22), false);
    public static final i1.e_2 lambdaCache18 = new i1.e_2(-1670564125, new InviteScreenLambda(18), false);
    public static final i1.e_2 lambdaCache23 = new i1.e_2(-657983157, new IndexedLambda(23), false);

    /** Trailing content of a settings row: the row's chevron. */
    public static final i1.e_2 TRAILING_CONTENT = new i1.e_2(-1023711472,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The lambda's own changed argument is not forwarded, and ChevronIcon always gets
                // 0. This trailing slot therefore draws the same chevron that SettingsItem adds by
                // itself when trailing is null. q9.y_2.a is the value the lambda returns.
                ChevronIcon(0, (x0.f0_2) composer);
                return q9.y_2.a;
            }, false);

    /** Trailing content of the update row when a new version is out: a badge dot before the chevron. */
    public static final i1.e_2 newVersionBadge = new i1.e_2(1790417256,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                x0.f0_2 c = (x0.f0_2) composer;
                // BadgeDot is called before ChevronIcon, so the dot comes ahead of the chevron.
                // Unlike most colours in this file, badgeColor is a static field of ThemeColors
                // and not a member of ThemeColors.currentTheme(composer), so it does not change
                // with the theme.
                UiComponentsKt.BadgeDot(null, 8.0F, new v1.s_2(ThemeColors.badgeColor), c, 0, 0);
                ChevronIcon(0, c);
                return q9.y_2.a;
            }, false);

    /**
     * Clickable full-width row with a weighted title, a subtitle and a trailing CallMade icon that
     * is built once into kb.a_2.d. onClick is the only argument compared when dirty is built, so
     * changes to title or subtitle are seen only through the bits the caller puts in changed.
     */
    public static final void ActionRow(String title, String subtitle, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(478437138);
        // onClick fills bits 7–9 with 256 or 128 because it is the third parameter; the title and
        // subtitle slots (bits 1–3 and 4–6) come from changed alone. Example: changed 0 and
        // composer.i(onClick) false give dirty 128. 128 & 0x93 is 128, not 146, so composer.R
        // still gets true as its second argument.
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false);
            // iconSize (13) is used twice: as the vertical padding given to w.d_2.A and as the
            // size of the CallMade icon at the end of the row. Changing it moves both.
            float iconSize = 13;
            o1.q_2 padded = w.d_2.A(clickable, 16, iconSize);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), centerVertically, composer, 54);
            // Emit the row node: measure policy, composition locals, hash and modifier.
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // This f0() is matched by the composer.q(true) after the icon call. Anything added to
            // the row has to go between the two, after the five x0.p_2 calls.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            // The weight is the constant 1.0F, so this guard always passes and x.a_2.a is not
            // reached. The same guard comes before every d1_2 weight in this file.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b(title, new d1_2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 131064);
            // The subtitle call is wrapped by b0(2081170577) and the q(false) after it. Keep that
            // pair together if the subtitle is moved or made conditional.
            composer.b0(2081170577);
            z2.o0 subtitleStyle = TextStyles.weightedStyle(12.5F, d3.t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131066);
            composer.q(false);
            // The icon vector is built once and cached.
            b2.g_2 callMade = kb.a_2.d;
            // kb.a_2.d is static, so the vector built on the first call is shared by every later
            // call and by any other reader of that field for as long as the class stays loaded.
            if (callMade == null) {
                b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFill = b2.j0_2.a;
                q0 fill = new q0(v1.s_2.b);
                b2.h_2 path = j1_2.f(9.0F, 6.0F);
                path.e(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(5.59F);
                path.h(4.7F, 17.89F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(17.0F, 8.41F);
                path.n(14.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.n(6.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-8.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                b2.f_2.a(builder, path.a, 0, fill);
                callMade = builder.b();
                kb.a_2.d = callMade;
            }
            // 432 is the same fixed flag value that ChevronIcon passes for its cached icon. The
            // icon takes the theme subtitle colour, the same as the subtitle text, at size
            // iconSize (13).
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).subtitle, callMade, null, y1_2.g(base, iconSize), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart object gets an ActionDispatcher built from the original title, subtitle,
        // onClick and the caller's changed (not dirty), with the int 0. DetailLinkRow builds the
        // same class with the same argument list and the int 1.
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Small note line with document.version set inside a fixed sentence, in the note colour across
     * the width of pageModifier. Only the document reference is compared, through composer.i, so a
     * version change inside the same document object does not change dirty.
     */
    public static final void VersionNote(LegalDocument document, x0.f0_2 composer, int changed) {
        composer.d0(-1860874350);
        int dirty = changed | (composer.i(document) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // v4.a_2.f gets a fixed prefix, document.version and a fixed suffix. The string is
            // rebuilt on every run of the body from the version at that moment.
            String text = v4.a_2.f("\u672c\u6587\u4e0e\u5b98\u7f51 ", document.version,
                    " \u4e3a\u540c\u4e00\u7248\u672c\u3002");
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            // Line height is set with c0(18) on an 11-size style. Each z2.o0.a call here that sets
            // only the line-height argument passes the mask 16646143 (0xfdffff, bit 17 cleared).
            z2.o0 style = z2.o0.a(TextStyles.weightedStyle(11.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.c0(18), null, null, 16646143);
            long color = ThemeColors.currentTheme(composer).note;
            // The last argument of c3_2.b follows a pattern: calls with no modifier pass 131066,
            // calls with a modifier pass 2 less (131064), and calls that also pass k3.k_2(3) clear
            // bit 10 as well, giving 130040 here. Calls with k3.k_2(3) but no modifier, as in
            // EmptyFeedback and AboutFooter, pass 130042.
            c3_2.b(text, y1_2.c(pageModifier(composer), 1.0F), color, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130040);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // SectionRenderer with int 0 carries document and changed. DocumentContentCard uses
            // int 1 of the same class.
            restartScope.d = new SectionRenderer(document, changed, 0);
        }
    }

    /**
     * Title line at size 14 with a 21.5 line height through b0; the other styles here use c0 with
     * whole numbers. The text is compared with composer.g.
     */
    public static final void SectionTitle(String text, x0.f0_2 composer, int changed) {
        composer.d0(-1292553879);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            z2.o0 style = z2.o0.a(TextStyles.weightedStyle(14.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.b0(21.5), null, null, 16646143);
            // dirty & 0xe passes text's bits 1–3 to the first slot of c3_2.b, which also takes the
            // text, so the callee's first slot carries this method's result for text.
            c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // PreviewLambda is shared by four single-string composables in this file and told
            // apart by its int: HeadingText 5, SectionTitle 6, BodyText 9, AuthorizationSection
            // 10.
            restartScope.d = new PreviewLambda(text, changed, 6);
        }
    }

    /**
     * Privacy screen: back bar, a card of agreement links, the consent date, a withdraw button,
     * and, on demand, a withdraw confirmation and a DocumentPopup. Two holders drive the overlays.
     * showWithdraw holds a Boolean. openDocument holds either null or a q9.i_2 whose a is a
     * LegalDocument and whose b is a section Integer.
     */
    public static final void PrivacyScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(180375800);
        // onBack takes bits 1–3. 0x30 sets both low bits of the modifier slot (bits 4–6), so
        // modifier is not compared. With changed 0: if composer.i(onBack) is true, dirty is 0x34
        // and 0x34 & 0x13 = 16, not 18, so the body runs. If it is false, dirty is 0x32, 0x32 &
        // 0x13 = 18, and composer.R gets false as its second argument.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x30;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // AddChildEntry is the first call in the bodies of PrivacyScreen, AboutScreen,
            // SettingsScreen, AppearanceScreen, MyFeedbackScreen and HelpFeedbackScreen, before
            // any holder or store is read.
            ConsentScreensKt.AddChildEntry(0, composer);
            // Both stores come from composer.k with StoreLocals keys. Neither is used until the
            // withdraw confirmation below, where they become inputs of its confirm callback.
            BrandState authStore = (BrandState) composer.k(StoreLocals.authStore);
            ConsentViewModel consentStore = (ConsentViewModel) composer.k(StoreLocals.consentStore);
            // The composer.O() reads in this body come in a fixed order, each followed by its own
            // initialiser and m0 call when it returns the empty sentinel. Keep that order when
            // adding or removing a cached value, so each read stays paired with its own
            // initialiser.
            Object cachedWithdraw = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedWithdraw == empty) {
                // The holder starts at Boolean.FALSE. The withdraw dialog further down is added
                // only while its value is true.
                cachedWithdraw = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedWithdraw);
            }
            w0_2 showWithdraw = (w0_2) cachedWithdraw;
            Object cachedDocument = composer.O();
            if (cachedDocument == empty) {
                // Starts at null. Further down its value is cast to q9.i_2, with .a cast to
                // LegalDocument and .b to Integer, so anything that sets it must store that pair.
                cachedDocument = x0.p_2.y(null);
                composer.m0(cachedDocument);
            }
            w0_2 openDocument = (w0_2) cachedDocument;
            Object cachedEffect = composer.O();
            if (cachedEffect == empty) {
                // EffectLambda gets openDocument, showWithdraw, null and 4. x0.p_2.f receives it
                // with the constant q9.y_2.a as its second argument, so that argument is the same
                // object on every pass.
                cachedEffect = new EffectLambda(openDocument, showWithdraw, null, 4);
                composer.m0(cachedEffect);
            }
            x0.p_2.f((fa.e_2) cachedEffect, q9.y_2.a, composer);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            // The scroll modifier combines y1_2.c with w.n0_2.e(composer).f through w.d_2.J, then
            // q.o_2.q with q.o_2.p(composer) and true. spacing (20) goes into w.d_2.B here and
            // into the column's w.k_2.g gap below, so one edit changes both.
            o1.q_2 scrollable = q.o_2.q(w.d_2.J(fillMaxSize, w.n0_2.e(composer).f), q.o_2.p(composer), true);
            float spacing = 20;
            // pageMaxWidthDefault wraps the chain last, after w.d_2.D adds the top inset of 10 and
            // the bottom Spacing.screenBottom. SettingsScreen and AppearanceScreen build the same
            // chain. AboutScreen and HelpFeedbackScreen use a top of 12, and MyFeedbackScreen uses
            // 10.
            o1.q_2 content = PageLayout.pageMaxWidthDefault(
                    w.d_2.D(w.d_2.B(scrollable, spacing, 0.0F, 2), 0.0F, 10, 0.0F, Spacing.screenBottom, 5), composer,
                    0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            // j1_2.s gets the column hash with the same hashKey and hashUpdater that the box used
            // with x0.p_2.H and x0.p_2.D, so every nested node in this file reuses the key objects
            // read once from o2.g_2.
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            // dirty << 3 & 0x70 moves onBack's bits 1–3 into bits 4–6, the slot of titledBackBar's
            // second parameter, which is onBack. The 6 sets bits 1–2 for the constant title.
            // Example: onBack's 4 becomes 32.
            NavigationComponentsKt.titledBackBar("\u9690\u79c1\u4e0e\u6388\u6743", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            // The opener is built from openDocument with the int 3 and handed to
            // PrivacyBodyLambda, which passes it into TermsContentLambda. openDocument's value
            // then decides whether DocumentPopup is added at the end.
            Object cachedOpener = composer.O();
            if (cachedOpener == empty) {
                cachedOpener = new app.family.ui.CaseContentLambda(openDocument, 3);
                composer.m0(cachedOpener);
            }
            // Flags 6 set the low bits of PrivacyBodyLambda's only data slot. Its test (changed &
            // 3) != 2 is then false unless bit 0 is set, because 6 & 3 = 2.
            PrivacyBodyLambda((fa.e_2) cachedOpener, composer, 6);
            // A null record gives acceptedDate null. AuthorizationSection passes that null on to
            // LabelLambda unchanged.
            ConsentRecord record = (ConsentRecord) consentStore.record.getValue();
            String acceptedDate;
            if (record != null) {
                long acceptedAt = record.acceptedAt;
                // Calendar.getInstance uses the default time zone and locale, so the day shown for
                // a given acceptedAt in millis depends on the device zone. Fields 1, 2 and 5 are
                // YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, hence the + 1, so the first
                // month prints as 1.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(acceptedAt);
                acceptedDate = calendar.get(1) + " \u5e74 " + (calendar.get(2) + 1) + " \u6708 " + calendar.get(5)
                        + " \u65e5";
            } else {
                acceptedDate = null;
            }
            // Flags 0 leave AuthorizationSection to compare acceptedDate itself with composer.g.
            AuthorizationSection(acceptedDate, composer, 0);
            // SettingsToggle bound to showWithdraw with the int 9 is the withdraw button's
            // callback. The dialog below gets a separate instance with 10 on the same holder.
            Object cachedShowWithdraw = composer.O();
            if (cachedShowWithdraw == empty) {
                cachedShowWithdraw = new SettingsToggle(showWithdraw, 9);
                composer.m0(cachedShowWithdraw);
            }
            WithdrawNotice((fa.a_2) cachedShowWithdraw, composer, 6);
            // These two calls close the column and then the box opened with f0() above. The
            // withdraw dialog and the popup are added after both.
            composer.q(true);
            composer.q(true);
            // Both outcomes open a b0 group with its own key, and the q(false) after the if closes
            // either one. The false branch adds nothing.
            if ((Boolean) showWithdraw.getValue()) {
                composer.b0(572882159);
                // The bitwise | makes both composer.g calls run every time. Changing it to ||
                // would skip the second call whenever the first returns true. onConfirm is rebuilt
                // when either call returns true or the slot is empty.
                boolean storesChanged = composer.g(authStore) | composer.g(consentStore);
                Object cachedConfirm = composer.O();
                if (storesChanged || cachedConfirm == empty) {
                    // DispatchTask gets both stores, showWithdraw and 13. HelpFeedbackScreen
                    // builds the same class with 10, 11 and 12 for its contact, write and
                    // my-feedback callbacks.
                    cachedConfirm = new app.coroutine.DispatchTask(authStore, consentStore, showWithdraw, 13);
                    composer.m0(cachedConfirm);
                }
                fa.a_2 onConfirm = (fa.a_2) cachedConfirm;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsToggle(showWithdraw, 10);
                    composer.m0(cachedDismiss);
                }
                // 221574 is 0x36186. It presets the title (bits 1–2), confirm label (7–8),
                // onDismiss (13–14) and destructive (16–17) slots. Message and onConfirm slots
                // stay zero, so ConfirmDialog compares both. destructive true with defaults 0
                // gives the dialog its dismiss button.
                ConfirmDialog("\u64a4\u56de\u540c\u610f\uff1f",
                        "\u64a4\u56de\u540e\u4f60\u5c06\u9000\u51fa\u767b\u5f55\uff0c\u4e14\u9700\u8981\u91cd\u65b0\u540c\u610f\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\u7ec6\u5fc3\u7ec3\u3002\u4f60\u5728\u4e91\u7aef\u7684\u5b69\u5b50\u6863\u6848\u4e0e\u7ec3\u4e60\u8bb0\u5f55\u4e0d\u4f1a\u88ab\u5220\u9664\u2014\u2014\u8981\u5220\u9664\u8bf7\u7528\u300c\u6ce8\u9500\u8d26\u6237\u300d\u3002",
                        "\u64a4\u56de\u540c\u610f", onConfirm, (fa.a_2) cachedDismiss, true, composer, 221574, 0);
            } else {
                composer.b0(569084938);
            }
            composer.q(false);
            // opened is null until the opener stores a pair. The document and the section index
            // are unpacked and passed to DocumentPopup with flags 48, which preset onDismiss's
            // slot (bits 4–5). Defaults 0 means sectionIndex is compared there.
            q9.i_2 opened = (q9.i_2) openDocument.getValue();
            if (opened == null) {
                composer.b0(573304564);
            } else {
                composer.b0(573304565);
                LegalDocument document = (LegalDocument) opened.a;
                Integer sectionIndex = (Integer) opened.b;
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    // SettingsToggle with 11, bound to openDocument, is the popup's onDismiss.
                    cachedClose = new SettingsToggle(openDocument, 11);
                    composer.m0(cachedClose);
                }
                DocumentPopup(document, (fa.a_2) cachedClose, sectionIndex, composer, 48, 0);
            }
            composer.q(false);
            // In the body branch the restart lambda gets o1.n_2.b instead of the passed modifier;
            // the skip branch keeps the caller's value. Neither branch applies it to the layout.
            resolvedModifier = o1.n_2.b;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // NavSectionLambda is shared by four screens here and told apart by its int:
            // AboutScreen 2, AppearanceScreen 3, MyFeedbackScreen 4, PrivacyScreen 5.
            restartScope.d = new NavSectionLambda(changed, 5, onBack, resolvedModifier);
        }
    }

    /**
     * Fixed note: a caution icon at 20 in the brand colour beside a fixed 15-size medium sentence
     * with a 23 line height. It has no data parameters, so composer.R's second argument is changed
     * != 0, which is false for changed 0.
     */
    public static final void CarelessnessNote(int changed, x0.f0_2 composer) {
        composer.d0(-157339926);
        if (composer.R(changed & 1, changed != 0)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 padded = w.d_2.B(base, 0.0F, 2, 1);
            // o1.b_2.j alignment, also used by IconTextRow and the DocumentBlock bullet rows,
            // pairs with a small top padding on the leading element: 1 for this icon, 7 for the
            // bullet dot.
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 cautionIcon = AppIcons.iconCaution;
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).brand, cautionIcon, null,
                    y1_2.g(w.d_2.D(base, 0.0F, 1, 0.0F, 0.0F, 13), 20), composer);
            z2.o0 style = z2.o0.a(TextStyles.weightedStyle(15.0F, AppFontWeights.medium), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.c0(23), null, null, 16646143);
            c3_2.b("\u7c97\u5fc3\u4e0d\u662f\u6001\u5ea6\u95ee\u9898\uff0c\u662f\u5ba1\u9898\u7684\u52a8\u4f5c\u8fd8\u6ca1\u7ec3\u6210\u4e60\u60ef\u3002\u4e60\u60ef\u9760\u7ec3\uff0c\u4e0d\u9760\u9a82\u3002",
                    null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // IndexedLambda serves each composable in this file that takes no data, each with its
            // own int: CarelessnessNote 15, AuthorCard 16, AboutBrandIntro 17, AboutSteps 18,
            // WhyPracticeSection 19, EmptyFeedback 24, ChevronIcon 25.
            restartScope.d = new IndexedLambda(changed, 15);
        }
    }

    /**
     * Fixed label through BodyText above a ContentCard whose body is LabelLambda with acceptedDate
     * and 1. PrivacyScreen builds the date string, or null, from the consent record.
     */
    public static final void AuthorizationSection(String acceptedDate, x0.f0_2 composer, int changed) {
        composer.d0(1333419114);
        // acceptedDate is compared with code 4 or 2 in bits 1–3. A null date is passed on to
        // LabelLambda as is.
        int dirty = (composer.g(acceptedDate) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            BodyText("\u4f60\u7684\u6388\u6743", composer, 6);
            // Calls that pass a second ContentCard argument differ from this one in two numbers.
            // Their defaults are 29 instead of 31 (bit 1 cleared), and their flags are 196656
            // instead of 196608 (0x30 added). Keep the two in step when changing which arguments a
            // call supplies.
            UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F,
                    i1.f_2.e(-306144777, new LabelLambda(acceptedDate, 1), composer), composer, 196608, 31);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(acceptedDate, changed, 10);
        }
    }

    /**
     * Icon beside 12.5-size text in the subtitle colour. color and text are compared only when the
     * caller left their slots (bits 4–6 and 7–9) at zero. icon is not compared. changed comes
     * first in the Java parameter list but still fills the usual slots.
     */
    public static final void IconTextRow(int changed, long color, b2.g_2 icon, String text, x0.f0_2 composer) {
        composer.d0(-647002147);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(color) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // 0x1b6 presets bits 1–2, 4–5 and 7–8 of the icon call. dirty << 6 & 0x1c00 moves
            // color's bits 4–6 up to bits 10–12. Example: a color result of 32 becomes 32 << 6 =
            // 2048, inside 0x1c00.
            t0.k0_2.a(0x1b6 | dirty << 6 & 0x1c00, color, icon, null,
                    y1_2.g(y1_2.k(w.d_2.D(base, 0.0F, 1, 0.0F, 0.0F, 13), 16), 14), composer);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            z2.o0 style = TextStyles.weightedStyle(12.5F, d3.t_2.e);
            c3_2.b(text, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelRenderer(icon, color, text, changed);
        }
    }

    /**
     * Reply box: a header row with the reply icon, a fixed weighted label and, when time is
     * non-null, the formatted time; below it comes the reply text. text is compared with
     * composer.g and time with composer.i.
     */
    public static final void OfficialReplyItem(String text, Instant time, x0.f0_2 composer, int changed) {
        composer.d0(-1923984391);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(time) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.n_2 base = o1.n_2.b;
            // The box fills the width, gets the brand colour through v1.s_2.b with 0.14F, uses the
            // cardCorner shape, and is padded 12 through w.d_2.z. StatusLabel builds its chip
            // background from the status colour with the same 0.14F.
            o1.q_2 container = w.d_2.z(q.o_2.e(y1_2.c(base, 1.0F),
                    v1.s_2.b(0.14F, ThemeColors.currentTheme(composer).brand), b0.e_2.a(AppColors2.cardCorner)), 12);
            // spacing (6) is both the column gap and the header row's gap.
            float spacing = 6;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(container, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, columnPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, rowPolicy, composer);
            x0.p_2.H(localsKey, rowLocals, composer);
            j1_2.s(rowHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, rowModifier, composer);
            b2.g_2 replyIcon = AppIcons.iconReply;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).brand, replyIcon, null, y1_2.g(base, 13), composer);
            z2.o0 labelStyle = TextStyles.weightedStyle(12.5F, AppFontWeights.medium);
            long labelColor = ThemeColors.currentTheme(composer).brand;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b("\u5b98\u65b9\u56de\u590d", new d1_2(1.0F, true), labelColor, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 131064);
            // A null time still opens a b0 group, keyed -551957094, one less than the key of the
            // group that shows the time. The q(false) after the if closes either one.
            if (time == null) {
                composer.b0(-551957094);
            } else {
                composer.b0(-551957093);
                // formatFeedbackTime gives the short form for today and the full date otherwise,
                // in the device's default zone at the moment of this run.
                String timeText = formatFeedbackTime(time);
                z2.o0 timeStyle = TextStyles.weightedStyle(11.0F, d3.t_2.e);
                c3_2.b(timeText, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            z2.o0 bodyStyle = TextStyles.weightedStyle(13.5F, d3.t_2.e);
            // dirty & 0xe forwards text's own bits to c3_2.b's text slot, as SectionTitle does.
            c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // RewardsContentLambda is shared and told apart by its int: AboutFooter 7,
            // OfficialReplyItem 8, DocumentLinkCard 9.
            restartScope.d = new app.account.ui.RewardsContentLambda(changed, 8, text, time);
        }
    }

    /**
     * Withdraw button in errorText colour with the undo icon, followed by a fixed explanatory
     * line. onWithdraw is not compared, so whether the body runs depends on the caller's changed
     * alone. PrivacyScreen passes 6, and 6 & 3 = 2 makes composer.R's second argument false.
     */
    public static final void WithdrawNotice(fa.a_2 onWithdraw, x0.f0_2 composer, int changed) {
        composer.d0(613580417);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 undoIcon = AppIcons.iconUndo;
            // 196662 is 0x30036. It presets bits 1–2 and 4–5 (the label and callback slots) and
            // bits 16–17, the slot of the sixth argument, the icon. Defaults 20 sets bits 2 and 4,
            // the positions of the null and false arguments. SettingsScreen's sign-out button uses
            // the same pair of numbers with the same argument shape.
            UiComponentsKt.SecondaryButton("\u64a4\u56de\u540c\u610f", onWithdraw, null,
                    ThemeColors.currentTheme(composer).errorText, false, undoIcon, composer, 196662, 20);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            z2.o0 style = TextStyles.weightedStyle(11.5F, d3.t_2.e);
            long color = ThemeColors.currentTheme(composer).note;
            // The note is padded by 4 through w.d_2.B. Flags 48 preset its second slot, the
            // modifier.
            c3_2.b("\u64a4\u56de\u4e0d\u7b49\u4e8e\u6ce8\u9500\u3002\u64a4\u56de\u53ea\u662f\u6536\u56de\u672c\u673a\u7684\u6388\u6743\uff0c\u8d26\u53f7\u4e0e\u4e91\u7aef\u6570\u636e\u4ecd\u5728\uff1b\u8981\u6c38\u4e45\u5220\u9664\u8bf7\u5728\u300c\u8bbe\u7f6e \u2192 \u6ce8\u9500\u8d26\u6237\u300d\u91cc\u64cd\u4f5c\u3002",
                    w.d_2.B(base, 4, 0.0F, 2), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                    0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimerScreenActions(changed, 7, onWithdraw);
        }
    }

    /**
     * Section title in 16 semibold ink above a ContentCard whose body is ListItemContent, built
     * from the whole section with 0. The column uses pageModifier with a 12 gap. Only the section
     * reference is compared, so edits made inside the same Section object do not change dirty.
     */
    public static final void UserMessageItem(Section section, x0.f0_2 composer, int changed) {
        composer.d0(-101457561);
        int dirty = changed | (composer.i(section) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 page = pageModifier(composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(page, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            String title = section.title;
            z2.o0 style = TextStyles.weightedStyle(16.0F, AppFontWeights.semiBold);
            long color = ThemeColors.currentTheme(composer).ink;
            // Same start inset of 4 and same 16 semibold ink style as HeadingText, written out
            // here so the title sits in the same column as the card.
            c3_2.b(title, w.d_2.D(o1.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 48, 0, 131064);
            UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F, i1.f_2.e(530640820, new ListItemContent(section, 0), composer),
                    composer, 196608, 31);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeLambdaDispatcher is shared and told apart by its int: FeedbackCard 8,
            // StatusLabel 9, UserMessageItem 10, DocumentBlock 11.
            restartScope.d = new app.ui.ComposeLambdaDispatcher(changed, 10, section);
        }
    }

    /**
     * 13-size medium label in the subtitle colour with a start inset of 4. text is not compared,
     * so the caller's changed alone decides. The fixed 54 (bits 1–2 and 4–5) goes to c3_2.b
     * whatever the text.
     */
    public static final void BodyText(String text, x0.f0_2 composer, int changed) {
        composer.d0(-1676761572);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z2.o0 style = TextStyles.weightedStyle(13.0F, AppFontWeights.medium);
            long color = ThemeColors.currentTheme(composer).subtitle;
            c3_2.b(text, w.d_2.D(o1.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 54, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(text, changed, 9);
        }
    }

    /**
     * Same shape as BodyText, with 16 semibold in ink. The two differ only in size, weight, colour
     * and their PreviewLambda int.
     */
    public static final void HeadingText(String text, x0.f0_2 composer, int changed) {
        composer.d0(-812528472);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z2.o0 style = TextStyles.weightedStyle(16.0F, AppFontWeights.semiBold);
            long color = ThemeColors.currentTheme(composer).ink;
            c3_2.b(text, w.d_2.D(o1.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 54, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(text, changed, 5);
        }
    }

    /**
     * Main settings row: a 40 icon area, a weighted title-and-subtitle column, and a trailing slot
     * that falls back to ChevronIcon. Parameter i uses bits 3i+1 to 3i+3 of the masks and bit i of
     * defaults, from icon (bits 1–3) to trailing (bits 25–27, defaults bit 8). modifier's slot
     * (bits 16–18) is preset, and the layout is built on o1.n_2.b.
     */
    public static final void SettingsItem(b2.g_2 icon, long iconTint, String title, String subtitle, fa.a_2 onClick,
            o1.q_2 modifier, boolean destructive, boolean badged, fa.e_2 trailing, x0.f0_2 composer, int changed,
            int defaults) {
        ga.k_2.e("icon", icon);
        ga.k_2.e("subtitle", subtitle);
        ga.k_2.e("onClick", onClick);
        composer.d0(325396682);
        int dirty;
        // Each check runs only when the caller left that slot at zero; otherwise the caller's bits
        // stand. Example: changed 0 with composer.g(icon) and composer.f(iconTint) both true gives
        // 4 | 32 = 36 before the later slots add theirs.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x30000 presets modifier. When destructive is defaulted (defaults bit 6), 0x1b0000
        // presets modifier and destructive at once. It contains 0x30000, so assigning instead of
        // OR-ing loses nothing.
        int dirtyAll = 0x30000 | dirty;
        int defaultDestructive = defaults & 0x40;
        if (defaultDestructive != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(destructive) ? 1048576 : 524288;
        }
        int defaultBadged = defaults & 0x80;
        // A defaulted badged presets bits 22–23. The default set below is true, so rows that leave
        // badged out take the TintedIcon branch.
        if (defaultBadged != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(badged) ? 8388608 : 4194304;
        }
        int defaultTrailing = defaults & 0x100;
        fa.e_2 trailingContent;
        // trailingContent starts as the passed value in both branches. Only the body branch turns
        // it into null when defaulted, and that null is what the restart lambda gets.
        if (defaultTrailing != 0) {
            dirtyAll |= 0x6000000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.i(trailing) ? 67108864 : 33554432;
            }
        }
        o1.q_2 resolvedModifier;
        // 0x2492493 picks bit 0 and the low bit of all nine slots. The result is false only when
        // dirtyAll & 0x2492493 equals 0x2492492 (38347922), that is, every slot's low bit is set
        // and bit 0 is clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaults are applied only here, after the mask is built: destructive false, badged
            // true, trailing null.
            if (defaultDestructive != 0) {
                destructive = false;
            }
            if (defaultBadged != 0) {
                badged = true;
            }
            if (defaultTrailing != 0) {
                trailingContent = null;
            }
            o1.n_2 base = o1.n_2.b;
            // The clickable modifier wraps y1_2.c(base, 1.0F), and w.d_2.A then adds 16 and 12.
            // horizontalPadding is also the fifth argument to TintedIcon below.
            o1.q_2 clickable = UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false);
            float horizontalPadding = 16;
            o1.q_2 padded = w.d_2.A(clickable, horizontalPadding, 12);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(14), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, rowPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            // 0x6c00 presets TintedIcon's fourth and fifth slots, which hold the constants 40 and
            // horizontalPadding. dirtyAll << 3 & 0x380 moves iconTint's bits 4–6 into bits 7–9,
            // TintedIcon's third slot. Example: 32 becomes 256.
            if (badged) {
                composer.b0(1047911813);
                UiComponentsKt.TintedIcon(icon, null, iconTint, 40, horizontalPadding, composer,
                        dirtyAll & 0xe | 0x6c00 | dirtyAll << 3 & 0x380, 34);
                composer.q(false);
            } else {
                // Without TintedIcon, the icon is drawn at 25 inside a 40 box with o1.b_2.e
                // alignment, so both branches work with 40 as the outer size.
                composer.b0(1048014082);
                o1.q_2 iconBox = y1_2.g(base, 40);
                s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.m();
                o1.q_2 boxModifier = o1.a_2.c(iconBox, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(policyKey, boxPolicy, composer);
                x0.p_2.H(localsKey, boxLocals, composer);
                j1_2.s(boxHash, composer, hashKey, composer, hashUpdater);
                x0.p_2.H(modifierKey, boxModifier, composer);
                // dirtyAll << 6 & 0x1c00 moves iconTint's bits to 10–12, the same shift
                // IconTextRow uses for this k0_2.a call.
                t0.k0_2.a(dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, iconTint, icon, null, y1_2.g(base, 25),
                        composer);
                // Two closes: q(true) for the icon box's f0() and q(false) for b0(1048014082).
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.medium);
            long titleColor;
            // A destructive row changes only the title colour to errorText. Subtitle and icon keep
            // their colours.
            if (destructive) {
                composer.b0(489041593);
                titleColor = ThemeColors.currentTheme(composer).errorText;
            } else {
                composer.b0(489042259);
                titleColor = ThemeColors.currentTheme(composer).ink;
            }
            composer.q(false);
            // dirtyAll >> 6 & 0xe forwards title's bits 7–9. The subtitle uses >> 9 for bits
            // 10–12, and the trailing lambda uses >> 24 for bits 25–27, each landing in bits 1–3
            // of the callee.
            c3_2.b(title, null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 131066);
            z2.o0 subtitleStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirtyAll >> 9 & 0xe, 0, 131066);
            composer.q(true);
            // A non-null trailing lambda replaces the chevron entirely. TRAILING_CONTENT and
            // newVersionBadge call ChevronIcon themselves, so passing either still gives a
            // chevron.
            if (trailingContent != null) {
                composer.b0(1048850586);
                trailingContent.f(composer, dirtyAll >> 24 & 0xe);
                composer.q(false);
            } else {
                composer.b0(1048890576);
                ChevronIcon(0, composer);
                composer.q(false);
            }
            composer.q(true);
            // resolvedModifier becomes o1.n_2.b in the body branch; only the skip branch keeps the
            // caller's modifier.
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets the defaulted destructive, badged and trailing values
            // together with the original defaults mask, so if it calls again with them, the same
            // defaults overwrite them once more.
            restartScope.d = new ContentWrapperLambda(icon, iconTint, title, subtitle, onClick, resolvedModifier,
                    destructive, badged, trailingContent, changed, defaults);
        }
    }

    /**
     * Arrow icon at 14 in the subtitle colour. Its vector is built on the first call into the
     * static kb.a_2.c and shared through that field. It takes no data, so with changed 0
     * composer.R's second argument is false.
     */
    public static final void ChevronIcon(int changed, x0.f0_2 composer) {
        composer.d0(2040136744);
        if (composer.R(changed & 1, changed != 0)) {
            // The icon vector is built once and cached.
            b2.g_2 chevron = kb.a_2.c;
            if (chevron == null) {
                b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFill = b2.j0_2.a;
                q0 fill = new q0(v1.s_2.b);
                b2.h_2 path = j1_2.f(7.38F, 21.01F);
                path.e(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.i(8.31F, -8.31F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(9.15F, 2.98F);
                path.e(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.l(-0.49F, 1.28F, 0.0F, 1.77F);
                path.h(14.62F, 12.0F);
                path.i(-7.25F, 7.25F);
                path.e(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                path.c();
                b2.f_2.a(builder, path.a, 0, fill);
                chevron = builder.b();
                kb.a_2.c = chevron;
            }
            // 432 is the same flag value ActionRow passes for its cached CallMade icon.
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).subtitle, chevron, null, y1_2.g(o1.n_2.b, 14), composer);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 25);
        }
    }

    /**
     * Full-width strip, inset from the start by startPadding (68 when defaults bit 1 is set),
     * sized with ThemeColors.dividerThickness and given the theme hairline colour with v1.a0_2.b.
     * The slots do not follow the Java parameter order: slot 1 (bits 1–3) is the modifier's and
     * slot 2 (bits 4–6) is startPadding's.
     */
    public static final void VerticalSpacer(float startPadding, int changed, int defaults, o1.q_2 modifier,
            x0.f0_2 composer) {
        composer.d0(880750171);
        // The modifier slot is always preset with 6. A defaulted startPadding also presets its own
        // slot (0x36); otherwise composer.d compares it.
        int dirty = changed | 6;
        int defaultPadding = defaults & 2;
        if (defaultPadding != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(startPadding) ? 32 : 16;
        }
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 68 is the default inset. The restart lambda gets this resolved value while defaults
            // still has bit 1 set, so a later call falls back to 68 again.
            startPadding = defaultPadding != 0 ? 68 : startPadding;
            o1.n_2 base = o1.n_2.b;
            w.q_2.a(q.o_2.e(y1_2.d(w.d_2.D(y1_2.c(base, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14),
                    ThemeColors.dividerThickness), ThemeColors.currentTheme(composer).hairline, v1.a0_2.b), composer, 0);
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(resolvedModifier, startPadding, changed, defaults, 0);
        }
    }

    /**
     * Row with an optional SmallProgress followed by a ChevronIcon that is added in both cases.
     * loading is the only input and is compared with composer.h.
     */
    public static final void ProgressOrChevron(int changed, x0.f0_2 composer, boolean loading) {
        composer.d0(1123064597);
        int dirty = (composer.h(loading) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // false opens an empty b0 group keyed 1815515505. Either group is closed by the
            // q(false) after the if, and ChevronIcon follows outside both.
            if (loading) {
                composer.b0(889972412);
                UiComponentsKt.SmallProgress(null, 0.0F, null, composer, 0, 7);
            } else {
                composer.b0(1815515505);
            }
            composer.q(false);
            ChevronIcon(0, composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.membership.ui.PlanSwitchContent(changed, 1, loading);
        }
    }

    /**
     * Chip showing status.label on a background made from the status colour through v1.s_2.b with
     * 0.14F, in the chipRadius shape, padded 9 by 4. The text colour is that same colour moved in
     * HSV for the current theme.
     */
    public static final void StatusLabel(HistoryStatus status, x0.f0_2 composer, int changed) {
        composer.d0(962914257);
        // Only the ordinal is compared, so the change test treats two HistoryStatus values with the
        // same ordinal as equal.
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 maps to ThemeColors.colorMuted, 1 to the theme primary and 2 to
            // textSecondary. Any other ordinal reaches the throw, so a new HistoryStatus constant
            // needs its own branch here.
            int ordinal = status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.datastore.preferences.protobuf.j0_2.i(1942636466, composer, false);
                    }
                    composer.b0(1942641017);
                    color = ThemeColors.currentTheme(composer).subtitle;
                    composer.q(false);
                } else {
                    composer.b0(1942639574);
                    color = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                }
            } else {
                composer.b0(1942638102);
                composer.q(false);
                color = ThemeColors.colorMuted;
            }
            String label = status.label;
            z2.o0 style = TextStyles.weightedStyle(11.5F, AppFontWeights.medium);
            float[] hsv = new float[3];
            // Color.colorToHSV takes an ARGB int, which v1.a0_2.z gives from the packed long
            // colour. Color.HSVToColor(float[]) below returns a fully opaque colour, so any alpha
            // in the status colour does not reach textColor.
            Color.colorToHSV(v1.a0_2.z(color), hsv);
            boolean dark = ThemeColors.currentTheme(composer).isDark;
            // Dark theme: less saturated and brighter; light theme: more saturated and darker.
            float saturation;
            float brightness;
            if (dark) {
                float shiftedSaturation = hsv[1] - 0.1F;
                saturation = shiftedSaturation < 0.0F ? 0.0F : shiftedSaturation;
                float shiftedBrightness = hsv[2] + 0.32F;
                brightness = shiftedBrightness > 1.0F ? 1.0F : shiftedBrightness;
            } else {
                float shiftedSaturation = hsv[1] + 0.06F;
                saturation = shiftedSaturation > 1.0F ? 1.0F : shiftedSaturation;
                float shiftedBrightness = hsv[2] - 0.18F;
                brightness = shiftedBrightness < 0.0F ? 0.0F : shiftedBrightness;
            }
            // Example: a status colour with saturation 0.5 and value 0.6 becomes 0.4 and 0.92 in
            // the dark theme (0.6 + 0.32), and 0.56 and 0.42 in the light theme (0.6 − 0.18). The
            // hue is kept, and results past 0 or 1 are clamped.
            long textColor = v1.a0_2.c(Color.HSVToColor(new float[]{hsv[0], saturation, brightness}));
            long background = v1.s_2.b(0.14F, color);
            // The background starts from the unadjusted status colour; only the text colour goes
            // through the HSV change.
            b0.d_2 shape = b0.e_2.a(AppColors2.chipRadius);
            c3_2.b(label, w.d_2.A(q.o_2.e(o1.n_2.b, background, shape), 9, 4), textColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaDispatcher(changed, 9, status);
        }
    }

    /**
     * Heading plus a ContentCard whose body is the static lambdaCache15, with 18 supplied as its
     * second argument. The column has a 12 gap.
     */
    public static final void WhyPracticeSection(int changed, x0.f0_2 composer) {
        composer.d0(266914714);
        if (composer.R(changed & 1, changed != 0)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            HeadingText("\u4e3a\u4ec0\u4e48\u505a\u7ec6\u5fc3\u7ec3", composer, 6);
            // 18 is supplied explicitly, hence defaults 29 (bit 1 cleared) and flags 196656 (0x30
            // added) instead of 31 and 196608.
            UiComponentsKt.ContentCard(null, 18, 0L, 0.0F, lambdaCache15, composer, 196656, 29);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 19);
        }
    }

    /**
     * 68 tile: uri goes to r9.l_2.a with a 68 square modifier on the sunken surface colour with
     * iconRadius corners, and a removal icon at the top end calls onRemove. AddScreenshotButton
     * uses the same 68 size and iconRadius shape.
     */
    public static final void ScreenshotItem(String uri, fa.a_2 onRemove, x0.f0_2 composer, int changed) {
        composer.d0(-1208780678);
        // uri fills bits 1–3 through composer.g and onRemove fills bits 4–6 through composer.i.
        // Either returning true makes dirty & 0x13 differ from 18.
        int dirty = (composer.g(uri) ? 4 : 2) | changed | (composer.i(onRemove) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            r9.l_2.a(uri, q.o_2.e(y1_2.g(base, 68), ThemeColors.currentTheme(composer).surfaceSunken,
                    b0.e_2.a(AppColors2.iconRadius)), composer);
            b2.g_2 removeIcon = AppIcons.iconDelete;
            long iconColor = v1.s_2.c;
            o1.i_2 topEnd = o1.b_2.c;
            // 3126 is 0xc36, which presets bits 1–2, 4–5 and 10–11. Unlike the other icons here,
            // this one gets a content description. Its clickable modifier wraps a chain that
            // aligns it with o1.b_2.c (topEnd), pads it by 3, gives it a v1.s_2.b(0.45F, v1.s_2.b)
            // background on the b0.e_2.a shape, and sizes it 18.
            t0.k0_2.a(3126, iconColor, removeIcon, "\u79fb\u9664\u8fd9\u5f20\u622a\u56fe",
                    UiComponentsKt.clickableModifier(3, onRemove, null,
                            y1_2.g(q.o_2.e(w.d_2.z(w.u_2.a.a(base, topEnd), 3), v1.s_2.b(0.45F, v1.s_2.b), b0.e_2.a),
                                    18),
                            composer, false),
                    composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenLambda(uri, onRemove, changed, 4);
        }
    }

    /**
     * Category chip. When selected, the background is brand and the icon and label use v1.s_2.c.
     * Otherwise the background is the sunken surface and both use the subtitle colour. category is
     * compared by ordinal, selected with composer.h and onClick with composer.i.
     */
    public static final void SelectableOption(FeedbackType category, boolean selected, fa.a_2 onClick,
            x0.f0_2 composer, int changed) {
        composer.d0(2139931406);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // For the background, the q(false) after the if closes either b0 group. In the icon
            // and label colour branches below, the q(false) sits inside each branch. In the
            // unselected branch it comes after ThemeColors.currentTheme(composer), so that read
            // stays inside the group.
            if (selected) {
                composer.b0(-815248813);
                background = ThemeColors.currentTheme(composer).brand;
            } else {
                composer.b0(-815248261);
                background = ThemeColors.currentTheme(composer).surfaceSunken;
            }
            composer.q(false);
            b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 chip = UiComponentsKt.clickableModifier(3, onClick, null, q.o_2.e(base, background, shape), composer,
                    false);
            // iconSize (14) is also the horizontal padding passed to w.d_2.A, as in ActionRow;
            // vertical padding is 9.
            float iconSize = 14;
            o1.q_2 padded = w.d_2.A(chip, iconSize, 9);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(6), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 icon = category.icon();
            long iconColor;
            // The selected branch closes its group before assigning the constant v1.s_2.c. The
            // other branch reads the theme first and closes afterwards. The same order is used for
            // the label colour.
            if (selected) {
                composer.b0(1584585495);
                composer.q(false);
                iconColor = v1.s_2.c;
            } else {
                composer.b0(1584586042);
                iconColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            }
            t0.k0_2.a(432, iconColor, icon, null, y1_2.g(base, iconSize), composer);
            String label = category.label;
            z2.o0 style = TextStyles.weightedStyle(13.5F, AppFontWeights.medium);
            long labelColor;
            if (selected) {
                composer.b0(1584592471);
                composer.q(false);
                labelColor = v1.s_2.c;
            } else {
                composer.b0(1584593018);
                labelColor = ThemeColors.currentTheme(composer).subtitle;
                composer.q(false);
            }
            c3_2.b(label, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PanelLambda(changed, 6, category, onClick, selected);
        }
    }

    /**
     * Fixed label in the brand colour. s1.g_2.b gets the cardCorner shape before q.o_2.e adds
     * brandTint with v1.a0_2.b, and the result is padded 12 by 6. onClick is not compared, so the
     * caller's changed decides.
     */
    public static final void UpdateButton(fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(510226169);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z2.o0 style = TextStyles.weightedStyle(12.0F, AppFontWeights.medium);
            long color = ThemeColors.currentTheme(composer).brand;
            b0.d_2 shape = b0.e_2.a(AppColors2.cardCorner);
            c3_2.b("\u7acb\u5373\u66f4\u65b0",
                    w.d_2.A(q.o_2.e(UiComponentsKt.clickableModifier(3, onClick, null, s1.g_2.b(o1.n_2.b, shape), composer,
                            false), ThemeColors.currentTheme(composer).brandTint, v1.a0_2.b), 12, 6),
                    color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimerScreenActions(changed, 5, onClick);
        }
    }

    /**
     * Formats an instant in the system default zone. If ga.k_2.a returns true for the instant's
     * local date and today's date in that zone, a short pattern ending in HH:mm is used. Otherwise
     * the pattern puts yyyy, M and d before HH:mm. Both use Locale.CHINA. M and d are not padded,
     * so the ninth month prints as 9; HH is, so five past two in the afternoon prints as 14:05.
     */
    public static final String formatFeedbackTime(Instant instant) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = instant.atZone(zone);
        // LocalDate.now(zone) is read on every call, so once the local date changes, the next call
        // gives the full date for an instant that was shown in the short form before.
        String formatted = time.format(DateTimeFormatter.ofPattern(ga.k_2.a(time.toLocalDate(), LocalDate.now(zone))
                ? "\u4eca\u5929 HH:mm" : "yyyy\u5e74M\u6708d\u65e5 HH:mm", Locale.CHINA));
        ga.k_2.d("format(...)", formatted);
        return formatted;
    }

    /**
     * Shared page modifier for VersionNote, UserMessageItem, DocumentLinkCard and
     * DocumentContentCard: pageMaxWidthDefault on o1.n_2.b with 6, then pageGutter with null and
     * 1.
     */
    public static final o1.q_2 pageModifier(x0.f0_2 composer) {
        return PageLayout.pageGutter(PageLayout.pageMaxWidthDefault(o1.n_2.b, composer, 6), null, composer, 1);
    }

    /**
     * About screen: back bar, brand intro, practice section, step grid and footer, with a
     * DocumentPopup added while openDocument holds a LegalDocument. Unlike PrivacyScreen,
     * openDocument here holds the document alone, and the popup's section index is defaulted.
     */
    public static final void AboutScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(-1093381672);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x30;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            // context is read through composer.k from AndroidCompositionLocals_androidKt.b and is
            // used only by the link callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedDocument = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedDocument == empty) {
                cachedDocument = x0.p_2.y(null);
                composer.m0(cachedDocument);
            }
            w0_2 openDocument = (w0_2) cachedDocument;
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 content = PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillMaxSize,
                    w.n0_2.e(composer).f), q.o_2.p(composer), true), 20, 0.0F, 2), 0.0F, 12, 0.0F,
                    Spacing.screenBottom, 5), composer, 0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(24), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            NavigationComponentsKt.titledBackBar("\u5173\u4e8e\u7ec6\u5fc3\u7ec3", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            AboutBrandIntro(0, composer);
            WhyPracticeSection(0, composer);
            AboutSteps(0, composer);
            // NavigationHelper is rebuilt whenever composer.i(context) returns true, so a new
            // context gives a new link callback, not one holding the old context.
            boolean contextChanged = composer.i(context);
            Object cachedLink = composer.O();
            if (contextChanged || cachedLink == empty) {
                cachedLink = new NavigationHelper(context, 0);
                composer.m0(cachedLink);
            }
            fa.c_2 onOpenLink = (fa.c_2) cachedLink;
            Object cachedOpen = composer.O();
            if (cachedOpen == empty) {
                // ValueSetter with 20, bound to openDocument, is AboutFooter's document callback.
                // A non-null value it stores there leads to the DocumentPopup branch below.
                cachedOpen = new ValueSetter(openDocument, 20);
                composer.m0(cachedOpen);
            }
            // Flags 48 preset AboutFooter's second slot, onOpenDocument, which AboutFooter does
            // not compare. onOpenLink is compared there.
            AboutFooter(onOpenLink, (fa.c_2) cachedOpen, composer, 48);
            composer.q(true);
            composer.q(true);
            LegalDocument document = (LegalDocument) openDocument.getValue();
            if (document == null) {
                composer.b0(99668243);
            } else {
                composer.b0(99668244);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(openDocument, 28);
                    composer.m0(cachedClose);
                }
                // Flags 56 with defaults 4: bit 2 of defaults marks sectionIndex as defaulted, so
                // DocumentPopup presets its slot, uses null, and does not compare the null passed
                // here.
                DocumentPopup(document, (fa.a_2) cachedClose, null, composer, 56, 4);
            }
            composer.q(false);
            resolvedModifier = o1.n_2.b;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavSectionLambda(changed, 2, onBack, resolvedModifier);
        }
    }

    /**
     * 68 tile on the sunken surface with a hairline border of dividerThickness on the iconRadius
     * shape, and a 22 add icon with a content description. enabled goes as the last argument to
     * clickableModifier, which gets 2 as its first argument where the other rows pass 3.
     */
    public static final void AddScreenshotButton(boolean enabled, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(1292156277);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(AppColors2.iconRadius);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 button = UiComponentsKt.clickableModifier(2, onClick, null,
                    q.o_2.f(q.o_2.e(y1_2.g(base, 68), ThemeColors.currentTheme(composer).surfaceSunken, shape),
                            ThemeColors.dividerThickness, ThemeColors.currentTheme(composer).hairline, shape),
                    composer, enabled);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(button, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 addIcon = AppIcons.iconAdd;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, addIcon, "\u6dfb\u52a0\u622a\u56fe",
                    y1_2.g(base, 22), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.giftcard.ActionSlot(enabled, onClick, changed);
        }
    }

    /**
     * Settings list: back bar, a card built from authStore, onOpenFamily and onOpenReminder, and a
     * card with the appearance, privacy and about callbacks. When signed in, it adds an account
     * card and a sign-out button. After the column it adds BindValueState for the snackbar, then,
     * depending on four holders, an account dialog, a delete-account dialog, a sign-out
     * confirmation and an update-message dialog.
     */
    public static final void SettingsScreen(fa.a_2 onBack, fa.a_2 onOpenAppearance, fa.a_2 onOpenPrivacy,
            fa.a_2 onOpenAbout, fa.a_2 onOpenFamily, fa.a_2 onOpenReminder, o1.q_2 modifier, x0.f0_2 composer,
            int changed) {
        ga.k_2.e("onBack", onBack);
        ga.k_2.e("onOpenAppearance", onOpenAppearance);
        ga.k_2.e("onOpenPrivacy", onOpenPrivacy);
        ga.k_2.e("onOpenAbout", onOpenAbout);
        ga.k_2.e("onOpenFamily", onOpenFamily);
        ga.k_2.e("onOpenReminder", onOpenReminder);
        composer.d0(70835054);
        // The six callbacks fill slots 1–6 (bits 1–18), and 0x180000 presets slot 7 (bits 19–20),
        // the modifier. The test mask 0x92493 covers bit 0 and the low bit of slots 1–7; 599186 is
        // 0x92492.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenAppearance) ? 32 : 16)
                | (composer.i(onOpenPrivacy) ? 256 : 128) | (composer.i(onOpenAbout) ? 2048 : 1024)
                | (composer.i(onOpenFamily) ? 16384 : 8192) | (composer.i(onOpenReminder) ? 131072 : 65536)
                | 0x180000;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            BrandState authStore = (BrandState) composer.k(StoreLocals.authStore);
            ToastController snackbar = UiComponentsKt.rememberStateHolder(composer);
            // appearanceStore is read through composer.k(ThemeLocals.localTheme) and goes only to
            // AboutCardContent.
            ThemeSettings appearanceStore = (ThemeSettings) composer.k(app.theme.ThemeLocals.localTheme);
            Object cachedSound = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedSound == empty) {
                // The sound flag is read from the PreferenceStore behind
                // FocusAlarmNotifier.notifier$delegate with the key answerSound.enabled and
                // default true. The preference is read only in this initialising branch; after
                // that the soundEnabled holder is what AboutCardContent gets.
                q9.n_2 storeHolder = FocusAlarmNotifier.notifier$delegate;
                PreferenceStore preferenceStore = (PreferenceStore) FocusAlarmNotifier.notifier$delegate.getValue();
                preferenceStore.getClass();
                cachedSound = x0.p_2.y(preferenceStore.prefs().getBoolean("answerSound.enabled", true));
                composer.m0(cachedSound);
            }
            w0_2 soundEnabled = (w0_2) cachedSound;
            Object cachedSignOut = composer.O();
            if (cachedSignOut == empty) {
                cachedSignOut = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedSignOut);
            }
            w0_2 showSignOut = (w0_2) cachedSignOut;
            Object cachedAccountDialog = composer.O();
            if (cachedAccountDialog == empty) {
                cachedAccountDialog = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedAccountDialog);
            }
            w0_2 showAccountDialog = (w0_2) cachedAccountDialog;
            Object cachedAccountSheet = composer.O();
            if (cachedAccountSheet == empty) {
                cachedAccountSheet = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedAccountSheet);
            }
            w0_2 showAccountSheet = (w0_2) cachedAccountSheet;
            Object cachedUpdateMessage = composer.O();
            if (cachedUpdateMessage == empty) {
                cachedUpdateMessage = x0.p_2.y(null);
                composer.m0(cachedUpdateMessage);
            }
            w0_2 updateMessage = (w0_2) cachedUpdateMessage;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                // scope comes from x0.p_2.o(composer) when the slot is empty and goes to
                // AboutCardContent.
                cachedScope = x0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            ra.y_2 scope = (ra.y_2) cachedScope;
            Object cachedSignedIn = composer.O();
            if (cachedSignedIn == empty) {
                // signedIn is seeded from authStore.currentUser() != null only in this branch. The
                // effect below gets the holder together with authStore and onBack.
                cachedSignedIn = x0.p_2.y(authStore.currentUser() != null);
                composer.m0(cachedSignedIn);
            }
            w0_2 signedIn = (w0_2) cachedSignedIn;
            AuthUser user = authStore.currentUser();
            // The effect lambda is rebuilt when composer.g(authStore) returns true or onBack's
            // slot bits equal 4, the value composer.i(onBack) put there when it returned true. Its
            // second argument is user, so a different current AuthUser gives x0.p_2.f a different
            // value.
            boolean userEffectChanged = composer.g(authStore) | (dirty & 0xe) == 4;
            Object cachedUserEffect = composer.O();
            if (userEffectChanged || cachedUserEffect == empty) {
                cachedUserEffect = new StateEffectLambda(authStore, onBack, signedIn, null, 3);
                composer.m0(cachedUserEffect);
            }
            x0.p_2.f((fa.e_2) cachedUserEffect, user, composer);
            Object cachedStartEffect = composer.O();
            if (cachedStartEffect == empty) {
                // The second effect gets the three dialog holders with 4 and runs with the
                // constant q9.y_2.a as its second argument.
                cachedStartEffect = new StateEffectLambda(showAccountDialog, showAccountSheet, showSignOut, null, 4);
                composer.m0(cachedStartEffect);
            }
            x0.p_2.f((fa.e_2) cachedStartEffect, q9.y_2.a, composer);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 scrollable = q.o_2.q(w.d_2.J(fillMaxSize, w.n0_2.e(composer).f), q.o_2.p(composer), true);
            float spacing = 20;
            o1.q_2 content = PageLayout.pageMaxWidthDefault(
                    w.d_2.D(w.d_2.B(scrollable, spacing, 0.0F, 2), 0.0F, 10, 0.0F, Spacing.screenBottom, 5), composer,
                    0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            NavigationComponentsKt.titledBackBar("\u8bbe\u7f6e", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            i1.e_2 familyCard = i1.f_2.e(1322370491,
                    new CardContentLambda(authStore, onOpenFamily, onOpenReminder, 2), composer);
            // noSpacing is 0 and is supplied explicitly, hence defaults 29 and flags 196656 on all
            // three cards.
            float noSpacing = 0;
            UiComponentsKt.ContentCard(null, noSpacing, 0L, 0.0F, familyCard, composer, 196656, 29);
            UiComponentsKt.ContentCard(null, noSpacing, 0L, 0.0F,
                    i1.f_2.e(-226864988, new AboutCardContent(appearanceStore, onOpenAppearance, onOpenPrivacy,
                            scope, onOpenAbout, soundEnabled, updateMessage), composer),
                    composer, 196656, 29);
            // This calls authStore.currentUser() again instead of reading signedIn, so the account
            // card and sign-out button follow the store's value at this run.
            if (authStore.currentUser() != null) {
                composer.b0(-1427473335);
                i1.e_2 accountCard = i1.f_2.e(-168257024,
                        new app.family.ui.FeedbackFormLambda(showAccountDialog, showAccountSheet, 4), composer);
                UiComponentsKt.ContentCard(null, noSpacing, 0L, 0.0F, accountCard, composer, 196656, 29);
                b2.g_2 logoutIcon = AppIcons.iconLogout;
                long dangerColor = ThemeColors.currentTheme(composer).errorText;
                Object cachedShowSignOut = composer.O();
                if (cachedShowSignOut == empty) {
                    // SettingsToggle callbacks here are told apart by holder and int:
                    // updateMessage 0 and 4, showSignOut 5, showAccountDialog 6, showAccountSheet
                    // 7. PrivacyScreen uses 9 to 11 and HelpFeedbackScreen 8.
                    cachedShowSignOut = new SettingsToggle(showSignOut, 5);
                    composer.m0(cachedShowSignOut);
                }
                UiComponentsKt.SecondaryButton("\u9000\u51fa\u767b\u5f55", (fa.a_2) cachedShowSignOut, null, dangerColor,
                        false, logoutIcon, composer, 196662, 20);
            } else {
                composer.b0(-1437457040);
            }
            // q(false) closes whichever b0 group the sign-in check opened, and the next q(true)
            // closes the column. BindValueState therefore sits after the column and before the
            // q(true) that closes the box, and the dialogs come after that.
            composer.q(false);
            composer.q(true);
            UiComponentsKt.BindValueState(w.u_2.a, snackbar, null, composer, 6);
            composer.q(true);
            // showAccountDialog's value adds ComposeHelper.AccountDialog with the SettingsToggle 6
            // dismiss callback and a SnackbarAction done callback built with 0. The done callback
            // is rebuilt whenever composer.g(snackbar) returns true.
            if ((Boolean) showAccountDialog.getValue()) {
                composer.b0(1426503152);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsToggle(showAccountDialog, 6);
                    composer.m0(cachedDismiss);
                }
                fa.a_2 onDismiss = (fa.a_2) cachedDismiss;
                boolean snackbarChanged = composer.g(snackbar);
                Object cachedDone = composer.O();
                if (snackbarChanged || cachedDone == empty) {
                    cachedDone = new SnackbarAction(snackbar, 0);
                    composer.m0(cachedDone);
                }
                ComposeHelper.AccountDialog(authStore, onDismiss, (fa.a_2) cachedDone, composer, 48);
            } else {
                // The three empty dialog branches share the b0 key 1415353940. The matching
                // q(false) comes right after each if.
                composer.b0(1415353940);
            }
            composer.q(false);
            // showAccountSheet's value adds ComposeHelper.DeleteAccountDialog with SettingsToggle
            // 7 as its dismiss callback.
            if ((Boolean) showAccountSheet.getValue()) {
                composer.b0(1426784570);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsToggle(showAccountSheet, 7);
                    composer.m0(cachedDismiss);
                }
                ComposeHelper.DeleteAccountDialog(authStore, (fa.a_2) cachedDismiss, composer, 48);
            } else {
                composer.b0(1415353940);
            }
            composer.q(false);
            // Sign-out confirmation. Confirm is DeleteAccountLambda with authStore, showSignOut
            // and 0, rebuilt when composer.g(authStore) returns true; cancel is ResetStateAction
            // 29 on showSignOut. 221622 is 0x361b6, which presets title, message, label, onDismiss
            // and destructive, so ConfirmDialog compares only onConfirm.
            if ((Boolean) showSignOut.getValue()) {
                composer.b0(1426907578);
                boolean storeChanged = composer.g(authStore);
                Object cachedConfirm = composer.O();
                if (storeChanged || cachedConfirm == empty) {
                    cachedConfirm = new DeleteAccountLambda(authStore, showSignOut, 0);
                    composer.m0(cachedConfirm);
                }
                fa.a_2 onConfirm = (fa.a_2) cachedConfirm;
                Object cachedCancel = composer.O();
                if (cachedCancel == empty) {
                    cachedCancel = new ResetStateAction(showSignOut, 29);
                    composer.m0(cachedCancel);
                }
                ConfirmDialog("\u9000\u51fa\u767b\u5f55\uff1f",
                        "\u672c\u673a\u6570\u636e\u4f1a\u4fdd\u7559\uff0c\u91cd\u65b0\u767b\u5f55\u5373\u53ef\u7ee7\u7eed\u540c\u6b65\u3002",
                        "\u9000\u51fa\u767b\u5f55", onConfirm, (fa.a_2) cachedCancel, true, composer, 221622, 0);
            } else {
                composer.b0(1415353940);
            }
            composer.q(false);
            // A non-null updateMessage adds an information dialog. Defaults 32 (bit 5) make
            // destructive false, so ConfirmDialog adds no dismiss button. 28038 is 0x6d86, which
            // presets title, label, onConfirm and onDismiss, so only message is compared.
            String message = (String) updateMessage.getValue();
            if (message == null) {
                composer.b0(1427298301);
            } else {
                composer.b0(1427298302);
                Object cachedConfirm = composer.O();
                if (cachedConfirm == empty) {
                    // SettingsToggle 0 is the confirm callback and SettingsToggle 4 the dismiss
                    // callback, both bound to updateMessage.
                    cachedConfirm = new SettingsToggle(updateMessage, 0);
                    composer.m0(cachedConfirm);
                }
                fa.a_2 onConfirm = (fa.a_2) cachedConfirm;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsToggle(updateMessage, 4);
                    composer.m0(cachedDismiss);
                }
                ConfirmDialog("\u68c0\u67e5\u66f4\u65b0", message, "\u77e5\u9053\u4e86", onConfirm,
                        (fa.a_2) cachedDismiss, false, composer, 28038, 32);
            }
            composer.q(false);
            resolvedModifier = o1.n_2.b;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ToneActionLambda gets the six callbacks, resolvedModifier and the caller's changed.
            restartScope.d = new app.giftcard.ToneActionLambda(onBack, onOpenAppearance, onOpenPrivacy, onOpenAbout,
                    onOpenFamily, onOpenReminder, resolvedModifier, changed);
        }
    }

    /**
     * Selectable theme row: weighted title and description from mode, then a check icon in the
     * brand colour. The icon is present in both states, with 1.0F or 0.0F passed through s1.g_2.a.
     * It gets a fixed content description when selected and null otherwise.
     */
    public static final void ThemeModeOption(ThemeMode mode, boolean selected, fa.a_2 onClick, x0.f0_2 composer,
            int changed) {
        composer.d0(-1896449943);
        // mode is compared by ordinal, like HistoryStatus in StatusLabel.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 row = w.d_2.A(UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false),
                    16, 14);
            r1_2 rowPolicy = p1_2.a(w.k_2.g(12), o1.b_2.k, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(row, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, rowPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            String title = mode.title;
            z2.o0 titleStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.medium);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            String description = mode.description;
            z2.o0 descriptionStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            c3_2.b(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            b2.g_2 checkIcon = AppIcons.iconCheck;
            String checkDescription = selected ? "\u5df2\u9009\u62e9" : null;
            t0.k0_2.a(6, ThemeColors.currentTheme(composer).brand, checkIcon, checkDescription,
                    s1.g_2.a(y1_2.g(base, 20), selected ? 1.0F : 0.0F), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PanelLambda(changed, 5, mode, onClick, selected);
        }
    }

    /**
     * Appearance screen: back bar, one card whose body gets appearanceStore, and a fixed note in
     * the note colour below it, inside the same scroll column.
     */
    public static final void AppearanceScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(-1319167392);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x30;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            ThemeSettings appearanceStore = (ThemeSettings) composer.k(app.theme.ThemeLocals.localTheme);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 scrollable = q.o_2.q(w.d_2.J(fillMaxSize, w.n0_2.e(composer).f), q.o_2.p(composer), true);
            float spacing = 20;
            o1.q_2 content = PageLayout.pageMaxWidthDefault(
                    w.d_2.D(w.d_2.B(scrollable, spacing, 0.0F, 2), 0.0F, 10, 0.0F, Spacing.screenBottom, 5), composer,
                    0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            NavigationComponentsKt.titledBackBar("\u5916\u89c2", onBack, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            // The card body gets the AppearanceStore through ComposeLambda. The theme options
            // inside read and write that store, not this screen.
            UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                    i1.f_2.e(-131145427, new app.family.ui.ComposeLambda(4, appearanceStore), composer), composer, 196656, 29);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            z2.o0 style = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            long color = ThemeColors.currentTheme(composer).note;
            o1.n_2 base = o1.n_2.b;
            // Flags 54 preset the text and modifier slots of the note. The modifier pads it by 4
            // through w.d_2.B, as in WithdrawNotice.
            c3_2.b("\u300c\u5b66\u4e60\u8d44\u6599\u300d\u91cc\u7684\u5185\u5bb9\u6309\u7eb8\u9762\u6392\u7248\uff0c\u6df1\u8272\u4e0b\u4ecd\u4ee5\u6d45\u8272\u663e\u793a\u3002",
                    w.d_2.B(base, 4, 0.0F, 2), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54,
                    0, 131064);
            composer.q(true);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavSectionLambda(changed, 3, onBack, resolvedModifier);
        }
    }

    /**
     * Author row: a 42 avatar box on brandTint with the b0.e_2.a shape and an emoji at size 22,
     * then a column with two fixed lines, a 14.5 semibold one in ink and a 12 one in the subtitle
     * colour. It takes no data.
     */
    public static final void AuthorCard(int changed, x0.f0_2 composer) {
        composer.d0(882783007);
        if (composer.R(changed & 1, changed != 0)) {
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, rowPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            o1.q_2 avatar = q.o_2.e(y1_2.g(base, 42), ThemeColors.currentTheme(composer).brandTint, b0.e_2.a);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int avatarHash = Long.hashCode(composer.T);
            k1_2 avatarLocals = composer.m();
            o1.q_2 avatarModifier = o1.a_2.c(avatar, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, boxPolicy, composer);
            x0.p_2.H(localsKey, avatarLocals, composer);
            j1_2.s(avatarHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, avatarModifier, composer);
            c3_2.b("\ud83d\udc68\u200d\ud83d\udcbb", null, 0L, null, kotlinx.serialization.encoding.a_2.c0(22), 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            composer.q(true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            z2.o0 nameStyle = TextStyles.weightedStyle(14.5F, AppFontWeights.semiBold);
            c3_2.b("\u9648\u660e", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, nameStyle, composer, 6, 0, 131066);
            z2.o0 bioStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            c3_2.b("10 \u5e74+ \u5927\u5382\u8d44\u6df1\u67b6\u6784\u5e08 \u00b7 8 \u5c81\u5b69\u5b50\u7684\u7236\u4eb2",
                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bioStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 16);
        }
    }

    /**
     * Draws one LegalBlock by its runtime type: Paragraph, EmphasizedParagraph, ItemList or
     * Clause, each in its own b0 group. Any other LegalBlock subtype reaches the throw, so a new
     * subtype needs a branch here. block is compared with composer.g.
     */
    public static final void DocumentBlock(LegalBlock block, x0.f0_2 composer, int changed) {
        composer.d0(2040596081);
        int dirty = changed | (composer.g(block) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (block instanceof Paragraph) {
                composer.b0(-1787217126);
                // ParagraphText gets 13 and the subtitle colour. Flags 48 preset its fontSize slot
                // (bits 4–5), so text and colour are compared there.
                ParagraphText(((Paragraph) block).text, 13.0F, ThemeColors.currentTheme(composer).subtitle, composer, 48);
                composer.q(false);
            } else if (block instanceof EmphasizedParagraph) {
                composer.b0(431036764);
                composer.b0(-1787210237);
                z2.d_2 builder = new z2.d_2();
                d3.t_2 bold = d3.t_2.h;
                long leadColor = ThemeColors.currentTheme(composer).ink;
                // z2.f0_2 gets leadColor and the bold weight d3.t_2.h. The int returned by
                // builder.f goes back to builder.d in the finally block, so that call runs even if
                // builder.a throws.
                int leadStyle = builder.f(new z2.f0_2(leadColor, 0L, bold, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    builder.a(((EmphasizedParagraph) block).lead);
                } finally {
                    builder.d(leadStyle);
                }
                String text = ((EmphasizedParagraph) block).text;
                // A space goes between lead and text only when text is non-empty. Example: lead
                // "A" with text "b" gives "A b"; with an empty text the result is just "A".
                if (text.length() > 0) {
                    builder.a(" ");
                }
                builder.a(text);
                z2.g_2 annotated = builder.g();
                composer.q(false);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                // c0(20) on size 13 matches the 7 + 13 that ParagraphText computes, so all four
                // block types share the same line height.
                z2.o0 style = z2.o0.a(TextStyles.weightedStyle(13.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                        kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143);
                c3_2.c(annotated, null, ThemeColors.currentTheme(composer).subtitle, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, style, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                boolean isList = block instanceof ItemList;
                o1.n_2 base = o1.n_2.b;
                if (isList) {
                    composer.b0(-1787195822);
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(9), o1.b_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    k1_2 locals = composer.m();
                    o1.q_2 materialized = o1.a_2.c(base, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                    x0.p_2.H(o2.g_2.e, locals, composer);
                    Integer hashValue = hash;
                    x0.p_2.H(o2.g_2.g, hashValue, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized, composer);
                    composer.b0(-264058648);
                    // Each item gets its own row with an 8 gap and o1.b_2.j alignment. The cast to
                    // List<LabeledItem> is not checked element by element, so an element of
                    // another type fails with a ClassCastException when assigned to item.
                    for (LabeledItem item : (List<LabeledItem>) ((ItemList) block).items) {
                        r1_2 rowPolicy = p1_2.a(w.k_2.g(8), o1.b_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        o1.q_2 rowModifier = o1.a_2.c(base, composer);
                        o2.h_2.L.getClass();
                        o2.f_2 rowFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                        x0.p_2.H(o2.g_2.e, rowLocals, composer);
                        Integer rowHashValue = rowHash;
                        x0.p_2.H(o2.g_2.g, rowHashValue, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, rowModifier, composer);
                        // Bullet dot.
                        w.q_2.a(q.o_2.e(y1_2.g(w.d_2.D(base, 0.0F, 7, 0.0F, 0.0F, 13), 5),
                                v1.s_2.b(0.45F, ThemeColors.currentTheme(composer).brand), b0.e_2.a), composer, 0);
                        // b0(-1443304475) wraps the string building and is closed by the second
                        // q(false) after builder.g(). The label check opens its own b0 group
                        // inside it.
                        composer.b0(-1443304475);
                        z2.d_2 builder = new z2.d_2();
                        String label = item.label;
                        // A null label opens an empty group; otherwise the label is styled with
                        // d3.t_2.g in ink. No separator is added between label and text, so "X"
                        // and "y" join as "Xy", and any spacing must be part of the strings.
                        if (label == null) {
                            composer.b0(452665238);
                        } else {
                            composer.b0(452665239);
                            d3.t_2 labelWeight = d3.t_2.g;
                            long labelColor = ThemeColors.currentTheme(composer).ink;
                            int labelStyle = builder.f(new z2.f0_2(labelColor, 0L, labelWeight, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.a(label);
                            } finally {
                                builder.d(labelStyle);
                            }
                        }
                        composer.q(false);
                        builder.a(item.text);
                        z2.g_2 annotated = builder.g();
                        composer.q(false);
                        d3.m_2 fontFamily = TextStyles.fontFamilies;
                        z2.o0 style = z2.o0.a(TextStyles.weightedStyle(13.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                                kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143);
                        long color = ThemeColors.currentTheme(composer).subtitle;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        c3_2.c(annotated, new d1_2(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                style, composer, 0, 0, 262136);
                        composer.q(true);
                    }
                    // j1_2.x receives false, true, false, the order in which this branch must
                    // close the loop's b0(-264058648), the column's f0() and the branch's
                    // b0(-1787195822).
                    j1_2.x(composer, false, true, false);
                } else {
                    // Reaching this point means block is neither Paragraph, EmphasizedParagraph
                    // nor ItemList. Clause is the last accepted type.
                    if (!(block instanceof Clause)) {
                        throw androidx.datastore.preferences.protobuf.j0_2.i(-1787216700, composer, false);
                    }
                    composer.b0(432634814);
                    String text = ((Clause) block).text;
                    z2.o0 style = z2.o0.a(TextStyles.weightedStyle(13.0F, AppFontWeights.medium), 0L, 0L, null, null, 0L, null,
                            kotlinx.serialization.encoding.a_2.c0(20), null, null, 16646143);
                    long dangerColor = ThemeColors.currentTheme(composer).errorText;
                    // errorBg on the cardCorner shape, padded 12, with errorText at 13 medium and
                    // a 20 line height. It is the only block type that fills the width with
                    // y1_2.c(base, 1.0F).
                    c3_2.b(text, w.d_2.z(q.o_2.e(y1_2.c(base, 1.0F), ThemeColors.currentTheme(composer).errorBg,
                            b0.e_2.a(AppColors2.cardCorner)), 12), dangerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 131064);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaDispatcher(changed, 11, block);
        }
    }

    /**
     * Text at size fontSize with a line height of 7 + fontSize, passed to
     * kotlinx.serialization.encoding.a_2.j0 with 4294967296L. Size 13 gives 20 and 15 gives 22.
     * text and color are compared; fontSize is seen only through changed.
     */
    public static final void ParagraphText(String text, float fontSize, long color, x0.f0_2 composer, int changed) {
        composer.d0(-578191849);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            // dirty & 0x38e forwards text's bits 1–3 and color's bits 7–9. c3_2.b also takes the
            // colour as its third argument, so the bits line up.
            c3_2.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    z2.o0.a(TextStyles.weightedStyle(fontSize, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                            kotlinx.serialization.encoding.a_2.j0(7 + fontSize, 4294967296L), null, null, 16646143),
                    composer, dirty & 0x38e, 0, 131066);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextBlockRenderer(text, fontSize, color, changed, 0);
        }
    }

    /**
     * Centred header: brand_logo image at 84, the app name at 28 semibold, a fixed version line,
     * and a two-colour slogan. All content is fixed, so with changed 0 composer.R's second
     * argument is false.
     */
    public static final void AboutBrandIntro(int changed, x0.f0_2 composer) {
        composer.d0(-413529870);
        if (composer.R(changed & 1, changed != 0)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 header = w.d_2.D(y1_2.c(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(header, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            q.o_2.b(r9.l_2.P(R.drawable.brand_logo, composer), null, y1_2.g(base, 84), null, null, 0.0F, composer, 440,
                    120);
            z2.o0 nameStyle = TextStyles.weightedStyle(28.0F, AppFontWeights.semiBold);
            long nameColor = ThemeColors.currentTheme(composer).ink;
            c3_2.b("\u7ec6\u5fc3\u7ec3", w.d_2.D(base, 0.0F, 12, 0.0F, 0.0F, 13), nameColor, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, nameStyle, composer, 54, 0, 131064);
            // 16777151 is 0xffffbf, which clears only bit 6, while the line-height copies
            // elsewhere clear only bit 17 (16646143 is 0xfdffff).
            z2.o0 versionStyle = z2.o0.a(TextStyles.weightedStyle(12.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null, 0L, null,
                    null, 16777151);
            long versionColor = ThemeColors.currentTheme(composer).note;
            c3_2.b("\u7248\u672c 1.0.0\uff08Build 1\uff09", w.d_2.D(base, 0.0F, 6, 0.0F, 0.0F, 13), versionColor,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 131064);
            long plainColor = ThemeColors.currentTheme(composer).ink;
            long accentColor = ThemeColors.currentTheme(composer).brand;
            z2.d_2 builder = new z2.d_2();
            // Slogan: the first span in ink and the second in brand, each added between builder.f
            // and builder.d inside try/finally as in DocumentBlock. 65534 differs from
            // DocumentBlock's 65530 in bit 2, where those calls pass a weight in the third
            // position and this one passes null.
            int plainStyle = builder.f(new z2.f0_2(plainColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.a("\u7c97\u5fc3\u4e0d\u662f\u9a6c\u864e\uff0c");
            } finally {
                builder.d(plainStyle);
            }
            int accentStyle = builder.f(new z2.f0_2(accentColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.a("\u662f\u53ef\u4ee5\u7ec3\u51fa\u6765\u7684\u4e60\u60ef");
            } finally {
                builder.d(accentStyle);
            }
            z2.g_2 slogan = builder.g();
            z2.o0 sloganStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.medium);
            c3_2.c(slogan, w.d_2.D(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    null, null, sloganStyle, composer, 48, 0, 261116);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 17);
        }
    }

    /**
     * Alert built by g2_2.a. The confirm button comes from TimerActionHandler with onConfirm,
     * destructive, confirmLabel and 1; title and message come through LabelLambda with 7 and 8;
     * the container is surfaceElevated. onDismiss is g2_2.a's first argument whether or not a
     * dismiss button is built.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, fa.a_2 onConfirm,
            fa.a_2 onDismiss, boolean destructive, x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("onConfirm", onConfirm);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(-997251636);
        int dirty;
        // Only message (slot 2), onConfirm (slot 4) and destructive (slot 6) are compared, each
        // only when the caller left its slot at zero. The title, confirmLabel and onDismiss slots
        // come from changed alone.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        int defaultDestructive = defaults & 0x20;
        if (defaultDestructive != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of slots 1–6; 74898 is 0x12492.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultDestructive != 0) {
                destructive = false;
            }
            // Only destructive dialogs get a dismiss button.
            i1.e_2 dismissButton;
            if (destructive) {
                composer.b0(-833882777);
                dismissButton = i1.f_2.e(-1683822889, new TimerScreenActions(onDismiss, 4), composer);
                composer.q(false);
            } else {
                composer.b0(-833646278);
                composer.q(false);
                dismissButton = null;
            }
            long containerColor = ThemeColors.currentTheme(composer).surfaceElevated;
            // The confirm lambda receives destructive after defaulting, so a defaulted call passes
            // false to TimerActionHandler as well as building no dismiss button.
            g2_2.a(onDismiss, i1.f_2.e(1000278548, new TimerActionHandler(onConfirm, destructive, confirmLabel, 1),
                    composer), null, dismissButton, i1.f_2.e(1756302616, new LabelLambda(title, 7), composer),
                    i1.f_2.e(871566809, new LabelLambda(message, 8), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16020);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionLambda gets all six arguments after defaulting, with the caller's changed and
            // defaults.
            restartScope.d = new app.ui.ActionLambda(title, message, confirmLabel, onConfirm, onDismiss, destructive,
                    changed, defaults);
        }
    }

    /**
     * ContentCard on pageModifier whose body is LinkCardContent with 9, the document and onOpen.
     * Supplying the first argument gives defaults 30 (bit 0 cleared) instead of 31.
     */
    public static final void DocumentLinkCard(LegalDocument document, fa.a_2 onOpen, x0.f0_2 composer, int changed) {
        composer.d0(-1161514400);
        int dirty = (composer.i(document) ? 4 : 2) | changed | (composer.i(onOpen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponentsKt.ContentCard(pageModifier(composer), 0.0F, 0L, 0.0F,
                    i1.f_2.e(-1493637463, new LinkCardContent(9, document, onOpen), composer), composer, 196608, 30);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.account.ui.RewardsContentLambda(changed, 9, document, onOpen);
        }
    }

    /**
     * ContentCard whose body is SettingsCardContent with onContact and 0. onContact is the only
     * input and is compared with composer.i.
     */
    public static final void FeedbackEntryCard(fa.a_2 onContact, x0.f0_2 composer, int changed) {
        composer.d0(2026431408);
        int dirty = (composer.i(onContact) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F,
                    i1.f_2.e(-49642745, new SettingsCardContent(onContact, 0), composer), composer, 196608, 31);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TimerScreenActions(changed, 6, onContact);
        }
    }

    /**
     * ContentCard on pageModifier whose body is ServiceInfoContent with the document and 2. Like
     * DocumentLinkCard it passes defaults 30.
     */
    public static final void DocumentContentCard(LegalDocument document, x0.f0_2 composer, int changed) {
        composer.d0(1653066136);
        int dirty = (composer.i(document) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.ContentCard(pageModifier(composer), 0.0F, 0L, 0.0F,
                    i1.f_2.e(-1549015697, new ServiceInfoContent(document, 2), composer), composer, 196608, 30);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(document, changed, 1);
        }
    }

    /**
     * Clickable row: a weighted 14 medium label in ink and an open icon at 15. Only onClick (slot
     * 2) is compared; label's slot comes from changed. The app.ui.ScreenLambda in its restart is a
     * different class from this package's ScreenLambda used by VerticalSpacer.
     */
    public static final void LinkRow(String label, fa.a_2 onClick, x0.f0_2 composer, int changed) {
        composer.d0(1423016452);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 row = w.d_2.A(UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false),
                    16, 13);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(row, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 style = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            long color = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c3_2.b(label, new d1_2(1.0F, true), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    6, 0, 131064);
            b2.g_2 openIcon = AppIcons.iconOpen;
            t0.k0_2.a(432, ThemeColors.currentTheme(composer).subtitle, openIcon, null, y1_2.g(base, 15), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenLambda(label, onClick, changed, 3);
        }
    }

    /**
     * Two-line form of LinkRow: a weighted column with a 14 medium title and an 11.5 subtitle, gap
     * 2, then the open icon. Only onClick (slot 3) is compared, and both texts go to c3_2.b with
     * the fixed flags 6.
     */
    public static final void DetailLinkRow(String title, String subtitle, fa.a_2 onClick, x0.f0_2 composer,
            int changed) {
        composer.d0(-773199647);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 row = w.d_2.A(UiComponentsKt.clickableModifier(3, onClick, null, y1_2.c(base, 1.0F), composer, false),
                    16, 13);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(10), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(row, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, rowPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            z2.o0 subtitleStyle = TextStyles.weightedStyle(11.5F, d3.t_2.e);
            c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
            b2.g_2 openIcon = AppIcons.iconOpen;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, openIcon, null, y1_2.g(base, 15), composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * A fixed label through BodyText above a ContentCard whose body is TermsContentLambda with 0
     * and onOpenDocument. onOpenDocument is not compared. With PrivacyScreen's flags 6, the test's
     * second argument is false.
     */
    public static final void PrivacyBodyLambda(fa.e_2 onOpenDocument, x0.f0_2 composer, int changed) {
        composer.d0(-1856439124);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            BodyText("\u534f\u8bae\u539f\u6587", composer, 6);
            UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                    i1.f_2.e(-502522759, new TermsContentLambda(0, onOpenDocument), composer), composer, 196656, 29);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListSaverLambda(changed, onOpenDocument);
        }
    }

    /**
     * Centred empty state: inbox icon at 34, a fixed 15-size title and a 13-size hint, column gap
     * 12, padded 60 through w.d_2.B. MyFeedbackScreen shows it when the list is empty but not
     * null.
     */
    public static final void EmptyFeedback(int changed, x0.f0_2 composer) {
        composer.d0(3853376);
        if (composer.R(changed & 1, changed != 0)) {
            o1.n_2 base = o1.n_2.b;
            o1.q_2 padded = w.d_2.B(y1_2.c(base, 1.0F), 0.0F, 60, 1);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            b2.g_2 inboxIcon = AppIcons.iconEmptyInbox;
            t0.k0_2.a(438, ThemeColors.currentTheme(composer).subtitle, inboxIcon, null, y1_2.g(base, 34), composer);
            z2.o0 titleStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.medium);
            c3_2.b("\u8fd8\u6ca1\u6709\u63d0\u4ea4\u8fc7\u53cd\u9988", null, ThemeColors.currentTheme(composer).ink,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            z2.o0 hintStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
            c3_2.b("\u9047\u5230\u95ee\u9898\u6216\u6709\u60f3\u6cd5\uff0c\u968f\u65f6\u56de\u4e0a\u4e00\u9875\u544a\u8bc9\u6211\u4eec\u3002",
                    null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 24);
        }
    }

    /**
     * Grid of StudyTips.features. A heading comes first, then the rows returned by
     * r9.m_2.R(features, columns). Each row is a set of weighted BrandCard cells, each with a
     * TintedIcon, the step title and its brief. Empty weighted cells fill each row up to columns.
     */
    public static final void AboutSteps(int changed, x0.f0_2 composer) {
        o1.g_2 start = o1.b_2.m;
        composer.d0(1784362366);
        if (composer.R(changed & 1, changed != 0)) {
            // Wide layouts show four steps per row, narrow ones two.
            int columns = ((Boolean) composer.k(PageLayout.wideLayoutLocal)).booleanValue() ? 4 : 2;
            float spacing = 12;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer hashValue = hash;
            x0.p_2.H(o2.g_2.g, hashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            HeadingText("\u56db\u4e2a\u7ec3\u4e60\u73af\u8282", composer, 6);
            composer.b0(831634072);
            // rows is read as a list of lists, each inner list one grid row. The loop reads by
            // index and increments before building the row.
            ArrayList rows = r9.m_2.R(StudyTips.features, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowSteps = (List) row;
                o1.q_2 rowModifier = w.d_2.q(y1_2.c(base, 1.0F), z0_2.Max);
                r1_2 rowPolicy = p1_2.a(w.k_2.g(spacing), o1.b_2.j, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 rowFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, rowLocals, composer);
                Integer rowHashValue = rowHash;
                x0.p_2.H(o2.g_2.g, rowHashValue, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
                composer.b0(-168399781);
                for (Feature step : (List<Feature>) rowSteps) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F > Float.MAX_VALUE is never true, so every cell and every filler gets
                    // the same weight, 1.0F. BrandCard returns the modifier for the cell's column,
                    // with 14 passed to it and a 10 gap.
                    o1.q_2 card = UiComponentsKt.BrandCard(
                            new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 14, 0L, 0.0F, true,
                            composer, 22);
                    w.x_2 cardPolicy = w.w_2.a(w.k_2.g(10), start, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    k1_2 cardLocals = composer.m();
                    o1.q_2 cardMaterialized = o1.a_2.c(card, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 cardFactory = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cardFactory);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 policyKey = o2.g_2.f;
                    x0.p_2.H(policyKey, cardPolicy, composer);
                    o2.e_2 localsKey = o2.g_2.e;
                    x0.p_2.H(localsKey, cardLocals, composer);
                    Integer cardHashValue = cardHash;
                    o2.e_2 hashKey = o2.g_2.g;
                    x0.p_2.H(hashKey, cardHashValue, composer);
                    o2.d_2 hashUpdater = o2.g_2.h;
                    x0.p_2.D(composer, hashUpdater);
                    o2.e_2 modifierKey = o2.g_2.d;
                    x0.p_2.H(modifierKey, cardMaterialized, composer);
                    // TintedIcon gets step.icon at 36 with 15 and the brand colour. Flags 27648
                    // (0x6c00) preset the same slots as SettingsItem's TintedIcon call.
                    UiComponentsKt.TintedIcon((b2.g_2) step.icon, null, ThemeColors.currentTheme(composer).brand, 36, 15, composer,
                            27648, 34);
                    w.x_2 textPolicy = w.w_2.a(w.k_2.g(3), start, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    k1_2 textLocals = composer.m();
                    o1.q_2 textModifier = o1.a_2.c(base, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(cardFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(policyKey, textPolicy, composer);
                    x0.p_2.H(localsKey, textLocals, composer);
                    j1_2.s(textHash, composer, hashKey, composer, hashUpdater);
                    x0.p_2.H(modifierKey, textModifier, composer);
                    String title = step.title;
                    z2.o0 titleStyle = TextStyles.weightedStyle(14.5F, AppFontWeights.medium);
                    c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 2, false, 1,
                            0, null, titleStyle, composer, 0, 24960, 110586);
                    String description = step.brief;
                    z2.o0 descriptionStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
                    c3_2.b(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 2,
                            false, 1, 0, null, descriptionStyle, composer, 0, 24960, 110586);
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.b0(-168362095);
                // Pad a short last row with empty weighted cells.
                int fillerCount = columns - rowSteps.size();
                // Example: with columns 4, a last row of 1 gives fillerCount 3, while a full row
                // gives 0. A row longer than columns would make it negative, and the loop would
                // then add nothing.
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.q_2.a(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IndexedLambda(changed, 18);
        }
    }

    public static final void FeedbackCard(Feedback feedback, x0.f0_2 composer, int changed) {
        composer.d0(1579852396);
        // feedback is compared in bits 1–3. The body is drawn by ComposeLambda with index 5.
        int dirty = (composer.i(feedback) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F,
                    i1.f_2.e(1444551285, new app.family.ui.ComposeLambda(5, feedback), composer), composer, 196608, 31);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeLambdaDispatcher(changed, 8, feedback);
        }
    }

    /**
     * Feedback bottom sheet. It holds the category, text, contact, image list, submitting flag and
     * error, and builds an image-picking launcher whose callback gets those holders. It passes all
     * of them, with repository, authStore and scope, to InviteSheetContent inside AppBottomSheet.
     */
    public static final void FeedbackSheet(FeedbackRepository repository, fa.a_2 onDismiss, fa.a_2 onSubmitted,
            x0.f0_2 composer, int changed) {
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(900235399);
        // Only onSubmitted (slot 3) is compared; the repository and onDismiss slots come from
        // changed. HelpFeedbackScreen passes 54 (0x36), which presets both.
        int dirty = changed | (composer.i(onSubmitted) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BrandState authStore = (BrandState) composer.k(StoreLocals.authStore);
            Object cachedScope = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedScope == empty) {
                cachedScope = x0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            ra.y_2 scope = (ra.y_2) cachedScope;
            // sheetState comes from n1_2.f(null, composer, 6, 2) and goes to AppBottomSheet.
            // DocumentPopup passes null in that position instead.
            r2 sheetState = n1_2.f(null, composer, 6, 2);
            Object cachedCategory = composer.O();
            if (cachedCategory == empty) {
                // The category starts at FeedbackType.Suggestion. Text and contact start empty,
                // images at r9.r_2.a, submitting at false and error at null.
                cachedCategory = x0.p_2.y(FeedbackType.Suggestion);
                composer.m0(cachedCategory);
            }
            w0_2 category = (w0_2) cachedCategory;
            Object cachedText = composer.O();
            if (cachedText == empty) {
                cachedText = x0.p_2.y("");
                composer.m0(cachedText);
            }
            w0_2 feedbackText = (w0_2) cachedText;
            Object cachedContact = composer.O();
            if (cachedContact == empty) {
                cachedContact = x0.p_2.y("");
                composer.m0(cachedContact);
            }
            w0_2 contactText = (w0_2) cachedContact;
            Object cachedImages = composer.O();
            if (cachedImages == empty) {
                cachedImages = x0.p_2.y(r9.r_2.a);
                composer.m0(cachedImages);
            }
            w0_2 images = (w0_2) cachedImages;
            Object cachedSubmitting = composer.O();
            if (cachedSubmitting == empty) {
                cachedSubmitting = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedSubmitting);
            }
            w0_2 submitting = (w0_2) cachedSubmitting;
            Object cachedError = composer.O();
            if (cachedError == empty) {
                cachedError = x0.p_2.y(null);
                composer.m0(cachedError);
            }
            w0_2 error = (w0_2) cachedError;
            // pickContract is created on every run of the body; only the callback is held in a
            // slot.
            g.a_2 pickContract = new g.a_2(0);
            // ImagePickCallback gets scope, images, error, submitting, repository, context and 0.
            // It is rebuilt when composer.i returns true for scope or context; repository is not
            // part of that check.
            boolean pickChanged = composer.i(scope) | composer.i(context);
            Object cachedPick = composer.O();
            if (pickChanged || cachedPick == empty) {
                cachedPick = new ImagePickCallback(scope, images, error, submitting, repository, context, 0);
                composer.m0(cachedPick);
            }
            app.ui.support.ActivityLauncher launcher = DialogHelpers.rememberLauncherForActivityResult(pickContract, (fa.c_2) cachedPick,
                    composer, 0);
            // InviteSheetContent and ImagePickCallback receive the same holder objects for images,
            // error and submitting, so what the picker callback writes there is what the sheet
            // content reads.
            UiComponentsKt.AppBottomSheet(onDismiss, sheetState, false, 0L,
                    i1.f_2.e(1044653312, new app.account.ui.InviteSheetContent(onDismiss, repository, scope, onSubmitted, category,
                            feedbackText, submitting, launcher, images, authStore, contactText, error), composer),
                    composer, 24582, 12);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatchLambda(repository, onDismiss, onSubmitted, changed, 13);
        }
    }

    /**
     * Feedback history screen. It keeps a FeedbackRepository in a slot and starts a load effect on
     * it. While getFeedbackList() holds null it shows LoadingIndicator, when the list is empty it
     * shows EmptyFeedback, and otherwise it adds one FeedbackCard per item.
     */
    public static final void MyFeedbackScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(-179059840);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x30;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            Object cachedRepository = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedRepository == empty) {
                // Each instance of this screen holds its own FeedbackRepository, separate from the
                // one HelpFeedbackScreen creates.
                cachedRepository = new FeedbackRepository();
                composer.m0(cachedRepository);
            }
            FeedbackRepository repository = (FeedbackRepository) cachedRepository;
            Object cachedLoad = composer.O();
            if (cachedLoad == empty) {
                // SuspendLambda gets the repository, null and 9 and runs with the constant
                // q9.y_2.a as its second argument.
                cachedLoad = new app.coroutine2.SuspendLambda(repository, null, 9);
                composer.m0(cachedLoad);
            }
            x0.p_2.f((fa.e_2) cachedLoad, q9.y_2.a, composer);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 content = PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillMaxSize,
                    w.n0_2.e(composer).f), q.o_2.p(composer), true), 20, 0.0F, 2), 0.0F, 10, 0.0F,
                    Spacing.screenBottom, 5), composer, 0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            NavigationComponentsKt.titledBackBar("\u6211\u7684\u53cd\u9988", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            // The list value is read once per run. The null, empty and non-empty branches each
            // open and close their own b0 group.
            List feedbacks = (List) repository.getFeedbackList().getValue();
            o1.n_2 base = o1.n_2.b;
            resolvedModifier = base;
            if (feedbacks == null) {
                composer.b0(-2127641966);
                o1.q_2 loadingArea = w.d_2.D(y1_2.c(base, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                s0_2 loadingPolicy = w.q_2.d(o1.b_2.e, false);
                int loadingHash = Long.hashCode(composer.T);
                k1_2 loadingLocals = composer.m();
                o1.q_2 loadingModifier = o1.a_2.c(loadingArea, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(policyKey, loadingPolicy, composer);
                x0.p_2.H(localsKey, loadingLocals, composer);
                j1_2.s(loadingHash, composer, hashKey, composer, hashUpdater);
                x0.p_2.H(modifierKey, loadingModifier, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            } else if (feedbacks.isEmpty()) {
                composer.b0(-2127633392);
                EmptyFeedback(0, composer);
                composer.q(false);
            } else {
                composer.b0(-1532081256);
                // Items are added in list order with flags 0, so each FeedbackCard compares its
                // own feedback.
                Iterator iterator = feedbacks.iterator();
                while (iterator.hasNext()) {
                    FeedbackCard((Feedback) iterator.next(), composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavSectionLambda(changed, 4, onBack, resolvedModifier);
        }
    }

    /**
     * ContentCard whose body is CardContentLambda. The constructor takes summary, onOpenMine,
     * onWrite in that order, which differs from this method's parameter order, so keep the two
     * apart when editing. All three inputs are compared.
     */
    public static final void FeedbackActions(String summary, fa.a_2 onWrite, fa.a_2 onOpenMine, x0.f0_2 composer,
            int changed) {
        composer.d0(1182421460);
        int dirty = (composer.g(summary) ? 4 : 2) | changed | (composer.i(onWrite) ? 32 : 16)
                | (composer.i(onOpenMine) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                    i1.f_2.e(1410951531, new CardContentLambda(summary, onOpenMine, onWrite), composer), composer,
                    196656, 29);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatchLambda(summary, onWrite, onOpenMine, changed, 14);
        }
    }

    /**
     * 14 medium text in ink. modifier becomes o1.n_2.b when defaults bit 1 is set; otherwise it is
     * compared with composer.g. text is not compared.
     */
    public static final void BodyLabel(int changed, int defaults, String text, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(-2011614459);
        int defaultModifier = defaults & 2;
        int dirty;
        o1.q_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                resolvedModifier = o1.n_2.b;
            }
            z2.o0 style = TextStyles.weightedStyle(14.0F, AppFontWeights.medium);
            // dirty & 0x7e forwards bits 1–6, the text and modifier slots, which are also c3_2.b's
            // first two parameters.
            c3_2.b(text, resolvedModifier, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.family.ui.SectionTitleRestartLambda(changed, defaults, 1, text, resolvedModifier);
        }
    }

    /**
     * Help screen: back bar, a contact card, and a card that summarises the user's feedback with
     * write and view callbacks. While showForm holds true it adds FeedbackSheet over the same
     * repository the summary reads, so a submission and the summary share one FeedbackRepository.
     */
    public static final void HelpFeedbackScreen(fa.a_2 onBack, fa.a_2 onOpenMyFeedback, o1.q_2 modifier,
            x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        ga.k_2.e("onOpenMyFeedback", onOpenMyFeedback);
        composer.d0(1135950700);
        // onBack takes bits 1–3 and onOpenMyFeedback bits 4–6. 0x180 presets the modifier slot
        // (bits 7–8).
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenMyFeedback) ? 32 : 16) | 0x180;
        o1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            BrandState authStore = (BrandState) composer.k(StoreLocals.authStore);
            // router is the PopupStateHolder read through
            // composer.k(CompositionDefaults.defaultStyle). Only the write and my-feedback
            // callbacks use it.
            PopupStateHolder router = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            ToastController snackbar = UiComponentsKt.rememberStateHolder(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedScope == empty) {
                cachedScope = x0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            ra.y_2 scope = (ra.y_2) cachedScope;
            Object cachedRepository = composer.O();
            if (cachedRepository == empty) {
                cachedRepository = new FeedbackRepository();
                composer.m0(cachedRepository);
            }
            FeedbackRepository repository = (FeedbackRepository) cachedRepository;
            Object cachedShowForm = composer.O();
            if (cachedShowForm == empty) {
                cachedShowForm = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedShowForm);
            }
            w0_2 showForm = (w0_2) cachedShowForm;
            AuthUser user = authStore.currentUser();
            // userId is null when no user is signed in, and it becomes the load effect's second
            // argument. LaunchEffectLambda with authStore, repository and 8 is rebuilt when
            // composer.g(authStore) returns true.
            String userId = user != null ? user.userId : null;
            boolean storeChanged = composer.g(authStore);
            Object cachedLoad = composer.O();
            if (storeChanged || cachedLoad == empty) {
                cachedLoad = new LaunchEffectLambda(authStore, repository, null, 8);
                composer.m0(cachedLoad);
            }
            x0.p_2.f((fa.e_2) cachedLoad, userId, composer);
            // The gate effect gets authStore, showForm and 3, and its second argument is the
            // signedIn Boolean.
            Boolean signedIn = authStore.currentUser() != null;
            boolean storeChangedForGate = composer.g(authStore);
            Object cachedGate = composer.O();
            if (storeChangedForGate || cachedGate == empty) {
                cachedGate = new EffectLambda(authStore, showForm, null, 3);
                composer.m0(cachedGate);
            }
            x0.p_2.f((fa.e_2) cachedGate, signedIn, composer);
            w.d0_2 fillMaxSize = y1_2.c;
            o1.q_2 background = UiComponentsKt.paddedBackground(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, boxPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            WeakHashMap insetsCache = l2_2.w_3;
            o1.q_2 content = PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillMaxSize,
                    w.n0_2.e(composer).f), q.o_2.p(composer), true), 20, 0.0F, 2), 0.0F, 12, 0.0F,
                    Spacing.screenBottom, 5), composer, 0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(24), o1.b_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(content, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, columnPolicy, composer);
            x0.p_2.H(localsKey, columnLocals, composer);
            j1_2.s(columnHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, columnModifier, composer);
            NavigationComponentsKt.titledBackBar("\u5e2e\u52a9\u4e0e\u53cd\u9988", onBack, null, null, composer,
                    dirty << 3 & 0x70 | 6, 12);
            // The contact callback is DispatchTask with scope, snackbar, context and 10, rebuilt
            // when composer.i returns true for scope or context or composer.g for snackbar.
            boolean contactChanged = composer.i(scope) | composer.i(context) | composer.g(snackbar);
            Object cachedContact = composer.O();
            if (contactChanged || cachedContact == empty) {
                cachedContact = new app.coroutine.DispatchTask(scope, snackbar, context, 10);
                composer.m0(cachedContact);
            }
            FeedbackEntryCard((fa.a_2) cachedContact, composer, 0);
            // The summary depends on the list. Null gives one fixed text and an empty list
            // another. An unread reply reported by FeedbackReplyTracker.hasUnreadReply() gives a
            // third. Only otherwise are replies counted.
            List feedbacks = (List) repository.getFeedbackList().getValue();
            String summary;
            if (feedbacks == null) {
                summary = "\u67e5\u770b\u63d0\u4ea4\u8bb0\u5f55\u4e0e\u56de\u590d";
            } else if (feedbacks.isEmpty()) {
                summary = "\u8fd8\u6ca1\u6709\u63d0\u4ea4\u8fc7";
            } else {
                FeedbackReplyTracker tracker = FeedbackReplyTracker.INSTANCE;
                if (FeedbackReplyTracker.hasUnreadReply()) {
                    summary = "\u6709\u65b0\u56de\u590d\uff0c\u70b9\u5f00\u67e5\u770b";
                } else {
                    int repliedCount;
                    if (feedbacks.isEmpty()) {
                        repliedCount = 0;
                    } else {
                        Iterator iterator = feedbacks.iterator();
                        repliedCount = 0;
                        while (iterator.hasNext()) {
                            Feedback feedback = (Feedback) iterator.next();
                            ga.k_2.e("<this>", feedback);
                            String reply = feedback.reply;
                            // A feedback counts as replied when reply is non-null and non-empty.
                            // The < 0 test after the increment is true only if the count wraps
                            // past Integer.MAX_VALUE, which leads to r0.e_2.H() and then throw
                            // null.
                            if (reply != null && reply.length() != 0 && ++repliedCount < 0) {
                                r0.e_2.H();
                                throw null;
                            }
                        }
                    }
                    int size = feedbacks.size();
                    // Example: five items, two of them with a reply, give a string that starts
                    // with 5 and has 2 after the middle dot. Five items with no reply go to j0_2.j
                    // with 5 and the fixed suffix.
                    summary = repliedCount > 0
                            ? size + " \u6761 \u00b7 " + repliedCount + " \u6761\u5df2\u56de\u590d"
                            : androidx.datastore.preferences.protobuf.j0_2.j(size,
                                    " \u6761\uff0c\u7b49\u5f85\u5904\u7406\u4e2d");
                }
            }
            boolean writeChanged = composer.g(authStore) | composer.g(router);
            Object cachedWrite = composer.O();
            if (writeChanged || cachedWrite == empty) {
                cachedWrite = new app.coroutine.DispatchTask(showForm, authStore, router, 11);
                composer.m0(cachedWrite);
            }
            fa.a_2 onWrite = (fa.a_2) cachedWrite;
            // Also rebuilt when onOpenMyFeedback's slot (bits 4–6) equals 32, the value
            // composer.i(onOpenMyFeedback) put there when it returned true.
            boolean mineChanged = composer.g(authStore) | composer.g(router) | (dirty & 0x70) == 32;
            Object cachedMine = composer.O();
            if (mineChanged || cachedMine == empty) {
                cachedMine = new app.coroutine.DispatchTask(onOpenMyFeedback, authStore, router, 12);
                composer.m0(cachedMine);
            }
            FeedbackActions(summary, onWrite, (fa.a_2) cachedMine, composer, 0);
            composer.q(true);
            UiComponentsKt.BindValueState(w.u_2.a, snackbar, null, composer, 6);
            composer.q(true);
            if ((Boolean) showForm.getValue()) {
                composer.b0(1062596499);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new SettingsToggle(showForm, 8);
                    composer.m0(cachedClose);
                }
                fa.a_2 onClose = (fa.a_2) cachedClose;
                boolean snackbarChanged = composer.g(snackbar);
                Object cachedDone = composer.O();
                if (snackbarChanged || cachedDone == empty) {
                    cachedDone = new SnackbarAction(snackbar, 1);
                    composer.m0(cachedDone);
                }
                // Flags 54 preset FeedbackSheet's repository and onClose slots. Its done callback
                // is SnackbarAction with 1, rebuilt when composer.g(snackbar) returns true, and
                // onClose is SettingsToggle 8 on showForm.
                FeedbackSheet(repository, onClose, (fa.a_2) cachedDone, composer, 54);
            } else {
                composer.b0(1056731702);
            }
            composer.q(false);
            resolvedModifier = o1.n_2.b;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.family.ui.NavigationLambda(onBack, onOpenMyFeedback, resolvedModifier, changed, 1);
        }
    }

    /**
     * Bottom sheet for one LegalDocument. It holds list state from y.t_2.a, runs a scroll effect
     * whose second argument is the section index, and fills the sheet with ScreenContent built
     * from the document, onDismiss, the list state and context. sectionIndex becomes null when
     * defaults bit 2 is set.
     */
    public static final void DocumentPopup(LegalDocument document, fa.a_2 onDismiss, Integer sectionIndex,
            x0.f0_2 composer, int changed, int defaults) {
        ga.k_2.e("document", document);
        ga.k_2.e("onDismiss", onDismiss);
        composer.d0(1153214566);
        int dirty = changed | (composer.i(document) ? 4 : 2);
        int defaultSection = defaults & 4;
        int dirtyAll;
        if (defaultSection != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            // sectionIndex is compared with composer.g only when it is not defaulted; a defaulted
            // one presets bits 7–8 (0x180).
            dirtyAll = dirty | (composer.g(sectionIndex) ? 256 : 128);
        }
        Integer resolvedSection;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (defaultSection != 0) {
                resolvedSection = null;
            } else {
                resolvedSection = sectionIndex;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y.r_2 listState = y.t_2.a(0, composer, 3);
            // sectionChanged is true only when the section slot's bits equal 256, the value
            // composer.g(sectionIndex) put there when it returned true. Example: a defaulted
            // section leaves 0x180, and 0x180 & 0x380 = 0x180, not 256, so this is false.
            boolean sectionChanged = (dirtyAll & 0x380) == 256;
            boolean effectChanged = composer.g(listState) | sectionChanged;
            Object cachedScroll = composer.O();
            if (effectChanged || cachedScroll == x0.j_2.a) {
                // LaunchEffectLambda gets resolvedSection, listState, null and 10. x0.p_2.f
                // receives resolvedSection itself as its second argument, so another index, or
                // null, gives a different value.
                cachedScroll = new LaunchEffectLambda(resolvedSection, listState, null, 10);
                composer.m0(cachedScroll);
            }
            x0.p_2.f((fa.e_2) cachedScroll, resolvedSection, composer);
            // onDismiss goes both to AppBottomSheet and into ScreenContent. The sheet-state
            // position gets null here, unlike FeedbackSheet.
            UiComponentsKt.AppBottomSheet(onDismiss, null, false, 0L,
                    i1.f_2.e(306671967, new app.ui.ScreenContent(document, onDismiss, listState, context, 6), composer),
                    composer, 24582, 14);
        } else {
            composer.U();
            resolvedSection = sectionIndex;
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps resolvedSection, which is null when defaulted, together with the
            // original defaults, so the same default applies on a later call.
            restartScope.d = new app.ui.ScreenRestarter(document, onDismiss, resolvedSection, changed, defaults, 5);
        }
    }

    /**
     * Link card whose body is LinkCardContent with 6, onOpenLink and onOpenDocument, followed by a
     * centred pair of fixed 11.5 lines in the note colour. Only onOpenLink is compared. Example
     * with AboutScreen's flags 48: if composer.i(onOpenLink) returns false, dirty is 50 and 50 &
     * 0x13 = 18, so the test's second argument is false; if it returns true, dirty is 52 and the
     * result is 16.
     */
    public static final void AboutFooter(fa.c_2 onOpenLink, fa.c_2 onOpenDocument, x0.f0_2 composer, int changed) {
        composer.d0(-218321016);
        int dirty = changed | (composer.i(onOpenLink) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(base, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 policyKey = o2.g_2.f;
            x0.p_2.H(policyKey, columnPolicy, composer);
            o2.e_2 localsKey = o2.g_2.e;
            x0.p_2.H(localsKey, locals, composer);
            Integer hashValue = hash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 modifierKey = o2.g_2.d;
            x0.p_2.H(modifierKey, materialized, composer);
            UiComponentsKt.ContentCard(null, 0, 0L, 0.0F,
                    i1.f_2.e(-1196586661, new LinkCardContent(6, onOpenLink, onOpenDocument), composer), composer,
                    196656, 29);
            o1.q_2 fullWidth = y1_2.c(base, 1.0F);
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 footerPolicy = w.w_2.a(w.k_2.g(4), centerHorizontally, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            k1_2 footerLocals = composer.m();
            o1.q_2 footerModifier = o1.a_2.c(fullWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(policyKey, footerPolicy, composer);
            x0.p_2.H(localsKey, footerLocals, composer);
            j1_2.s(footerHash, composer, hashKey, composer, hashUpdater);
            x0.p_2.H(modifierKey, footerModifier, composer);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            d3.t_2 normal = d3.t_2.e;
            z2.o0 mottoStyle = TextStyles.weightedStyle(11.5F, normal);
            c3_2.b("\u628a\u7ec6\u5fc3\u7ec3\u6210\u4e60\u60ef\u3002", null, ThemeColors.currentTheme(composer).note,
                    null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, mottoStyle, composer, 6, 0, 130042);
            z2.o0 copyrightStyle = TextStyles.weightedStyle(11.5F, normal);
            c3_2.b("Copyright \u00a9 2026 \u7ec6\u5fc3\u7ec3 app.example", null,
                    ThemeColors.currentTheme(composer).note, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                    copyrightStyle, composer, 6, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.account.ui.RewardsContentLambda(changed, 7, onOpenLink, onOpenDocument);
        }
    }
}
