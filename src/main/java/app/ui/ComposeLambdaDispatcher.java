/*
 * Runs one of several two-argument bodies picked by kind, each casting the single captured value
 * to the type that body expects. Most bodies take a composer and a Number and either pass the
 * captured model to one screen function or build a small layout in place; those return q9.y_2.a.
 * Case 1 instead returns a Long or null, and cases 13 to 15 return a String. Case 17 stores a
 * widget snapshot in shared preferences and may launch a refresh job, and case 28 merges change
 * sets into an AtomicReference with a compare-and-set loop.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.coroutine2.r2;

import com.telbenia.app.core.model.BaselineHomework;
import com.telbenia.app.core.model.BaselineResult;
import com.telbenia.app.core.model.BaselineTrap;
import com.telbenia.app.core.model.Feedback;
import com.telbenia.app.core.model.GiftCardRedeemPreview;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.SelfCheckState;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.widget.WidgetSnapshot;
import com.telbenia.app.core.widget.WidgetSnapshotStore;
import com.telbenia.app.core.widget.WidgetScope;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import androidx.datastore.preferences.protobuf.j0_2;

import app.brand.BrandState;
import app.giftcard.Fact;
import app.giftcard.GiftCardScreensKt;
import app.family.ui.ComposeLambda;
import app.training.CarefulLevel;
import app.membership.ui.MembershipScreens2;
import app.nav.NavScreens;
import app.sheet.SettingsScreensKt;
import app.history.HistoryStatus;
import app.history.TimeZones;
import app.legal.LegalBlock;
import app.legal.Section;
import app.reward.FocusScreens;
import app.reward.RewardComposables;
import app.reward.SelfCheckContent;
import app.training.ui.ArchiveComposables;
import app.training.ui.ExamViewModel;
import app.training.ui.SetStateRunnable;
import app.training.ui.ExamPathViewsKt;
import app.ui.stage.StageScreensKt;
import app.ui.stage.FindTrapsScreens;
import app.billing.HomeworkCheckViewModel;
import app.widget.WidgetRefreshJob;

import t0.c3_2;

// Several two-argument lambda bodies merged into one class; kind selects the body that runs.
public final class ComposeLambdaDispatcher implements fa.e_2 {
    /**
     * Read by every case except the last part of case 28's setup; it must hold the type the case
     * for kind casts to, or f throws ClassCastException when it runs.
     */
    public final Object capturedValue;
    /**
     * Values 0 to 28 each have their own case; any other value runs the default body.
     */
    public final int kind;

    /**
     * Neither argument is checked here, so a kind that does not match capturedValue only fails
     * later inside f.
     */
    public ComposeLambdaDispatcher(int kind, Object capturedValue) {
        this.kind = kind;
        this.capturedValue = capturedValue;
    }

    /**
     * The meaning of p0 and p1 depends on kind: most cases take a composer and a Number, case 17
     * takes a String and a TrainingSnapshot, case 28 only uses p0 as a Set, and the default takes
     * an i2.x_2 and a u1.b_2.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            // Pure forwarding cases like this one unbox p1 only to cast it, ignore its value, and
            // call one screen function with the captured value, the composer and x0.p_2.J(1).
            case 0:
                ScreenModel screenModel = (ScreenModel) this.capturedValue;
                x0.f0_2 composer = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SharedScreens.StateContent(screenModel, composer, x0.p_2.J(1));
                return q9.y_2.a;
            case 1:
                n0.h1_2 checker = (n0.h1_2) this.capturedValue;
                // p0 is ignored; the Long is returned only when n0.i1_2.a accepts it for this
                // checker, otherwise null, so a rejected value of 42 yields null.
                Long value = (Long) p1;
                if (!n0.i1_2.a(checker, value.longValue())) {
                    return null;
                }
                return value;
            case 2:
                n0.t1_2 state = (n0.t1_2) this.capturedValue;
                x0.f0_2 composer2 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                c0.c1.k(state, composer2, x0.p_2.J(1));
                return q9.y_2.a;
            case 3:
                ((c0.s1_2) this.capturedValue).e(((u1.b_2) p1).a);
                return q9.y_2.a;
            case 4:
                r2 layoutHolder = (r2) this.capturedValue;
                x0.f0_2 composer3 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                // Unlike the other forwarding cases, J(1) comes before the composer in this call.
                layoutHolder.a(x0.p_2.J(1), composer3);
                return q9.y_2.a;
            case 5:
                GiftCardRedeemPreview preview = (GiftCardRedeemPreview) this.capturedValue;
                x0.f0_2 composer4 = (x0.f0_2) p0;
                int changed = ((Number) p1).intValue();
                // The low two bits of changed drive this check; for example changed = 2 gives
                // false for the second argument and changed = 3 gives true, and when R returns
                // false only U runs.
                if (!composer4.R(changed & 1, (changed & 3) != 2)) {
                    composer4.U();
                    return q9.y_2.a;
                }
                String str = preview.kind;
                v7.d_2 recomposeScope = composer4.a_5;
                q.s1_2 scrollState = q.o_2.p(composer4);
                o1.n_2 modifierCompanion = o1.n_2.b;
                o1.q_2 scrollModifier = q.o_2.q(modifierCompanion, scrollState, true);
                w.x_2 measurePolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer4, 6);
                // Long.hashCode folds the 64-bit value to an int as (int) (v ^ (v >>> 32)).
                int compoundKey = Long.hashCode(composer4.T);
                x0.k1_2 localMap = composer4.m();
                o1.q_2 materialized = o1.a_2.c(scrollModifier, composer4);
                o2.h_2.L.getClass();
                o2.f_2 applier = o2.g_2.b;
                // The same f0, then l or p0, then H sequence is repeated for the inner block
                // below, reusing applier and the layout keys stored here.
                composer4.f0();
                if (composer4.S) {
                    composer4.l(applier);
                } else {
                    composer4.p0();
                }
                o2.e_2 layoutKey = o2.g_2.f;
                x0.p_2.H(layoutKey, measurePolicy, composer4);
                o2.e_2 layoutKey2 = o2.g_2.e;
                x0.p_2.H(layoutKey2, localMap, composer4);
                Integer keyValue = Integer.valueOf(compoundKey);
                o2.e_2 layoutKey3 = o2.g_2.g;
                x0.p_2.H(layoutKey3, keyValue, composer4);
                o2.d_2 layoutDirection = o2.g_2.h;
                x0.p_2.D(composer4, layoutDirection);
                o2.e_2 layoutKey4 = o2.g_2.d;
                x0.p_2.H(layoutKey4, materialized, composer4);
                // isQueue is kept for the first message branch, while the later check before the
                // date line calls ga.k_2.a again on str.
                boolean isQueue = ga.k_2.a(str, "queue");
                Instant instant = preview.effectiveFrom;
                GiftCardRedeemPreview.After after = preview.after;
                GiftCardRedeemPreview.Before before = preview.before;
                GiftCardRedeemPreview.Card card = preview.card;
                String message;
                if (isQueue && instant != null) {
                    // The queued message needs both the queue check and a non-null effectiveFrom,
                    // since formatDate receives that instant along with before.planName.
                    StringBuilder sb = new StringBuilder("这张卡不会立刻生效，会排到 ");
                    sb.append(GiftCardScreensKt.formatDate(instant));
                    sb.append(" 你当前的");
                    sb.append(before.planName);
                    sb.append("到期后自动接上。");
                    message = sb.toString();
                } else if (ga.k_2.a(str, "activate")) {
                    message = v4.a_2.f("兑换后立即生效，", after.planName, "会员从今天起算。");
                } else if (!ga.k_2.a(str, "extend") || ga.k_2.a(before.planId, after.planId)) {
                    message = v4.a_2.d(card.months, "新增的 ", " 个月接在当前到期日之后，一天都不浪费。");
                } else {
                    message = v4.a_2.f("立刻升为", after.planName, "，当前剩余的时长一并带过去。");
                }
                // Every branch sets message, so the headline text is always drawn, styled by
                // weightedStyle(13.0f, titleStyle).
                c3_2.b(message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.weightedStyle(13.0f, TextStyleDefaults.titleStyle), composer4, 0, 0, 131070);
                if (ga.k_2.a(str, "queue") && instant != null) {
                    // Each branch passes its own constant to b0, and both paths reach the same
                    // q(false) call below, so the pair stays matched whichever branch runs.
                    composer4.b0(-563652696);
                    // The extra line shows the effective date in the note colour and a smaller
                    // 11.5f style, only for queued redemptions with a known date.
                    String str3 = GiftCardScreensKt.formatDate(instant) + " 生效之后";
                    z2.o0 smallStyle = TextStyles.weightedStyle(11.5f, TextStyleDefaults.titleStyle);
                    c3_2.b(str3, null, ThemeColors.currentTheme(composer4).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.b0(-565949579);
                }
                composer4.q(false);
                // A second block nested in the scrolling column, built with the same step sequence
                // as the outer one but without the scroll modifier and with j0_2.s taking over the
                // key and direction steps.
                w.x_2 measurePolicy2 = w.w_2.a(w.k_2.c, o1.b_2.m, composer4, 0);
                int compoundKey2 = Long.hashCode(composer4.T);
                x0.k1_2 localMap2 = composer4.m();
                o1.q_2 materialized2 = o1.a_2.c(modifierCompanion, composer4);
                composer4.f0();
                if (composer4.S) {
                    composer4.l(applier);
                } else {
                    composer4.p0();
                }
                x0.p_2.H(layoutKey, measurePolicy2, composer4);
                x0.p_2.H(layoutKey2, localMap2, composer4);
                j0_2.s(compoundKey2, composer4, layoutKey3, composer4, layoutDirection);
                x0.p_2.H(layoutKey4, materialized2, composer4);
                Instant instant2 = before.currentPeriodEnd;
                // A missing current expiry before redemption shows "未开通", while a missing expiry
                // afterwards shows "—".
                String strFormatDate = instant2 != null ? GiftCardScreensKt.formatDate(instant2) : "未开通";
                Instant instant3 = after.currentPeriodEnd;
                Fact fact = new Fact("会员到期", strFormatDate, instant3 != null ? GiftCardScreensKt.formatDate(instant3) : "—", true);
                // Trial plans get " · 体验" appended to the plan name on the before side only.
                String tierText = n.j1_2.A(before.planName, before.isTrial ? " · 体验" : "");
                // Three rows in fixed order: expiry, which alone passes true as the last Fact
                // argument, then tier, then the children limit formatted by j0_2.j with " 个".
                List facts = r9.l_2.g(new Fact[]{fact, new Fact("档位", tierText, after.planName, false), new Fact("孩子档案", j0_2.j(before.maxChildren, " 个"), j0_2.j(after.maxChildren, " 个"), false)});
                composer4.b0(-1629014600);
                Iterator it = facts.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // nextIndex is taken before the row is drawn so the divider check below still
                    // compares the current row's index.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    GiftCardScreensKt.renderAmountRow((Fact) next, composer4, 0);
                    // Divider between rows, not after the last one.
                    if (index != r0.e_2.u(facts)) {
                        composer4.b0(-316288068);
                        t0.g2_2.c(ThemeColors.thinStroke, 48, 5, 0L, null, composer4);
                    } else {
                        composer4.b0(-1217727978);
                    }
                    composer4.q(false);
                    index = nextIndex;
                }
                // The first q(false) closes the b0 group opened before the loop; the q(true) calls
                // then close the inner block and, at the end, the outer column.
                composer4.q(false);
                composer4.q(true);
                // The closing note names the card's plan and code, as returned by r0.e_2.z, and
                // its months, and says the redemption cannot be undone or passed on.
                String str4 = v4.a_2.g(n.j1_2.l("兑换的是「", card.planName, " · ", r0.e_2.z(card.code), "」这张卡，共 "), card.months, " 个月。兑换后卡即刻失效，无法撤销，也不能再转送给别人。");
                z2.o0 noteStyle = TextStyles.weightedStyle(11.5f, TextStyleDefaults.headlineStyle);
                c3_2.b(str4, null, ThemeColors.currentTheme(composer4).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer4, 0, 0, 131066);
                composer4.q(true);
                return q9.y_2.a;
            case 6:
                Fact fact2 = (Fact) this.capturedValue;
                x0.f0_2 composer5 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                GiftCardScreensKt.renderAmountRow(fact2, composer5, x0.p_2.J(1));
                return q9.y_2.a;
            case 7:
                MembershipPlan membershipPlan = (MembershipPlan) this.capturedValue;
                x0.f0_2 composer6 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                MembershipScreens2.PlanCard(membershipPlan, composer6, x0.p_2.J(1));
                return q9.y_2.a;
            case 8:
                Feedback feedback = (Feedback) this.capturedValue;
                x0.f0_2 composer7 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SettingsScreensKt.FeedbackCard(feedback, composer7, x0.p_2.J(1));
                return q9.y_2.a;
            case 9:
                HistoryStatus historyStatus = (HistoryStatus) this.capturedValue;
                x0.f0_2 composer8 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SettingsScreensKt.StatusLabel(historyStatus, composer8, x0.p_2.J(1));
                return q9.y_2.a;
            case 10:
                Section section = (Section) this.capturedValue;
                x0.f0_2 composer9 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SettingsScreensKt.UserMessageItem(section, composer9, x0.p_2.J(1));
                return q9.y_2.a;
            case 11:
                LegalBlock content = (LegalBlock) this.capturedValue;
                x0.f0_2 composer10 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SettingsScreensKt.DocumentBlock(content, composer10, x0.p_2.J(1));
                return q9.y_2.a;
            case 12:
                i5.u_2 handler = (i5.u_2) this.capturedValue;
                x0.f0_2 composer11 = (x0.f0_2) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer11.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The title text is "我的", and its trailing content is a ComposeLambda of kind
                    // 6 over the same handler, wrapped by i1.f_2.e with a fixed key.
                    ArchiveComposables.TitleText("我的", null, i1.f_2.e(-145015469, new ComposeLambda(6, handler), composer11), composer11, 390);
                } else {
                    composer11.U();
                }
                return q9.y_2.a;
            case 13:
                f0.d_2 item = (f0.d_2) this.capturedValue;
                x0.f0_2 composer12 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                // Cases 13 to 15 return a String instead of q9.y_2.a, each reading it between a b0
                // call with its own constant and q(false).
                composer12.b0(666084174);
                String title = item.b;
                composer12.q(false);
                return title;
            case 14:
                TextClassification textClassification = (TextClassification) this.capturedValue;
                composer12 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                composer12.b0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer12.q(false);
                return label;
            case 15:
                RemoteAction remoteAction = (RemoteAction) this.capturedValue;
                composer12 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                composer12.b0(-1376593684);
                String actionTitle = remoteAction.getTitle().toString();
                composer12.q(false);
                return actionTitle;
            case 16:
                j5.q_2 entry = (j5.q_2) this.capturedValue;
                x0.f0_2 composer13 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                NavScreens.EntryScreen(entry, composer13, x0.p_2.J(1));
                return q9.y_2.a;
            case 17:
                Context ctx = (Context) this.capturedValue;
                String str5 = (String) p0;
                // Both arguments may be null; either being null keeps the snapshot at
                // WidgetSnapshot.empty.
                TrainingSnapshot trainingSnapshot = (TrainingSnapshot) p1;
                wa.c_2 widgetScope = WidgetScope.scope;
                ga.k_2.b(ctx);
                WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                // One Instant feeds both the weekday lookup and the stored epoch millis, so the
                // two always agree.
                Instant instantNow = Instant.now();
                ga.k_2.d("now(...)", instantNow);
                WidgetSnapshot widgetSnapshot = WidgetSnapshot.empty;
                if (str5 != null && trainingSnapshot != null) {
                    LearnSnapshot learnSnapshot = trainingSnapshot.learn;
                    TrainingUnit trainingUnit = learnSnapshot.unit;
                    // The level counts as done once the current unit number passes the unit count,
                    // for example unit 11 when unitCount is 10.
                    boolean levelDone = trainingUnit.number > learnSnapshot.unitCount;
                    TrainingStage trainingStage = trainingUnit.getCurrentStage();
                    // A current stage wins and shows its number, for example stage 3 gives "第 3
                    // 关"; with no stage, a finished level shows "升级考核" and an unfinished one
                    // "接着闯关".
                    String stageText = trainingStage != null ? v4.a_2.d(trainingStage.number, "第 ", " 关") : levelDone ? "升级考核" : "接着闯关";
                    // Monday is 0.
                    int dayIndex = instantNow.atZone(TimeZones.shanghai).getDayOfWeek().getValue() - 1;
                    CarefulLevel level = learnSnapshot.level;
                    String str6 = "第 " + level.level + " 级 · " + level.title();
                    String str7 = levelDone ? "这一级的单元都闯完了" : "单元 " + trainingUnit.number + " · " + trainingUnit.title;
                    // The done-today flag is true only when r9.m_2.Z for dayIndex in weekDays
                    // equals Boolean.TRUE; on a Wednesday dayIndex is 2.
                    widgetSnapshot = new WidgetSnapshot(true, str5, str6, str7, stageText, ga.k_2.a(r9.m_2.Z(dayIndex, trainingSnapshot.weekDays), Boolean.TRUE), trainingSnapshot.weekDays, instantNow.toEpochMilli());
                }
                // Loaded before the write below, so the later comparison sets the old stored
                // snapshot against the new one.
                WidgetSnapshot previousSnapshot = WidgetSnapshotStore.loadSnapshot(ctx);
                ga.k_2.e("snapshot", widgetSnapshot);
                // Any failure while encoding or writing is passed to q9.a_2.b instead of
                // propagating, and the refresh check still runs; apply() writes the preferences
                // asynchronously.
                try {
                    ctx.getApplicationContext().getSharedPreferences("today_widget", 0).edit()
                            .putString("today_widget_snapshot",
                                    WidgetSnapshotStore.json.encodeToString((KSerializer) companion.serializer(), widgetSnapshot))
                            .apply();
                } catch (Throwable th) {
                    q9.a_2.b(th);
                }
                // Refresh the widget when nothing was stored before, or when old and new differ
                // after the same copy call on both sides. Also refresh when
                // resetWeekIfNeeded would change the stored snapshot, even if the content is
                // equal.
                if (previousSnapshot == null || !WidgetSnapshot.copy(previousSnapshot, null, 127).equals(WidgetSnapshot.copy(widgetSnapshot, null, 127)) || !WidgetSnapshot.resetWeekIfNeeded(previousSnapshot).equals(previousSnapshot)) {
                    Context applicationContext = ctx.getApplicationContext();
                    // The refresh job runs in WidgetScope.scope with the application context
                    // rather than the caller's context.
                    ra.a0_2.u(WidgetScope.scope, null, new WidgetRefreshJob(applicationContext, null, 1), 3);
                }
                return q9.y_2.a;
            case 18:
                x0.d1_2 countSource = (x0.d1_2) this.capturedValue;
                x0.f0_2 composer14 = (x0.f0_2) p0;
                int changed3 = ((Number) p1).intValue();
                if (!composer14.R(changed3 & 1, (changed3 & 3) != 2)) {
                    composer14.U();
                    return q9.y_2.a;
                }
                // The count is read on each pass, while the change handler is reused from the
                // composer.
                int count = countSource.g();
                la.d_2 range = new la.d_2(5, 10000, 1);
                Object onCountChange = composer14.O();
                // A new IntStateWriter over countSource is built only when O returns the x0.j_2.a
                // marker, and it is then handed to m0.
                if (onCountChange == x0.j_2.a) {
                    onCountChange = new IntStateWriter(countSource, 2);
                    composer14.m0(onCountChange);
                }
                // The control covers 5 to 10000 in steps of 1, labelled "所需金币" with unit "金币".
                FocusScreens.recordItem(count, 5, 224262, (fa.c_2) onCountChange, "所需金币", "金币", range, composer14);
                return q9.y_2.a;
            case 19:
                RewardsState rewardsState = (RewardsState) this.capturedValue;
                x0.f0_2 composer15 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                RewardComposables.showCoinLedger(rewardsState, composer15, x0.p_2.J(1));
                return q9.y_2.a;
            case 20:
                SelfCheckState selfCheckState = (SelfCheckState) this.capturedValue;
                x0.f0_2 composer16 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                SelfCheckContent.SelfCheckHeader(selfCheckState, composer16, x0.p_2.J(1));
                return q9.y_2.a;
            case 21:
                HomeworkCheckViewModel homeworkCheckViewModel = (HomeworkCheckViewModel) this.capturedValue;
                x0.f0_2 composer17 = (x0.f0_2) p0;
                int changed4 = ((Number) p1).intValue();
                if (composer17.R(changed4 & 1, (changed4 & 3) != 2)) {
                    b0.d_2 buttonShape = b0.e_2.a(AppColors2.corner);
                    boolean modelChanged = composer17.g(homeworkCheckViewModel);
                    Object onClick = composer17.O();
                    // Unlike case 18, the click handler is also rebuilt when g reports a different
                    // view model, so the SetStateRunnable always wraps the current one.
                    if (modelChanged || onClick == x0.j_2.a) {
                        onClick = new SetStateRunnable(homeworkCheckViewModel, 0);
                        composer17.m0(onClick);
                    }
                    t0.g2_2.g((fa.a_2) onClick, null, false, buttonShape, null, null, ArchiveComposables.bodyStyle, composer17, 805306368, 502);
                } else {
                    composer17.U();
                }
                return q9.y_2.a;
            case 22:
                BrandState brandState = (BrandState) this.capturedValue;
                x0.f0_2 composer18 = (x0.f0_2) p0;
                int changed5 = ((Number) p1).intValue();
                if (!composer18.R(changed5 & 1, (changed5 & 3) != 2)) {
                    composer18.U();
                    return q9.y_2.a;
                }
                // Without a user the hint also asks the reader to log in; with a user it only asks
                // for a child profile.
                String str8 = brandState.user() == null ? "登录、建好孩子档案，就能开始每天闯一关。" : "建好孩子档案，就能开始每天闯一关。";
                z2.o0 hintStyle = TextStyles.weightedStyle(14.0f, d3.t_2.e);
                c3_2.b(str8, null, ThemeColors.currentTheme(composer18).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer18, 0, 0, 131066);
                return q9.y_2.a;
            case 23:
                b2.g_2 icon = (b2.g_2) this.capturedValue;
                x0.f0_2 composer19 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                // The composer is cast to app.runtime.UiComposer for this call, so a composer of
                // another type throws ClassCastException here.
                ExamPathViewsKt.AccentIconBadge(icon, (app.runtime.UiComposer) composer19, x0.p_2.J(1));
                return q9.y_2.a;
            case 24:
                BaselineTrap baselineTrap = (BaselineTrap) this.capturedValue;
                x0.f0_2 composer20 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                StageScreensKt.TrapRow(baselineTrap, composer20, x0.p_2.J(1));
                return q9.y_2.a;
            case 25:
                BaselineHomework baselineHomework = (BaselineHomework) this.capturedValue;
                x0.f0_2 composer21 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                StageScreensKt.HomeworkSummary(baselineHomework, composer21, x0.p_2.J(1));
                return q9.y_2.a;
            case 26:
                BaselineResult baselineResult = (BaselineResult) this.capturedValue;
                x0.f0_2 composer22 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                StageScreensKt.ResultDateHeader(baselineResult, composer22, x0.p_2.J(1));
                return q9.y_2.a;
            case 27:
                ExamViewModel vm = (ExamViewModel) this.capturedValue;
                x0.f0_2 composer23 = (x0.f0_2) p0;
                ((Number) p1).intValue();
                FindTrapsScreens.TrapGrid(vm, composer23, x0.p_2.J(1));
                return q9.y_2.a;
            case 28:
                m1.w_2 observer = (m1.w_2) this.capturedValue;
                Set set = (Set) p0;
                AtomicReference<Object> atomicReference = observer.b;
                // Merge the new change set into the pending ones and publish it atomically.
                while (true) {
                    // A null pending value takes the new set as is, a pending Set is paired with
                    // it in a list, and a pending List is combined with it through r9.m_2.j0; any
                    // other type ends in an error.
                    Object pending = atomicReference.get();
                    Collection merged;
                    if (pending == null) {
                        merged = set;
                    } else if (pending instanceof Set) {
                        merged = r9.l_2.g(new Set[]{(Set) pending, set});
                    } else {
                        if (!(pending instanceof List)) {
                            x0.k_2.b("Unexpected notification");
                            throw new androidx.datastore.preferences.protobuf.f1_2(0);
                        }
                        merged = r9.m_2.j0((Collection) pending, r0.e_2.A(set));
                    }
                    // The compare-and-set is retried only while the reference still holds the same
                    // pending value; once another thread replaces it, the outer loop rebuilds the
                    // merge from the new value so no set is lost.
                    do {
                        if (atomicReference.compareAndSet(pending, merged)) {
                            // After a successful publish, a new m0.q_2 is passed to observer.a.g
                            // only when observer.c() returns true.
                            if (observer.c()) {
                                observer.a.g(new m0.q_2(2, observer));
                            }
                            return q9.y_2.a;
                        }
                    } while (atomicReference.get() == pending);
                }
            default:
                ga.v_2 offsetRef = (ga.v_2) this.capturedValue;
                i2.x_2 change = (i2.x_2) p0;
                u1.b_2 offset = (u1.b_2) p1;
                // change.a() is called before the offset's a field is copied into the captured
                // holder, and no other field of the offset is read.
                change.a();
                offsetRef.a = offset.a;
                return q9.y_2.a;
        }
    }

    // The first argument is not used.
    public ComposeLambdaDispatcher(int marker, int kind, Object capturedValue) {
        this.kind = kind;
        this.capturedValue = capturedValue;
    }
}
