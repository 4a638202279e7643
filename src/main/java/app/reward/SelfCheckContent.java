/*
 * Draws parts of the self-check screen with Compose. SelfCheckTopBar reads the state held by
 * RewardConstants.itemStore, remembers a coroutine scope and a Boolean state, and hands a
 * DispatchJob keyed by the current child's id to x0.p_2.f. It then gives ScreenScaffold a content
 * lambda, plus an action lambda only while the state is non-null and not done today.
 * CheckListScreen emits one DayCheckRow per SelfCheckItem, WeekDayRow emits one weighted column
 * per Day, and SelfCheckHeader wraps a content lambda in a SheetCard. Each function folds the
 * composer's per-argument answers into a flags int, draws only when composer.R returns true
 * (calling composer.U() otherwise), and finally stores a lambda carrying the same arguments on the
 * object composer.u() returns.
 */
package app.reward;

import app.ui.ComposeLambdaDispatcher;
import app.ui.AppFontWeights;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.billing.ChildRepository;
import app.billing.SelfCheckRepository;
import app.family.ui.ComposeLambda;
import app.flow2.StoreLocals;
import app.training.SelfCheckItem;
import app.training.ui.CardComponents;
import app.training.ui.ElevationMode;
import app.account.ui.ScreenDispatchLambda;
import app.membership.ui.SemanticsContent;
import app.ui.TrainingScreenLambda;
import app.ui.ScreenContent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.SelfCheckState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n.j1_2;

import w.r1_2;
import w.y1_2;

import x0.k1_2;
import x0.p1_2;

public abstract class SelfCheckContent {

    // Weekday labels, Monday first.
    public static final List WEEKDAY_LABELS = r0.e_2.B(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});

    /**
     * Draws the checklist card: a title, one row per entry of SelfCheckItem.items, and a hint line
     * only when a focus item is set. A row shows as checked when the whole day is done or its id
     * is in set, and rows cannot be tapped once the day is done.
     */
    public static final void CheckListScreen(final SelfCheckState selfCheckState, final Set<String> set, final fa.c_2 block1, x0.f0_2 composer, final int i) {
        composer.d0(176187399);
        // Each argument gets a two-bit slot: 4 or 2 for selfCheckState, 32 or 16 for set, 256 or
        // 128 for block1. The larger code is used when composer.i reports a change, so with i = 0
        // and nothing changed the result is 2 | 16 | 128 = 146.
        int iComposeUiNode = i | (composer.i(selfCheckState) ? 4 : 2) | (composer.i(set) ? 32 : 16) | (composer.i(block1) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each slot, so the test is false only for the
        // all-unchanged pattern 146. If set changed, the flags are 2 | 32 | 128 = 162, and 162 &
        // 147 = 130, which is not 146, so the card is drawn.
        if (composer.R(iComposeUiNode & 1, (iComposeUiNode & 147) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierE = CardComponents.pictureCard(0.0f, 54, 2, modifierCompanion, composer);
            w.x_2 columnKeyA = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 compositionContextM = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierE, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // This f0 is balanced by the q(true) that ends the branch, so the title, every row and
            // the hint are all emitted inside that span.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnKeyA, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM, composer);
            Integer numValueOf = Integer.valueOf(hashCode);
            x0.p_2.H(o2.g_2.g, numValueOf, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            CardComponents.StyledText("\u68c0\u67e5\u6e05\u5355", w.d_2.D(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), 0.0f, composer, 54, 4);
            // This b0 group wraps the whole item loop and is closed by the q(false) right after
            // it, however many items there are, including none.
            composer.b0(-1016293472);
            SelfCheckItem.Companion.getClass();
            Iterator it = SelfCheckItem.items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index can only go negative after int overflow; in that case r0.e_2.I() runs
                // and a NullPointerException ends the loop.
                if (i2 < 0) {
                    r0.e_2.I();
                    throw null;
                }
                SelfCheckItem selfCheckItem = (SelfCheckItem) next;
                // Backdrop is emitted before every row except the first, so three items give two
                // Backdrop calls. The b0 call in the else branch keeps the group calls paired
                // either way.
                if (i2 > 0) {
                    composer.b0(1000566821);
                    ComposeComponentsKt.Backdrop(null, composer, 0);
                } else {
                    composer.b0(943354061);
                }
                // Closes whichever b0 group the branch above opened.
                composer.q(false);
                boolean z = selfCheckState.doneToday || set.contains(selfCheckItem.id);
                boolean z2 = selfCheckState.doneToday;
                // zA becomes DayCheckRow's z3 argument, which turns on the badge in that row.
                boolean zA = ga.k_2.a(selfCheckState.focus, selfCheckItem.id);
                // 896 keeps block1's slot, and 256 means composer.i reported block1 changed. The
                // RewardActionBlock is rebuilt in that case, when composer.g flags the item, or
                // when the slot still holds x0.j_2.a; otherwise the remembered one is reused.
                boolean i4 = (iComposeUiNode & 896) == 256 | composer.g(selfCheckItem);
                Object objO = composer.O();
                if (i4 || objO == x0.j_2.a) {
                    objO = new RewardActionBlock(10, block1, selfCheckItem);
                    composer.m0(objO);
                }
                fa.a_2 block1Parallel = (fa.a_2) objO;
                // Passing flags 0 leaves every slot of DayCheckRow at 0, so its own composer.g and
                // composer.h calls decide each slot.
                DayCheckRow(selfCheckItem, z, z2, zA, block1Parallel, composer, 0);
                i2 = i3;
            }
            composer.q(false);
            // The hint needs only a non-null focus; whether any item's id matches it is not
            // checked here.
            if (selfCheckState.focus != null) {
                composer.b0(-1439931494);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                z2.o0 styleWeightedStyle = TextStyles.weightedStyle(12.0f, d3.t_2.e);
                long j = ThemeColors.currentTheme(composer).note;
                t0.c3_2.b("\u300c\u6700\u8fd1\u5e38\u9519\u300d\u6839\u636e\u6700\u8fd1 4 \u5468\u8bb0\u5f55\u7684\u4f5c\u4e1a\u7c97\u5fc3\u9519\u8bef\u7edf\u8ba1", w.d_2.D(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleWeightedStyle, composer, 54, 0, 131064);
            } else {
                composer.b0(-1449724859);
            }
            // q(false) closes the hint branch group and q(true) closes the card opened by f0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // This runs in both branches. The stored ScreenDispatchLambda carries the same three
        // arguments and the caller's original i, not the widened flags.
        p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenDispatchLambda(selfCheckState, set, block1, i, 29);
        }
    }

    /**
     * Draws one item row: a StatusIcon for z, then a column holding a title row (with a badge only
     * when z3 is true) and the item's detail text below it. function0 goes through
     * clickableModifier, which receives !doneToday and a label only while the day is not done.
     */
    public static final void DayCheckRow(final SelfCheckItem selfCheckItem, final boolean z, final boolean doneToday, final boolean z3, final fa.a_2 function0, x0.f0_2 composer, final int i) {
        composer.d0(1014345558);
        // There are five two-bit slots: item 4/2, z 32/16, doneToday 256/128, z3 2048/1024 and
        // function0 16384/8192. The item is checked with composer.g, the booleans with composer.h
        // and the function with composer.i.
        int iComposeUiNode = i | (composer.g(selfCheckItem) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(doneToday) ? 256 : 128) | (composer.h(z3) ? 2048 : 1024) | (composer.i(function0) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of each slot. All unchanged gives 2 | 16 | 128 | 1024 |
        // 8192 = 9362, the only masked pattern that skips drawing.
        if (composer.R(iComposeUiNode & 1, (iComposeUiNode & 9363) != 9362)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 modifierC = y1_2.c(modifierCompanion, 1.0f);
            // Shifting by 3 moves z's slot from 32/16 down to 4/2, the first-argument slot
            // StatusIcon reads; for example, z changed gives 32 >> 3 = 4.
            int i2 = iComposeUiNode >> 3;
            // Once the day is done, the row gets false and a null label; before that, it gets true
            // and the action label string.
            o1.q_2 modifierJ = UiComponentsKt.clickableModifier(0, function0, doneToday ? null : "\u6253\u52fe\u6216\u53d6\u6d88", modifierC, composer, !doneToday);
            // 112 covers z's slot, and 32 means composer.h reported z changed. The
            // SemanticsContent for z is rebuilt in that case or when the slot holds x0.j_2.a.
            int i3 = (iComposeUiNode & 112) == 32 ? 1 : 0;
            Object objO = composer.O();
            if (i3 != 0 || objO == x0.j_2.a) {
                objO = new SemanticsContent(z, 5);
                composer.m0(objO);
            }
            o1.q_2 modifierB = w.d_2.B(w2.p_2.b(modifierJ, true, (fa.c_2) objO), 0.0f, 14, 1);
            r1_2 iconLayoutFactoryA = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 compositionContextM = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierB, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            // The outer row's f0 is balanced by the last q(true) of this branch; the column and
            // the title row below open their own f0 inside it.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 layoutKey = o2.g_2.f;
            x0.p_2.H(layoutKey, iconLayoutFactoryA, composer);
            o2.e_2 layoutKey2 = o2.g_2.e;
            x0.p_2.H(layoutKey2, compositionContextM, composer);
            Integer numValueOf = Integer.valueOf(hashCode);
            o2.e_2 layoutKey3 = o2.g_2.g;
            x0.p_2.H(layoutKey3, numValueOf, composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            o2.e_2 layoutKey4 = o2.g_2.d;
            x0.p_2.H(layoutKey4, modifierC2, composer);
            // i2 & 14 keeps only the shifted z slot (bits 1 to 3), so StatusIcon sees z's change
            // code and nothing from the other arguments.
            ComposeComponentsKt.StatusIcon(z, null, 0.0f, composer, i2 & 14, 6);
            float f = (float) 1;
            if (!(f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column after the icon is the only child in this row given a weight.
            w.d1_2 weightModifier = new w.d1_2(f, true);
            w.x_2 columnKeyA2 = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 compositionContextM2 = composer.m();
            o1.q_2 modifierC3 = o1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(layoutKey, columnKeyA2, composer);
            x0.p_2.H(layoutKey2, compositionContextM2, composer);
            j1_2.s(hashCode2, composer, layoutKey3, composer, layoutDirection);
            x0.p_2.H(layoutKey4, modifierC3, composer);
            o1.h_2 alignment3 = o1.b_2.k;
            float f2 = 6;
            // f2 = 6 is the title row's spacing and is reused as the first value in the badge's
            // w.d_2.B call.
            r1_2 iconLayoutFactoryA2 = w.p1_2.a(w.k_2.g(f2), alignment3, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 compositionContextM3 = composer.m();
            o1.q_2 modifierC4 = o1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(layoutKey, iconLayoutFactoryA2, composer);
            x0.p_2.H(layoutKey2, compositionContextM3, composer);
            j1_2.s(hashCode3, composer, layoutKey3, composer, layoutDirection);
            x0.p_2.H(layoutKey4, modifierC4, composer);
            d3.t_2 fontWeight = AppFontWeights.title;
            z2.o0 styleWeightedStyle = TextStyles.weightedStyle(16.0f, fontWeight);
            t0.c3_2.b(selfCheckItem.title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleWeightedStyle, composer, 0, 0, 131066);
            // In CheckListScreen, z3 is true for the row whose id matched the state's focus. This
            // b0 group is closed by the q(false) after the if.
            if (z3) {
                composer.b0(-1170288485);
                // The badge takes the theme's errorText color with shape b0.e_2.a, and its text
                // below uses the surface color at 11.0f.
                o1.q_2 modifierB2 = w.d_2.B(q.o_2.e(y1_2.d(modifierCompanion, 20), ThemeColors.currentTheme(composer).errorText, b0.e_2.a), f2, 0.0f, 2);
                o1.g_2 alignment2 = o1.b_2.e;
                m2.s0_2 painterD = w.q_2.d(alignment2, false);
                int hashCode4 = Long.hashCode(composer.T);
                k1_2 compositionContextM4 = composer.m();
                o1.q_2 modifierC5 = o1.a_2.c(modifierB2, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                x0.p_2.H(layoutKey, painterD, composer);
                x0.p_2.H(layoutKey2, compositionContextM4, composer);
                j1_2.s(hashCode4, composer, layoutKey3, composer, layoutDirection);
                x0.p_2.H(layoutKey4, modifierC5, composer);
                z2.o0 styleWeightedStyle2 = TextStyles.weightedStyle(11.0f, fontWeight);
                t0.c3_2.b("\u6700\u8fd1\u5e38\u9519", null, ThemeColors.currentTheme(composer).surface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleWeightedStyle2, composer, 6, 0, 131066);
                // Closes the badge box; the branch group close and the title row close follow.
                composer.q(true);
            } else {
                composer.b0(-1181203058);
            }
            composer.q(false);
            // Closes the row holding the title and the badge, so the detail text that follows is
            // its sibling inside the column.
            composer.q(true);
            String str = selfCheckItem.detail;
            // The detail style is the 13.0f style copied through z2.o0.a with one extra value,
            // kotlinx.serialization.encoding.a_2.c0(18).
            z2.o0 styleA = z2.o0.a(TextStyles.weightedStyle(13.0f, d3.t_2.e), 0L, 0L, null, null, 0L, null, kotlinx.serialization.encoding.a_2.c0(18), null, null, 16646143);
            t0.c3_2.b(str, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleA, composer, 0, 0, 131066);
            // Closes the column first, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The re-run lambda keeps all five arguments and the caller's i.
            scopeUpdateU.d = new ScreenLayout(selfCheckItem, z, doneToday, z3, function0, i);
        }
    }

    /**
     * Builds the self-check scaffold. The state comes from RewardConstants.itemStore, the current
     * child's id keys a DispatchJob, and the scaffold receives the back callback, a toast
     * controller, an action lambda while the check is open, and a content lambda.
     */
    public static final void SelfCheckTopBar(final fa.a_2 function0, o1.q_2 modifier2, x0.f0_2 composer, int i) {
        ga.k_2.e("onBack", function0);
        composer.d0(-1670833498);
        // 48 sets both bits of the modifier slot whatever the caller passed, so only onBack's 4/2
        // code and bit 0 vary.
        int i2 = (composer.i(function0) ? 4 : 2) | i | 48;
        o1.q_2 modifier;
        // With 48 forced in, onBack unchanged gives 2 | 48 = 50, and 50 & 19 = 18, which skips.
        // Changed gives 52 & 19 = 16, which draws.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            final SelfCheckRepository selfCheckRepository = RewardConstants.itemStore;
            // The child store comes from the StoreLocals.childStore local. str is null when
            // getCurrentChild returns null.
            Child currentChild = ((ChildRepository) composer.k(StoreLocals.childStore)).getCurrentChild();
            i1.e_2 composableFunction = null;
            String str = currentChild != null ? currentChild.id : null;
            final ToastController toastControllerM = UiComponentsKt.rememberStateHolder(composer);
            Object objO = composer.O();
            x0.c_2 obj = x0.j_2.a;
            // The coroutine scope is built once, while the slot still holds x0.j_2.a, and reused
            // afterwards. The same holds for the Boolean state below, which starts at false.
            if (objO == obj) {
                objO = x0.p_2.o(composer);
                composer.m0(objO);
            }
            final ra.y_2 coroutineScope = (ra.y_2) objO;
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object objO2 = composer.O();
            if (objO2 == obj) {
                objO2 = x0.p_2.y(Boolean.FALSE);
                composer.m0(objO2);
            }
            final x0.w0_2 mutableState = (x0.w0_2) objO2;
            // The DispatchJob is rebuilt only when composer.g flags the repository or the child
            // id. x0.p_2.f then receives it with str, so switching child hands over a new job and
            // a new key.
            boolean zG = composer.g(selfCheckRepository) | composer.g(str);
            Object objO3 = composer.O();
            if (zG || objO3 == obj) {
                objO3 = new DispatchJob(selfCheckRepository, str, null, 0);
                composer.m0(objO3);
            }
            x0.p_2.f((fa.e_2) objO3, str, composer);
            // A null value gets no action, the same as a day already done.
            SelfCheckState selfCheckState = (SelfCheckState) selfCheckRepository.getSelfCheckState().getValue();
            // The top bar action is only offered while today's check is not done yet.
            if (selfCheckState != null && !selfCheckState.doneToday) {
                composer.b0(-1424109917);
                // The action lambda captures the repository, the scope, the view, the toast
                // controller and the remembered Boolean state.
                composableFunction = i1.f_2.e(-284536550, new TrainingScreenLambda(selfCheckRepository, coroutineScope, view, toastControllerM, mutableState, 4), composer);
                composer.q(false);
            } else {
                composer.b0(-1422541472);
                composer.q(false);
            }
            // The content lambda is built in both cases and receives selfCheckState even when it
            // is null.
            i1.e_2 contentLambda = i1.f_2.e(689318288, new ScreenContent(selfCheckRepository, selfCheckState, view, coroutineScope, 11), composer);
            modifier = o1.n_2.b;
            // Moves onBack's slot up: changed gives 4 << 3 = 32 and unchanged gives 2 << 3 = 16.
            // The & 112 keeps only that slot for ScreenScaffold's second argument, and 1573254 is
            // ORed in as fixed flags.
            int i3 = (i2 << 3) & 112;
            ComposeComponentsKt.ScreenScaffold("\u4f5c\u4e1a\u81ea\u67e5", function0, modifier, toastControllerM, null, composableFunction, contentLambda, composer, i3 | 1573254, 16);
        } else {
            composer.U();
            // When skipped, modifier2 is kept. The drawn branch always uses o1.n_2.b instead, and
            // whichever value modifier holds goes to the re-run lambda.
            modifier = modifier2;
        }
        p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new app.giftcard.NavSectionLambda(i, 9, function0, modifier);
        }
    }

    /**
     * Draws a full-width row with one column per Day in list. Each column holds a StatusIcon for
     * day.done, dimmed for dates after str, over a weekday label that is stressed for the day
     * whose date matches str.
     */
    public static final void WeekDayRow(final List list, final String str, final o1.q_2 modifier2, x0.f0_2 composer, final int i) {
        composer.d0(-554157173);
        // The slots are list 4/2 from composer.i and str 32/16 from composer.g; modifier2 adds no
        // code of its own.
        int iComposeUiNode = i | (composer.i(list) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        if (composer.R(iComposeUiNode & 1, (iComposeUiNode & 147) != 146)) {
            o1.q_2 modifierC = y1_2.c(modifier2, 1.0f);
            // The SelfCheckSummary semantics lambda is rebuilt whenever composer.i reports list
            // changed or the slot holds x0.j_2.a.
            boolean z = composer.i(list);
            Object objO = composer.O();
            if (z || objO == x0.j_2.a) {
                objO = new SelfCheckSummary(0, list);
                composer.m0(objO);
            }
            o1.q_2 modifierA = w2.p_2.a(modifierC, (fa.c_2) objO);
            r1_2 iconLayoutFactoryA = w.p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 compositionContextM = composer.m();
            o1.q_2 modifierC2 = o1.a_2.c(modifierA, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, iconLayoutFactoryA, composer);
            x0.p_2.H(o2.g_2.e, compositionContextM, composer);
            Integer numValueOf = Integer.valueOf(hashCode);
            x0.p_2.H(o2.g_2.g, numValueOf, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC2, composer);
            composer.b0(170409654);
            // The running index i2 picks the weekday label, so the first Day gets the first label
            // whatever its date.
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // Same overflow guard as in CheckListScreen.
                if (i2 < 0) {
                    r0.e_2.I();
                    throw null;
                }
                SelfCheckState.Day day = (SelfCheckState.Day) next;
                boolean zA = ga.k_2.a(day.date, str);
                float f = (float) 1;
                if (!(f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every column gets the same weight value, 1.
                w.d1_2 weightModifier = new w.d1_2(f, true);
                o1.g_2 alignment2 = o1.b_2.n;
                w.x_2 columnKeyA = w.w_2.a(w.k_2.g(5), alignment2, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 compositionContextM2 = composer.m();
                o1.q_2 modifierC3 = o1.a_2.c(weightModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 applier2 = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applier2);
                } else {
                    composer.p0();
                }
                o2.e_2 layoutKey = o2.g_2.f;
                x0.p_2.H(layoutKey, columnKeyA, composer);
                o2.e_2 layoutKey2 = o2.g_2.e;
                x0.p_2.H(layoutKey2, compositionContextM2, composer);
                Integer numValueOf2 = Integer.valueOf(hashCode2);
                o2.e_2 layoutKey3 = o2.g_2.g;
                x0.p_2.H(layoutKey3, numValueOf2, composer);
                o2.d_2 layoutDirection = o2.g_2.h;
                x0.p_2.D(composer, layoutDirection);
                o2.e_2 layoutKey4 = o2.g_2.d;
                x0.p_2.H(layoutKey4, modifierC3, composer);
                // Days after the selected one are dimmed.
                float f2 = (day.date.compareTo(str) > 0 ? 1 : (day.date.compareTo(str) == 0 ? 0 : -1)) > 0 ? 0.4f : 1.0f;
                // f2 comes from String.compareTo, so "after" means later in text order. Only a
                // date sorting after str gets 0.4; equal or earlier dates get 1.0. f2 is applied
                // to the icon's box through s1.g_2.a.
                o1.q_2 modifierA2 = s1.g_2.a(o1.n_2.b, f2);
                m2.s0_2 painterD = w.q_2.d(o1.b_2.a, false);
                int hashCode3 = Long.hashCode(composer.T);
                k1_2 compositionContextM3 = composer.m();
                o1.q_2 modifierC4 = o1.a_2.c(modifierA2, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(applier2);
                } else {
                    composer.p0();
                }
                x0.p_2.H(layoutKey, painterD, composer);
                x0.p_2.H(layoutKey2, compositionContextM3, composer);
                j1_2.s(hashCode3, composer, layoutKey3, composer, layoutDirection);
                x0.p_2.H(layoutKey4, modifierC4, composer);
                ComposeComponentsKt.StatusIcon(day.done, null, 24, composer, 384, 2);
                composer.q(true);
                // WEEKDAY_LABELS has seven entries, so an eighth Day (index 7) or any later one
                // gets an empty label rather than an exception.
                String str2 = i2 < WEEKDAY_LABELS.size() ? (String) WEEKDAY_LABELS.get(i2) : "";
                // The selected day gets the semiBold weight and the ink color; every other day
                // gets the regular weight and the subtitle color.
                z2.o0 styleWeightedStyle = TextStyles.weightedStyle(12.0f, zA ? AppFontWeights.semiBold : AppFontWeights.regular);
                long j;
                if (zA) {
                    // Each color branch opens its own b0 group, closed by the shared q(false)
                    // after the if.
                    composer.b0(429006293);
                    j = ThemeColors.currentTheme(composer).ink;
                } else {
                    composer.b0(429006778);
                    j = ThemeColors.currentTheme(composer).subtitle;
                }
                composer.q(false);
                t0.c3_2.b(str2, null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, styleWeightedStyle, composer, 0, 0, 131066);
                // Closes this day's column before the next Day starts.
                composer.q(true);
                i2 = i3;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenDispatchLambda(list, str, modifier2, i, 28);
        }
    }

    /**
     * Shows the state in a plain SheetCard with FamilyScreensKt.headerIcon and a content lambda
     * built from ComposeLambda(7, selfCheckState).
     */
    public static final void SelfCheckHeader(final SelfCheckState selfCheckState, x0.f0_2 composer, final int i) {
        composer.d0(-222904411);
        int i2 = (composer.i(selfCheckState) ? 4 : 2) | i;
        // There is one slot only. Changed gives 4 & 3 = 0, which draws; unchanged gives 2, which
        // skips unless bit 0 of i is set.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            o1.i_2 verticalAlignment = o1.b_2.c;
            i1.e_2 composableFunction = FamilyScreensKt.headerIcon;
            i1.e_2 contentLambda = i1.f_2.e(1837795379, new ComposeLambda(7, selfCheckState), composer);
            CardComponents.SheetCard(ElevationMode.Plain, null, 0.0f, verticalAlignment, composableFunction, contentLambda, composer, 224262, 6);
        } else {
            composer.U();
        }
        p1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The re-run lambda keeps the caller's i and the state.
            scopeUpdateU.d = new ComposeLambdaDispatcher(i, 20, selfCheckState);
        }
    }
}
