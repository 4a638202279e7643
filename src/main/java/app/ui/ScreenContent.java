/*
 * Builds UI content for several screens from one class: each instance holds a kind code and four
 * untyped slots, and d(arg1, arg2, arg3) switches on the kind, casts the slots to that branch's
 * types and emits text fields, dialogs, reward and reminder pages, a stage header or a button.
 * Kinds 12 to 14 forward to three private helpers, and any kind outside 0 to 14 falls to the
 * default button branch, which the kind-15 constructor relies on. Most branches pass bits of the
 * Integer in arg3 to composer.R before drawing and otherwise call composer.U. Callbacks are built
 * from shared action classes with a numeric selector, read back with composer.O() and replaced
 * through composer.m0() only when a compared input reports a change or the read value is x0.j_2.a.
 * Each constructor decides which slot holds which argument, so the slot order must match the casts
 * of the branch for that kind.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.telbenia.app.core.data.TrainingReminder$Setting;
import com.telbenia.app.core.data.TrainingReminderStore;
import com.telbenia.app.core.model.CreatedInvitation;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.SelfCheckState;
import com.telbenia.app.core.model.StageSession;

import java.util.Iterator;
import java.util.Set;

import app.coroutine.DispatchTask;
import app.auth.SheetOpener;
import app.auth.LoginViewModel;
import app.auth.PasswordFields;
import app.billing.HomeworkCheckViewModel;
import app.billing.ReminderKind;
import app.billing.RewardsRepository;
import app.billing.SelfCheckRepository;
import app.dividers.Dividers;
import app.billing.ChildRepository;
import app.family.ui.ActionHelper;
import app.invite.AddChildAction;
import app.giftcard.RewardFlowTask;
import app.legal.LegalDocument;
import app.quota.QuotaStateHolder;
import app.flow2.PopupStateHolder;
import app.reward.FlagResetter;
import app.reward.RewardActionBlock;
import app.reward.ComposeComponentsKt;
import app.reward.FocusScreens;
import app.reward.ScopeHolder;
import app.reward.SelfCheckContent;
import app.brand.BrandState;
import app.stage.Palette;
import app.stage.StageScreenKt;
import app.stage.StageIcons;
import app.system.SettingsOpener;
import app.training.StageSessionKind;
import app.training.ui.ArchiveComposables;
import app.training.ui.LearnScreensKt;
import app.training.ui.FrogPose;
import app.training.ui.NavigationBackStack;
import app.training.ui.PracticeStageController;
import app.training.ui.ReminderScreens;
import app.training.ui.CardComposables;
import app.training.ui.UnitLevelState;
import app.account.ui.ResetStateAction;

import t0.c3_2;

/**
 * Composable content for several screens; {@link #kind} selects which one runs.
 */
public final class ScreenContent implements fa.f_2 {
   /**
    * Selects the branch of d; 0 through 14 have their own case, and every other value, including
    * the 15 set by the label constructor, runs the default branch.
    */
   public final int kind;
   /**
    * Second of four untyped slots; what it holds depends on kind and on which constructor filled
    * it, for example the invitation for kind 5 or the placeholder for kind 0.
    */
   public final Object second;
   /**
    * First slot; for kind 5 it carries the share text even though that constructor receives the
    * invitation as its first parameter.
    */
   public final Object first;
   /**
    * Third slot; kinds 0 and 2 keep their change callback here, and the stage header keeps its
    * controller here.
    */
   public final Object third;
   /**
    * Fourth slot; kinds 7 and 9 keep the error message holder here, and kind 13 the holder of the
    * kind being edited.
    */
   public final Object fourth;

   /**
    * Kind 5 constructor: invitation goes to second and shareText to first, the order in which case
    * 5 casts them back; swapping these assignments would make the casts in d throw
    * ClassCastException.
    */
   public ScreenContent(CreatedInvitation invitation, String shareText, p2.c1 clipboard, ToastController toast) {
      this.kind = 5;
      this.second = invitation;
      this.first = shareText;
      this.third = clipboard;
      this.fourth = toast;
   }

   /**
    * Kind 12 row for one level. It wires an open action and a submit action to
    * LearnScreensKt.showPathNode. Each callback is rebuilt only when a compared input reports a
    * change or nothing is stored yet; otherwise the stored one is reused.
    */
   private final Object buildItemSection$lambda$0(Object scopeArg, Object composerArg, Object changedArg) {
      UnitLevelState level = (UnitLevelState) first;
      HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) second;
      NavigationBackStack backStack = (NavigationBackStack) third;
      ToastController toast = (ToastController) fourth;
      y.c_2 itemScope = (y.c_2) scopeArg;
      x0.f0_2 composer = (x0.f0_2) composerArg;
      int changed = (Integer) changedArg;
      // The 0x11 mask keeps bits 0 and 4, so a changed value of 16 makes the second argument false
      // while 0, 1 or 17 make it true; changed & 1 is passed separately. When composer.R returns
      // false the branch only calls composer.U.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // The open callback compares viewModel, backStack and level; toast is left out because
         // DispatchTask receives only those three.
         boolean openChanged = composer.g(viewModel) | composer.g(backStack) | composer.g(level);
         Object onOpen = composer.O();
         x0.c_2 empty = x0.j_2.a;
         if (openChanged || onOpen == empty) {
            // Selector 19 picks which action DispatchTask runs for these three arguments; the same
            // class is built with selector 4 for the copy chip in kind 5.
            onOpen = new DispatchTask(viewModel, backStack, level, 19);
            composer.m0(onOpen);
         }
         fa.a_2 onClick = (fa.a_2) onOpen;
         // The submit callback adds toast to the compared inputs because c0.i0_2 receives it as
         // well, with selector 2.
         boolean submitChanged = composer.g(viewModel) | composer.g(backStack) | composer.g(toast) | composer.g(level);
         Object onSubmit = composer.O();
         if (submitChanged || onSubmit == empty) {
            onSubmit = new c0.i0_2(level, viewModel, backStack, toast, 2);
            composer.m0(onSubmit);
         }
         // Only level and the two cached actions are passed, so a rebuilt callback reaches the
         // path node on the same pass it was stored.
         LearnScreensKt.showPathNode(level, onClick, (fa.c_2) onSubmit, composer, 0);
      } else {
         composer.U();
      }
      return q9.y_2.a;
   }

   /**
    * Kind 13: draws a header card, a notice when reminders are denied, a card with one row per
    * ReminderKind separated by dividers, and a note under the card. The store, Android Context,
    * coroutine scope and the holder of the kind being edited come from the four slots.
    */
   private final Object buildReminderPage$lambda$0(Object scopeArg, Object composerArg, Object changedArg) {
      TrainingReminderStore store = (TrainingReminderStore) first;
      Context context = (Context) second;
      ra.y_2 coroutineScope = (ra.y_2) third;
      x0.w0_2 editingKind = (x0.w0_2) fourth;
      w.y_2 columnScope = (w.y_2) scopeArg;
      x0.f0_2 composer = (x0.f0_2) composerArg;
      int changed = (Integer) changedArg;
      // Same 0x11 test as the level row: a changed value of 16 goes to composer.U, and any value
      // whose masked bits are not exactly 16 draws.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         // The header card text is a fixed constant shown at size 80 with FrogPose.Wave; only the
         // composer varies between calls.
         CardComposables.CardHeader("\u5230\u70b9\u4e86\u6211\u6765\u63d0\u9192", null, 80, FrogPose.Wave, composer, 3462, 2);
         // getDenied().getValue() is unboxed to boolean, so a null value there would throw
         // NullPointerException before anything below is drawn.
         boolean permissionMissing = (Boolean) store.getDenied().getValue();
         x0.c_2 empty = x0.j_2.a;
         // Each arm calls composer.b0 with its own key and both share the single composer.q(false)
         // after the if, so each arm must keep exactly one b0 call for that pairing to hold.
         if (!permissionMissing) {
            composer.b0(1930112093);
         } else {
            composer.b0(1935699843);
            // The settings action depends only on the context; SettingsOpener with selector 1 is
            // rebuilt when composer.i reports the context changed.
            boolean contextChanged = composer.i(context);
            Object onOpenSettings = composer.O();
            if (contextChanged || onOpenSettings == empty) {
               onOpenSettings = new SettingsOpener(context, 1);
               composer.m0(onOpenSettings);
            }
            ReminderScreens.reminderOffContent((fa.a_2) onOpenSettings, (runtime.UiComposer) composer, 0);
         }
         composer.q(false);
         o1.n_2 baseModifier = o1.n_2.b;
         // BrandCard wraps the base modifier, and the reminder column below is laid out inside it
         // with arrangement w.k_2.c and alignment o1.b_2.m.
         o1.q_2 pageModifier = UiComponentsKt.BrandCard(baseModifier, 0, 0L, 0.0F, false, composer, 30);
         w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
         // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for example
         // a value of 5 gives 5. The result is applied through o2.g_2.g below.
         int compoundKey = Long.hashCode(composer.T);
         x0.k1_2 localMap = composer.m();
         o1.q_2 materialized = o1.a_2.c(pageModifier, composer);
         o2.f_2 nodeFactory = o2.g_2.b;
         // Every layout block in this class follows this order: composer.f0(), then
         // composer.l(nodeFactory) when composer.S is true or composer.p0() otherwise, then
         // x0.p_2.H for policy, locals, key and modifier with x0.p_2.D in between, and a
         // composer.q(true) after the children.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         x0.p_2.H(o2.g_2.f, columnPolicy, composer);
         x0.p_2.H(o2.g_2.e, localMap, composer);
         Integer integer = compoundKey;
         x0.p_2.H(o2.g_2.g, integer, composer);
         x0.p_2.D(composer, o2.g_2.h);
         x0.p_2.H(o2.g_2.d, materialized, composer);
         composer.b0(821995784);
         // Iterates ReminderKind.entries in declaration order; index counts rows so the divider
         // can be skipped for the first one.
         Iterator iterator = ReminderKind.entries.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after the int counter wraps past Integer.MAX_VALUE rows;
            // then r0.e_2.I() runs and throw null raises NullPointerException.
            if (index < 0) {
               r0.e_2.I();
               throw null;
            }
            ReminderKind reminderKind = (ReminderKind) next;
            // Dividers go between rows: with three kinds, the rows at index 1 and 2 get a line
            // before them and the row at index 0 does not.
            if (index > 0) {
               composer.b0(-1847681088);
               Dividers.line(0.0F, 0, 3, null, composer);
            } else {
               composer.b0(-1449383370);
            }
            composer.q(false);
            // The setting is fetched from the store on every pass rather than cached, so each row
            // shows what settingFor returns for its kind at that moment.
            TrainingReminder$Setting setting = store.settingFor(reminderKind);
            // The change action is compared on scope, store and the kind's ordinal; composer.e
            // receives the ordinal as an int.
            boolean changeChanged = composer.i(coroutineScope) | composer.g(store) | composer.e(reminderKind.ordinal());
            Object onChange = composer.O();
            if (changeChanged || onChange == empty) {
               // TripleArgAction with selector 12 receives the scope, the store and this row's
               // kind, and is handed to reminderItem as its fa.c_2 callback.
               onChange = new TripleArgAction(coroutineScope, store, reminderKind, 12);
               composer.m0(onChange);
            }
            fa.c_2 onSettingChange = (fa.c_2) onChange;
            boolean kindChanged = composer.e(reminderKind.ordinal());
            Object onEdit = composer.O();
            // The edit action compares only the ordinal; editingKind is passed into
            // RewardActionBlock with selector 16 but not compared, so a new holder alone leaves
            // the stored action in place.
            if (kindChanged || onEdit == empty) {
               onEdit = new RewardActionBlock(16, reminderKind, editingKind);
               composer.m0(onEdit);
            }
            // Each row receives its kind, the fetched setting and the two cached actions; the
            // trailing 0 is the same for every row.
            ReminderScreens.reminderItem(reminderKind, setting, onSettingChange, (fa.a_2) onEdit, (runtime.UiComposer) composer, 0);
            index = nextIndex;
         }
         // composer.q(false) pairs with composer.b0(821995784) opened before the loop, and
         // composer.q(true) then pairs with the f0 that opened the card column.
         composer.q(false);
         composer.q(true);
         // The note uses size 13 from textStyleWithWeight, the theme subtitle color and a padding
         // of 4 through w.d_2.B; its text is a fixed constant.
         z2.o0 noteStyle = ArchiveComposables.textStyleWithWeight(13.0F, null, 0.0F, 6);
         long noteColor = ThemeColors.currentTheme(composer).subtitle;
         c3_2.b("\u63d0\u9192\u53ea\u5728\u8fd9\u53f0\u624b\u673a\u4e0a\u54cd\uff0c\u6362\u624b\u673a\u8981\u91cd\u65b0\u6253\u5f00\u3002\u65ad\u4e86\u51e0\u5929\u4e5f\u6ca1\u5173\u7cfb\uff0c\u4e0d\u6e05\u96f6\u3001\u4e0d\u50ac\u3002",
               w.d_2.B(baseModifier, 4, 0.0F, 2), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
      } else {
         composer.U();
      }
      return q9.y_2.a;
   }

   /**
    * Kind 14: stage header inside a constraints scope. A vertically scrolled outer column holds a
    * header column with a centered title column and an info card; on wide constraints a start
    * banner follows. The strings come from slots first and second, the controller from third and
    * the session from fourth.
    */
   private final Object buildStageHeader$lambda$0(Object scopeArg, Object composerArg, Object changedArg) {
      PracticeStageController stageController = (PracticeStageController) third;
      StageSession session = (StageSession) fourth;
      String description = (String) first;
      String actions = (String) second;
      w.v_2 constraintsScope = (w.v_2) scopeArg;
      x0.f0_2 composer = (x0.f0_2) composerArg;
      int changed = (Integer) changedArg;
      // When bits 1 and 2 of changed are clear, the scope is compared and 4 or 2 is OR-ed in; for
      // example changed 0 with no reported change becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(constraintsScope) ? 4 : 2;
      }
      // 0x13 keeps bits 0, 1 and 4; drawing is skipped only when the result is exactly 18.
      // Starting from 16 with no scope change gives 18 and skips, while starting from 0 gives 2
      // and draws.
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      v7.d_2 composerField = composer.a_5;
      if (composer.R(forceFlag, shouldRun)) {
         // Wide layouts (above 470) show the start banner below the cards.
         int wide = l3.f_2.a(constraintsScope.b(), 470) > 0 ? 1 : 0;
         o1.n_2 baseModifier = o1.n_2.b;
         o1.q_2 scrollModifier = w.y1_2.e(q.o_2.q(w.y1_2.c(baseModifier, 1.0F), q.o_2.p(composer), true), constraintsScope.b(), 0.0F, 2);
         float horizontalPadding = 20;
         o1.q_2 paddedModifier = w.d_2.B(scrollModifier, horizontalPadding, 0.0F, 2);
         w.f_2 spaceBetween = w.k_2.e;
         o1.g_2 start = o1.b_2.m;
         // Four nodes are opened in nesting order: the outer column, the header column, the title
         // column and the card; each later composer.q(true) closes one of them, so adding or
         // removing a node needs a matching close.
         w.x_2 outerPolicy = w.w_2.a(spaceBetween, start, composer, 6);
         int outerKey = Long.hashCode(composer.T);
         x0.k1_2 outerLocals = composer.m();
         o1.q_2 outerMaterialized = o1.a_2.c(paddedModifier, composer);
         o2.f_2 nodeFactory = o2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         o2.e_2 setMeasurePolicy = o2.g_2.f;
         x0.p_2.H(setMeasurePolicy, outerPolicy, composer);
         o2.e_2 setLocals = o2.g_2.e;
         x0.p_2.H(setLocals, outerLocals, composer);
         Integer integer = outerKey;
         o2.e_2 setKey = o2.g_2.g;
         x0.p_2.H(setKey, integer, composer);
         o2.d_2 applyKey = o2.g_2.h;
         x0.p_2.D(composer, applyKey);
         o2.e_2 setModifier = o2.g_2.d;
         x0.p_2.H(setModifier, outerMaterialized, composer);
         w.e_2 top = w.k_2.c;
         w.x_2 headerPolicy = w.w_2.a(top, start, composer, 0);
         int headerKey = Long.hashCode(composer.T);
         x0.k1_2 headerLocals = composer.m();
         o1.q_2 headerMaterialized = o1.a_2.c(baseModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
         x0.p_2.H(setLocals, headerLocals, composer);
         androidx.datastore.preferences.protobuf.j0_2.s(headerKey, composer, setKey, composer, applyKey);
         x0.p_2.H(setModifier, headerMaterialized, composer);
         o1.q_2 titleRowModifier = w.d_2.D(w.y1_2.c(baseModifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
         o1.g_2 centerHorizontally = o1.b_2.n;
         // The title column centers its children with o1.b_2.n and spaces SessionTitle, the stage
         // label and the description 10 apart.
         w.x_2 titlePolicy = w.w_2.a(w.k_2.g(10), centerHorizontally, composer, 54);
         int titleKey = Long.hashCode(composer.T);
         x0.k1_2 titleLocals = composer.m();
         o1.q_2 titleMaterialized = o1.a_2.c(titleRowModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         x0.p_2.H(setMeasurePolicy, titlePolicy, composer);
         x0.p_2.H(setLocals, titleLocals, composer);
         androidx.datastore.preferences.protobuf.j0_2.s(titleKey, composer, setKey, composer, applyKey);
         x0.p_2.H(setModifier, titleMaterialized, composer);
         // SessionTitle receives only the session; the stage label below is read separately
         // through getStageLabel().
         StageScreenKt.SessionTitle(session, null, false, composer, 0, 6);
         String title = session.getStageLabel();
         StageSessionKind sessionKind = session.kind;
         // Review, Skill and Sheet sessions get a label size of 44 and every other kind 56; for
         // example a Review session draws its label at 44.
         float titleSize = sessionKind != StageSessionKind.Review && sessionKind != StageSessionKind.Skill && sessionKind != StageSessionKind.Sheet ? 56.0F : 44.0F;
         float smallGap = 4;
         // The label is offset by smallGap (4) through w.d_2.D; the same smallGap is reused as the
         // first padding value of the banner.
         CardComposables.PlainText(title, w.d_2.D(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), titleSize, composer, 48, 0);
         z2.o0 descriptionStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(19), d3.t_2.f, null, 0L, 0, 0L, null, null,
               16777209);
         c3_2.b(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 12582912, 131066);
         // Closes the title column; the card that follows is a sibling inside the header column.
         composer.q(true);
         // The card gets 22 of padding through w.d_2.D before BrandCard wraps it, which separates
         // it from the title column.
         o1.q_2 cardModifier = UiComponentsKt.BrandCard(w.d_2.D(baseModifier, 0.0F, 22, 0.0F, 0.0F, 13), 0, 0L, 0.0F, false, composer, 30);
         w.x_2 cardPolicy = w.w_2.a(top, start, composer, 0);
         int cardKey = Long.hashCode(composer.T);
         x0.k1_2 cardLocals = composer.m();
         o1.q_2 cardMaterialized = o1.a_2.c(cardModifier, composer);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         x0.p_2.H(setMeasurePolicy, cardPolicy, composer);
         x0.p_2.H(setLocals, cardLocals, composer);
         androidx.datastore.preferences.protobuf.j0_2.s(cardKey, composer, setKey, composer, applyKey);
         x0.p_2.H(setModifier, cardMaterialized, composer);
         // The card holds two info rows: the notebook icon in brand color with the actions text
         // from slot second, and the question icon in blue with session.tip; rowDivider with 76
         // sits between them.
         StageScreenKt.infoRow(StageIcons.Notebook, Palette.Brand, "\u8fd9\u4e00\u7ea7\u7ec3\u7684\u52a8\u4f5c", actions, composer, 438);
         StageScreenKt.rowDivider(null, 76, composer, 48, 1);
         b2.g_2 tipIcon = StageIcons.Question;
         String tip = session.tip;
         StageScreenKt.infoRow(tipIcon, Palette.Blue, "\u6bcf\u9053\u9898\u5148", tip, composer, 438);
         // These two closes end the card and then the header column, leaving only the outer column
         // open for the banner.
         composer.q(true);
         composer.q(true);
         if (wide != 0) {
            composer.b0(-1129496162);
            // getAnsweredCount() above 0 selects the first label, so a session with 3 answers
            // shows it and a session with 0 answers shows the other.
            String startLabel = stageController.getAnsweredCount() > 0 ? "\u63a5\u7740\u4e0a\u6b21\u5f80\u4e0b\u505a"
                  : "\u51c6\u5907\u597d\u4e86\u5c31\u5f00\u59cb";
            // The banner pose is derived from session.level through toShape, so it follows the
            // level, not the answer count.
            FrogPose pose = CardComposables.toShape(FrogPose.Companion, session.level);
            CardComposables.CardHeader(startLabel, w.d_2.D(baseModifier, smallGap, horizontalPadding, 0.0F, 8, 4), 132, pose, composer, 384, 0);
         } else {
            composer.b0(-1143424586);
         }
         // Pairs with whichever of the two b0 calls ran; composer.q(true) after it closes the
         // outer column.
         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }
      return q9.y_2.a;
   }

   /**
    * arg1 is the scope or receiver, arg2 the composer and arg3, in the branches that read it, the
    * Integer changed value. The locals set before the switch are shared defaults: modifier starts
    * as o1.n_2.b, empty is the marker compared with composer.O() results, and unit is returned by
    * every branch except kind 1.
    */
   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      o1.q_2 modifier = o1.n_2.b;
      x0.c_2 empty = x0.j_2.a;
      boolean enabled = true;
      q9.y_2 unit = q9.y_2.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean disabled = false;
      switch (kind) {
         case 0:
            {
               // Kind 0: single-line entry field filling the row weight from rowScope.a(1.0F),
               // styled at size 17 in the theme ink color, with a cursor brush in the theme brand
               // color.
               int unchanged = 2;
               String value = (String) first;
               fa.c_2 onValueChange = (fa.c_2) third;
               c0.f1_2 keyboardOptions = (c0.f1_2) fourth;
               String placeholder = (String) second;
               w.s1_2 rowScope = (w.s1_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  changed |= composer.g(rowScope) ? 4 : unchanged;
               }
               // Skips when changed & 0x13 equals 18; for example changed 16 with the scope
               // compared unchanged becomes 18 and only composer.U runs.
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  d3.m_2 fontFamily = TextStyles.fontFamilies;
                  z2.o0 textStyle = z2.o0.a(TextStyles.weightedStyle(17.0F, d3.t_2.e), ThemeColors.currentTheme(composer).ink, 0L, null, null, 0L, null, 0L, null,
                        null, 16777214);
                  v1.q0 cursorBrush = new v1.q0(ThemeColors.currentTheme(composer).brand);
                  // TextFieldDecorator with mode 0 receives both value and placeholder, and
                  // keyboardOptions from slot fourth is passed through as given.
                  c0.p_2.b(value, onValueChange, rowScope.a(1.0F), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                        i1.f_2.e(-1914980930, new TextFieldDecorator(0, value, placeholder), composer), composer, 100663296, 196608, 16024);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 returns a modifier instead of unit: the cursor draw is attached only when
               // the value read through p2.j1_2.u is true, fieldState.b() is true, z2.n0_2.c
               // accepts fieldValue.b and brushSpecified is 1; otherwise the plain o1.n_2.b is
               // returned.
               v1.q0 cursorBrush = (v1.q0) first;
               c0.g1_2 fieldState = (c0.g1_2) second;
               e3.w_2 fieldValue = (e3.w_2) third;
               e3.p_2 offsetMapping = (e3.p_2) fourth;
               o1.q_2 receiver = (o1.q_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               composer.b0(-84507373);
               // windowFocused is read from p2.j1_2.x and compared with composer.h, so a changed
               // value rebuilds the l0.g_2 holder with it.
               boolean windowFocused = (Boolean) composer.k(p2.j1_2.x);
               boolean focusChanged = composer.h(windowFocused);
               Object cursorState = composer.O();
               if (focusChanged || cursorState == empty) {
                  cursorState = new l0.g_2(windowFocused);
                  composer.m0(cursorState);
               }
               l0.g_2 cursorAnimation = (l0.g_2) cursorState;
               // brushSpecified is 0 only when cursorBrush.a equals 16L; any other value lets the
               // draw branch run if the other three checks pass.
               int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
               if ((Boolean) ((p2.w1_2) composer.k(p2.j1_2.u)).a.getValue() && fieldState.b() && z2.n0_2.c(fieldValue.b)
                     && brushSpecified != 0) {
                  composer.b0(-707487962);
                  z2.g_2 text = fieldValue.a;
                  long selection = fieldValue.b;
                  z2.n0_2 selectionRange = new z2.n0_2(selection);
                  boolean animationChanged = composer.i(cursorAnimation);
                  Object effect = composer.O();
                  if (animationChanged || effect == empty) {
                     effect = new c0.u1_2(cursorAnimation, null, 0);
                     composer.m0(effect);
                  }
                  // x0.p_2.g receives the text, the wrapped selection and the cached c0.u1_2,
                  // which is rebuilt only when cursorAnimation compares as changed.
                  x0.p_2.g(text, selectionRange, (fa.e_2) effect, composer);
                  // All five inputs of the draw callback are compared, so new text, another offset
                  // mapping or another brush each produce a fresh c0.t1_2.
                  boolean drawChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(fieldValue) | composer.i(fieldState) | composer.g(cursorBrush);
                  Object onDraw = composer.O();
                  if (drawChanged || onDraw == empty) {
                     c0.t1_2 drawCursor = new c0.t1_2(cursorAnimation, offsetMapping, fieldValue, fieldState, cursorBrush, 0);
                     composer.m0(drawCursor);
                     onDraw = drawCursor;
                  }
                  // The cached draw callback is attached to the receiver through s1.g_2.f, and
                  // that result becomes the return value.
                  modifier = s1.g_2.f(receiver, (fa.c_2) onDraw);
                  composer.q(false);
               } else {
                  composer.b0(-705473241);
                  composer.q(false);
               }
               composer.q(false);
               return modifier;
            }
         case 2:
            {
               // Kind 2: phone row with a fixed prefix box, a 1.5-wide separator and an outlined
               // field that takes the remaining row weight and the focus requester from slot
               // fourth.
               String phone = (String) first;
               fa.c_2 onPhoneChange = (fa.c_2) third;
               u.k_2 interactionSource = (u.k_2) second;
               t1.u_2 focusRequester = (t1.u_2) fourth;
               w.s1_2 rowScope = (w.s1_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  changed |= composer.g(rowScope) ? 4 : 2;
               }
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  w.d0_2 fillHeight = w.y1_2.b;
                  long prefixColor = ThemeColors.currentTheme(composer).prefixBg;
                  v1.k0_2 rectangle = v1.a0_2.b;
                  // The prefix box fills the row height, paints prefixBg in the v1.a0_2.b shape
                  // and is padded by 14 through w.d_2.B.
                  o1.q_2 prefixModifier = w.d_2.B(q.o_2.e(fillHeight, prefixColor, rectangle), 14, 0.0F, 2);
                  m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                  int compoundKey = Long.hashCode(composer.T);
                  x0.k1_2 localMap = composer.m();
                  o1.q_2 materialized = o1.a_2.c(prefixModifier, composer);
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                  x0.p_2.H(o2.g_2.e, localMap, composer);
                  Integer integer = compoundKey;
                  x0.p_2.H(o2.g_2.g, integer, composer);
                  x0.p_2.D(composer, o2.g_2.h);
                  x0.p_2.H(o2.g_2.d, materialized, composer);
                  z2.o0 prefixStyle = TextStyles.weightedStyle(14.0F, AppFontWeights.regular);
                  c3_2.b("+86", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, prefixStyle, composer, 6, 0,
                        131066);
                  composer.q(true);
                  // The separator is 1.5 wide, filled to row height and painted in the theme
                  // hairline color.
                  w.q_2.a(q.o_2.e(w.y1_2.k(modifier, (float) 1.5).d(fillHeight), ThemeColors.currentTheme(composer).hairline, rectangle), composer, 0);
                  // The placeholder and KeyboardOptions(4, 7, 115) are fixed here; only phone, its
                  // change callback, the interaction source and the focus requester come from the
                  // slots.
                  PasswordFields.outlinedTextField(phone, onPhoneChange, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", new app.coroutine2.KeyboardOptions(4, 7, 115), interactionSource,
                        t1.d_2.j(((o1.q_2) rowScope.a(1.0F)).d(fillHeight), focusRequester), null, null, (runtime.Composer) composer, 28032, 192);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 3:
            {
               // Kind 3 has no skip test and never reads arg3, so the password field is emitted on
               // every call.
               LoginViewModel viewModel = (LoginViewModel) first;
               x0.w0_2 passwordVisible = (x0.w0_2) second;
               ra.y_2 coroutineScope = (ra.y_2) third;
               BrandState session = (BrandState) fourth;
               n.z_2 visibilityScope = (n.z_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               // The field shows viewModel.password's current value, while edits go through a
               // c0.a2_2 reference to LoginViewModel.updatePassword(String), rebuilt only when the
               // view model compares as changed.
               String password = (String) viewModel.password.getValue();
               boolean viewModelChanged = composer.g(viewModel);
               Object updatePassword = composer.O();
               if (viewModelChanged || updatePassword == empty) {
                  updatePassword = new c0.a2_2(1, viewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                        0, 0, 3);
                  composer.m0(updatePassword);
               }
               fa.c_2 onPasswordChange = (fa.c_2) updatePassword;
               boolean visible = (Boolean) passwordVisible.getValue();
               boolean visibleChanged = composer.g(passwordVisible);
               Object toggle = composer.O();
               if (visibleChanged || toggle == empty) {
                  // ResetStateAction with selector 3 receives the passwordVisible holder; visible
                  // is read before it, so the field gets the state of this pass.
                  toggle = new ResetStateAction(passwordVisible, 3);
                  composer.m0(toggle);
               }
               fa.a_2 onToggleVisible = (fa.a_2) toggle;
               boolean submitChanged = composer.i(coroutineScope) | composer.g(viewModel) | composer.g(session);
               Object onSubmit = composer.O();
               if (submitChanged || onSubmit == empty) {
                  // SheetOpener with selector 2 receives the scope, the view model and the
                  // BrandState, and is rebuilt when any of those three reports a change.
                  onSubmit = new SheetOpener(coroutineScope, viewModel, session, 2);
                  composer.m0(onSubmit);
               }
               PasswordFields.passwordField(password, onPasswordChange, visible, onToggleVisible, (fa.a_2) onSubmit, null, composer, 0);
               return unit;
            }
         case 4:
            {
               // Kind 4: column shown when no child exists, with a title, a hint chosen by sign-in
               // state, a divider and an add-child row.
               BrandState session = (BrandState) first;
               QuotaStateHolder quota = (QuotaStateHolder) second;
               PopupStateHolder navigator = (PopupStateHolder) third;
               x0.w0_2 dialogState = (x0.w0_2) fourth;
               w.y_2 columnScope = (w.y_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The column fills the width, is padded by 20 through w.d_2.B and centers its
                  // children with a spacing of 6.
                  o1.q_2 fillWidth = w.y1_2.c(modifier, 1.0F);
                  float padding = 20;
                  o1.q_2 paddedModifier = w.d_2.B(fillWidth, 0.0F, padding, 1);
                  o1.g_2 centerHorizontally = o1.b_2.n;
                  w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), centerHorizontally, composer, 54);
                  int compoundKey = Long.hashCode(composer.T);
                  x0.k1_2 localMap = composer.m();
                  o1.q_2 materialized = o1.a_2.c(paddedModifier, composer);
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                  x0.p_2.H(o2.g_2.e, localMap, composer);
                  Integer integer = compoundKey;
                  x0.p_2.H(o2.g_2.g, integer, composer);
                  x0.p_2.D(composer, o2.g_2.h);
                  x0.p_2.H(o2.g_2.d, materialized, composer);
                  z2.o0 titleStyle = TextStyles.weightedStyle(15.0F, AppFontWeights.bold);
                  c3_2.b("\u8fd8\u6ca1\u6709\u6dfb\u52a0\u5b69\u5b50", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                  // The hint depends on session.currentUser(): null picks the first string and any
                  // other value the second.
                  String hint = session.currentUser() == null
                        ? "\u5b69\u5b50\u6863\u6848\u5b58\u5728\u4f60\u7684\u8d26\u53f7\u91cc\uff0c\u767b\u5f55\u540e\u5373\u53ef\u5efa\u6863\uff0c\u6362\u8bbe\u5907\u4e5f\u5728\u3002"
                        : "\u5148\u7ed9\u5b69\u5b50\u5efa\u4e2a\u6863\uff0c\u4e4b\u540e\u7684\u7ec3\u4e60\u3001\u4f5c\u4e1a\u6253\u5361\u548c\u62a5\u544a\u90fd\u6302\u5728\u4ed6\u540d\u4e0b\u3002";
                  // The hint is size 12.5 with weight d3.t_2.e, padded by 20, and k3.k_2(3) is
                  // passed in the argument after the color defaults.
                  z2.o0 hintStyle = z2.o0.a(TextStyles.weightedStyle(12.5F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                        kotlinx.serialization.encoding.a_2.c0(19), null, null, 16646143);
                  long hintColor = ThemeColors.currentTheme(composer).subtitle;
                  c3_2.b(hint, w.d_2.B(modifier, padding, 0.0F, 2), hintColor, null, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 48, 0, 130040);
                  composer.q(true);
                  ActionHelper.SheetDivider(0, composer);
                  // onAdd compares session, quota and navigator; dialogState is passed into
                  // AddChildAction but not compared, so only a change to one of the first three
                  // builds a new action.
                  boolean addChanged = composer.g(session) | composer.g(quota) | composer.g(navigator);
                  Object onAdd = composer.O();
                  if (addChanged || onAdd == empty) {
                     AddChildAction addChild = new AddChildAction(session, navigator, quota, dialogState, 0);
                     composer.m0(addChild);
                     onAdd = addChild;
                  }
                  ActionHelper.AddChildRow((fa.a_2) onAdd, composer, 0);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5: invitation block. An outer column spaced 12 holds a label-and-link column
               // spaced 4 and a row of two chips spaced 10.
               CreatedInvitation invitation = (CreatedInvitation) second;
               String shareText = (String) first;
               p2.c1 clipboard = (p2.c1) third;
               ToastController toast = (ToastController) fourth;
               w.y_2 columnScope = (w.y_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               // Same 0x11 rule as the other column branches: changed 16 gives false, while 0 or
               // 17 gives true.
               boolean shouldRun = (changed & 0x11) != 16 ? true : disabled;
               int forceFlag = changed & 1;
               v7.d_2 composerField = composer.a_5;
               if (composer.R(forceFlag, shouldRun)) {
                  w.h_2 outerSpacing = w.k_2.g(12);
                  o1.g_2 start = o1.b_2.m;
                  w.x_2 outerPolicy = w.w_2.a(outerSpacing, start, composer, 6);
                  int outerKey = Long.hashCode(composer.T);
                  x0.k1_2 outerLocals = composer.m();
                  o1.q_2 outerMaterialized = o1.a_2.c(modifier, composer);
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  o2.e_2 setMeasurePolicy = o2.g_2.f;
                  x0.p_2.H(setMeasurePolicy, outerPolicy, composer);
                  o2.e_2 setLocals = o2.g_2.e;
                  x0.p_2.H(setLocals, outerLocals, composer);
                  Integer integer = outerKey;
                  o2.e_2 setKey = o2.g_2.g;
                  x0.p_2.H(setKey, integer, composer);
                  o2.d_2 applyKey = o2.g_2.h;
                  x0.p_2.D(composer, applyKey);
                  o2.e_2 setModifier = o2.g_2.d;
                  x0.p_2.H(setModifier, outerMaterialized, composer);
                  w.x_2 linkPolicy = w.w_2.a(w.k_2.g(4), start, composer, 6);
                  int linkKey = Long.hashCode(composer.T);
                  x0.k1_2 linkLocals = composer.m();
                  o1.q_2 linkMaterialized = o1.a_2.c(modifier, composer);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(setMeasurePolicy, linkPolicy, composer);
                  x0.p_2.H(setLocals, linkLocals, composer);
                  androidx.datastore.preferences.protobuf.j0_2.s(linkKey, composer, setKey, composer, applyKey);
                  x0.p_2.H(setModifier, linkMaterialized, composer);
                  z2.o0 labelStyle = TextStyles.weightedStyle(12.0F, AppFontWeights.medium);
                  c3_2.b("\u9080\u8bf7\u94fe\u63a5", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 131066);
                  String code = invitation.code;
                  // The shown link is a fixed prefix joined with invitation.code through
                  // String.concat, which throws NullPointerException if code is null.
                  String link = "https://app.example/invite/".concat(code);
                  z2.o0 linkStyle = TextStyles.weightedStyle(13.0F, AppFontWeights.regular);
                  c3_2.b(link, null, ThemeColors.currentTheme(composer).brand, null, 0L, 0L, null, 0L, 0, false, 2, 0, null, linkStyle, composer, 0, 24576,
                        114682);
                  composer.q(true);
                  // The row aligns its children with o1.b_2.j; both chips get weight 1.0, so they
                  // split the row width equally.
                  w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
                  int rowKey = Long.hashCode(composer.T);
                  x0.k1_2 rowLocals = composer.m();
                  o1.q_2 rowMaterialized = o1.a_2.c(modifier, composer);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                  x0.p_2.H(setLocals, rowLocals, composer);
                  androidx.datastore.preferences.protobuf.j0_2.s(rowKey, composer, setKey, composer, applyKey);
                  x0.p_2.H(setModifier, rowMaterialized, composer);
                  b2.g_2 shareIcon = AppIcons.share;
                  // The check and clamp act on the literal 1.0F, so the error call is never
                  // reached and the weight stays 1.0.
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }
                  w.d1_2 shareWeight = new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  // The share action is rebuilt when shareText or the invitation changes; it is an
                  // ActionTask with selector 5 over both.
                  boolean shareChanged = composer.g(shareText) | composer.i(invitation);
                  Object onShare = composer.O();
                  if (shareChanged || onShare == empty) {
                     onShare = new ActionTask(5, shareText, invitation);
                     composer.m0(onShare);
                  }
                  // The share chip passes true and the copy chip false in the same position;
                  // besides text, icon and action, that is their only difference.
                  ActionHelper.IconChip("\u5206\u4eab\u7ed9\u5bb6\u4eba", shareIcon, true, shareWeight, (fa.a_2) onShare, composer, 438);
                  b2.g_2 copyIcon = AppIcons.copy;
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }
                  w.d1_2 copyWeight = new w.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  // Copy compares clipboard, toast and invitation, and DispatchTask with selector
                  // 4 receives all three.
                  boolean copyChanged = composer.i(clipboard) | composer.g(toast) | composer.i(invitation);
                  Object onCopy = composer.O();
                  if (copyChanged || onCopy == empty) {
                     onCopy = new DispatchTask(invitation, clipboard, toast, 4);
                     composer.m0(onCopy);
                  }
                  ActionHelper.IconChip("\u590d\u5236\u94fe\u63a5", copyIcon, false, copyWeight, (fa.a_2) onCopy, composer, 438);
                  // These close the chip row and then the outer column; the link column was closed
                  // right after the link text.
                  composer.q(true);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6: document viewer. A full-size column holds an AlertDialog titled with
               // document.title and a list built by pickers.Lists.column.
               LegalDocument document = (LegalDocument) first;
               fa.a_2 onClose = (fa.a_2) second;
               y.r_2 listState = (y.r_2) third;
               Context context = (Context) fourth;
               w.y_2 columnScope = (w.y_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  w.d0_2 fillSize = w.y1_2.c;
                  w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
                  int compoundKey = Long.hashCode(composer.T);
                  x0.k1_2 localMap = composer.m();
                  o1.q_2 materialized = o1.a_2.c(fillSize, composer);
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                  x0.p_2.H(o2.g_2.e, localMap, composer);
                  Integer integer = compoundKey;
                  x0.p_2.H(o2.g_2.g, integer, composer);
                  x0.p_2.D(composer, o2.g_2.h);
                  x0.p_2.H(o2.g_2.d, materialized, composer);
                  // onClose is passed in two callback positions, so both dialog actions run the
                  // same close action; the button label is a fixed constant.
                  UiComponentsKt.AlertDialog(document.title, onClose, null, "\u5173\u95ed", onClose, false, false, null, 0L, 0L, composer, 1575936, 928);
                  // List padding comes from w.d_2.f(6, 40, 5), items are spaced 22 apart and
                  // centered with o1.b_2.n, and listState from slot third drives the list.
                  w.l1_2 contentPadding = w.d_2.f(6, 40, 5);
                  w.h_2 itemSpacing = w.k_2.g(22);
                  o1.g_2 centerHorizontally = o1.b_2.n;
                  // The content is PairArgAction with selector 13 over document and context,
                  // rebuilt when either compares as changed.
                  boolean contentChanged = composer.i(document) | composer.i(context);
                  Object content = composer.O();
                  if (contentChanged || content == empty) {
                     content = new PairArgAction(13, document, context);
                     composer.m0(content);
                  }
                  pickers.Lists.column(fillSize, listState, contentPadding, itemSpacing, centerHorizontally, null, false, null, (fa.c_2) content, composer, 221574, 456);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7: confirmation and error dialogs for deleting a reward item; arg1 is a
               // ScopeHolder handed to the delete task, and arg3 is not read.
               RewardItem item = (RewardItem) first;
               RewardsRepository repository = (RewardsRepository) second;
               x0.w0_2 confirmVisible = (x0.w0_2) third;
               x0.w0_2 errorMessage = (x0.w0_2) fourth;
               ScopeHolder close = (ScopeHolder) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               // The confirm dialog needs both a true confirmVisible and a non-null item; a true
               // flag with a null item shows nothing.
               if ((Boolean) confirmVisible.getValue() && item != null) {
                  composer.b0(564188640);
                  boolean deleteChanged = composer.i(close) | composer.g(repository) | composer.g(item);
                  Object onDelete = composer.O();
                  if (deleteChanged || onDelete == empty) {
                     // RewardFlowTask with selector 6 receives the scope holder, the confirm flag,
                     // the repository, the item and the error holder.
                     onDelete = new RewardFlowTask(close, confirmVisible, repository, item, errorMessage, 6);
                     composer.m0(onDelete);
                  }
                  fa.a_2 onConfirm = (fa.a_2) onDelete;
                  // The dismiss action compares nothing, so it is built once, when composer.O()
                  // returns the empty marker, and reused afterwards.
                  Object onDismiss = composer.O();
                  if (onDismiss == empty) {
                     onDismiss = new FlagResetter(confirmVisible, 6);
                     composer.m0(onDismiss);
                  }
                  ComposeComponentsKt.ConfirmDialog("\u5220\u9664\u8fd9\u4e2a\u5956\u52b1\uff1f", "\u5220\u9664", onConfirm, (fa.a_2) onDismiss, null,
                        null, true, composer, 1575990, 48);
               } else {
                  composer.b0(553388829);
               }
               composer.q(false);
               // The error dialog is independent of the confirm dialog: any non-null message shows
               // it, and FlagResetter with selector 7 on the same holder is its dismiss action.
               String error = (String) errorMessage.getValue();
               if (error == null) {
                  composer.b0(565006853);
               } else {
                  composer.b0(565006854);
                  Object onDismissError = composer.O();
                  if (onDismissError == empty) {
                     onDismissError = new FlagResetter(errorMessage, 7);
                     composer.m0(onDismissError);
                  }
                  FocusScreens.errorDialog(error, (fa.a_2) onDismissError, composer, 48);
               }
               composer.q(false);
               return unit;
            }
         case 8:
            {
               // Kind 8: reward edit form with a name field, a cost field with a fixed hint and,
               // for a non-null item, a delete section.
               RewardItem item = (RewardItem) first;
               x0.w0_2 name = (x0.w0_2) second;
               x0.d1_2 cost = (x0.d1_2) third;
               x0.w0_2 confirmVisible = (x0.w0_2) fourth;
               w.y_2 columnScope = (w.y_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // The name field content is RewardsContentLambda selector 20 over item and name;
                  // the cost field below uses ComposeLambdaDispatcher selector 18 over the x0.d1_2
                  // cost holder.
                  FocusScreens.labeledField("\u5956\u52b1\u540d\u79f0", null, i1.f_2.e(-417369956, new app.account.ui.RewardsContentLambda(20, item, name), composer),
                        composer, 390, 2);
                  FocusScreens.labeledField(null,
                        "\u5151\u6362\u65f6\u6263\u9664\u91d1\u5e01\uff0c\u5956\u52b1\u7531\u5bb6\u957f\u5151\u73b0\u3002",
                        i1.f_2.e(-1677316653, new ComposeLambdaDispatcher(18, cost), composer), composer, 438, 0);
                  // With a null item no delete section is drawn; otherwise FlagResetter selector 2
                  // on confirmVisible, built once, is the section's action.
                  if (item != null) {
                     composer.b0(-1019965434);
                     Object onDelete = composer.O();
                     if (onDelete == empty) {
                        onDelete = new FlagResetter(confirmVisible, 2);
                        composer.m0(onDelete);
                     }
                     FocusScreens.titledSection("\u5220\u9664\u5956\u52b1",
                           "\u91d1\u5e01\u660e\u7ec6\u4e2d\u7684\u5151\u6362\u8bb0\u5f55\u4f1a\u4fdd\u7559",
                           (fa.a_2) onDelete, composer, 438);
                  } else {
                     composer.b0(-1033174999);
                  }
                  composer.q(false);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 9:
            {
               // Kind 9 mirrors kind 7 for a RewardRule: the same two dialogs, with RewardFlowTask
               // selector 5 and FlagResetter selectors 3 and 4.
               RewardRule rule = (RewardRule) first;
               RewardsRepository repository = (RewardsRepository) second;
               x0.w0_2 confirmVisible = (x0.w0_2) third;
               x0.w0_2 errorMessage = (x0.w0_2) fourth;
               ScopeHolder close = (ScopeHolder) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               if ((Boolean) confirmVisible.getValue() && rule != null) {
                  composer.b0(-379377166);
                  // Unlike kind 7, which compares its item with composer.g, the rule is compared
                  // with composer.i.
                  boolean deleteChanged = composer.i(close) | composer.g(repository) | composer.i(rule);
                  Object onDelete = composer.O();
                  if (deleteChanged || onDelete == empty) {
                     RewardFlowTask deleteRule = new RewardFlowTask(close, confirmVisible, repository, rule, errorMessage, 5);
                     composer.m0(deleteRule);
                     onDelete = deleteRule;
                  }
                  fa.a_2 onConfirm = (fa.a_2) onDelete;
                  Object onDismiss = composer.O();
                  if (onDismiss == empty) {
                     onDismiss = new FlagResetter(confirmVisible, 3);
                     composer.m0(onDismiss);
                  }
                  ComposeComponentsKt.ConfirmDialog("\u5220\u9664\u8fd9\u6761\u89c4\u5219\uff1f", "\u5220\u9664", onConfirm, (fa.a_2) onDismiss, null,
                        null, true, composer, 1575990, 48);
               } else {
                  composer.b0(-386270481);
               }
               composer.q(false);
               String error = (String) errorMessage.getValue();
               if (error == null) {
                  composer.b0(-378558953);
               } else {
                  composer.b0(-378558952);
                  Object onDismissError = composer.O();
                  if (onDismissError == empty) {
                     onDismissError = new FlagResetter(errorMessage, 4);
                     composer.m0(onDismissError);
                  }
                  FocusScreens.errorDialog(error, (fa.a_2) onDismissError, composer, 48);
               }
               composer.q(false);
               return unit;
            }
         case 10:
            {
               // Kind 10: decoration box for a text field, 50 high and full width, with the
               // surfaceSunken background and a 1.5 border in the color from borderColor, both in
               // shape, then padded by 14.
               b0.d_2 shape = (b0.d_2) third;
               x0.m2_2 borderColor = (x0.m2_2) fourth;
               String value = (String) first;
               String placeholder = (String) second;
               fa.e_2 innerField = (fa.e_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  // Here the innerField lambda, not a scope, is compared to set bits 1 and 2 of
                  // changed.
                  changed |= composer.i(innerField) ? 4 : 2;
               }
               if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                  o1.q_2 boxModifier = w.d_2.B(q.o_2.f(q.o_2.e(w.y1_2.d(w.y1_2.c(modifier, 1.0F), 50), ThemeColors.currentTheme(composer).surfaceSunken, shape),
                        (float) 1.5, ((v1.s_2) borderColor.getValue()).a, shape), 14, 0.0F, 2);
                  m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.d, false);
                  int compoundKey = Long.hashCode(composer.T);
                  x0.k1_2 localMap = composer.m();
                  o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }
                  x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                  x0.p_2.H(o2.g_2.e, localMap, composer);
                  Integer integer = compoundKey;
                  x0.p_2.H(o2.g_2.g, integer, composer);
                  x0.p_2.D(composer, o2.g_2.h);
                  x0.p_2.H(o2.g_2.d, materialized, composer);
                  // The placeholder is drawn only when value is empty; for example "" shows it and
                  // "a" does not.
                  if (value.length() == 0) {
                     composer.b0(2072939350);
                     z2.o0 placeholderStyle = TextStyles.weightedStyle(16.0F, AppFontWeights.medium);
                     c3_2.b(placeholder, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                           131066);
                  } else {
                     composer.b0(2048057417);
                  }
                  composer.q(false);
                  // innerField runs in both cases, after the placeholder inside the same box; 0xe
                  // & changed forwards bits 1 to 3, so changed 4 passes 4 and changed 17 passes 0.
                  innerField.f(composer, 0xe & changed);
                  composer.q(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 11:
            {
               // Kind 11: self-check page with three states tried in order: a non-null state draws
               // the header and checklist, otherwise a non-null error draws a retry view,
               // otherwise a loading indicator.
               SelfCheckRepository repository = (SelfCheckRepository) first;
               SelfCheckState state = (SelfCheckState) second;
               View view = (View) third;
               ra.y_2 coroutineScope = (ra.y_2) fourth;
               w.y_2 columnScope = (w.y_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                  // error is read before the state check, so it is fetched even when the checklist
                  // is drawn.
                  String error = (String) repository.getError().getValue();
                  if (state != null) {
                     composer.b0(1242564914);
                     SelfCheckContent.SelfCheckHeader(state, composer, 0);
                     // getCheckedItems() is passed as is; the toggle action PairArgAction selector
                     // 24 compares repository and view.
                     Set checked = repository.getCheckedItems();
                     boolean toggleChanged = composer.g(repository) | composer.i(view);
                     Object onToggle = composer.O();
                     if (toggleChanged || onToggle == empty) {
                        onToggle = new PairArgAction(24, repository, view);
                        composer.m0(onToggle);
                     }
                     // The checklist receives the same state object as the header, so both always
                     // show the same SelfCheckState.
                     SelfCheckContent.CheckListScreen(state, checked, (fa.c_2) onToggle, composer, 0);
                     composer.q(false);
                  } else {
                     o1.n_2 baseModifier = o1.n_2.b;
                     if (error != null) {
                        composer.b0(1242846704);
                        o1.q_2 errorModifier = w.d_2.D(baseModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                        boolean retryChanged = composer.i(coroutineScope) | composer.g(repository);
                        Object onRetry = composer.O();
                        if (retryChanged || onRetry == empty) {
                           // Retry builds RewardActionBlock selector 9 over scope and repository;
                           // the retry view is offset by 40 through w.d_2.D.
                           onRetry = new RewardActionBlock(9, coroutineScope, repository);
                           composer.m0(onRetry);
                        }
                        UiComponentsKt.RetryView((fa.a_2) onRetry, errorModifier, error, null, composer, 48);
                        composer.q(false);
                     } else {
                        composer.b0(1009929983);
                        // The loading box fills the width, is offset by 80 through w.d_2.D and
                        // places the indicator with o1.b_2.e.
                        o1.q_2 loadingModifier = w.d_2.D(w.y1_2.c(baseModifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                        m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.m();
                        o1.q_2 materialized = o1.a_2.c(loadingModifier, composer);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                           composer.l(nodeFactory);
                        } else {
                           composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                        x0.p_2.H(o2.g_2.e, localMap, composer);
                        Integer integer = compoundKey;
                        x0.p_2.H(o2.g_2.g, integer, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materialized, composer);
                        UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                        // composer.q(true) closes the loading box and composer.q(false) pairs with
                        // the b0 key 1009929983 of this branch.
                        composer.q(true);
                        composer.q(false);
                     }
                  }
               } else {
                  composer.U();
               }
               return unit;
            }
         // Kinds 12 to 14 run in the private helpers above, each returning q9.y_2.a like the other
         // branches.
         case 12:
            return buildItemSection$lambda$0(arg1, arg2, arg3);
         case 13:
            return buildReminderPage$lambda$0(arg1, arg2, arg3);
         case 14:
            return buildStageHeader$lambda$0(arg1, arg2, arg3);
         default:
            {
               // Default branch, reached by the kind-15 constructor or any unlisted kind: a
               // labelled button in the r.c_2 scope with icon and click action from the slots.
               fa.e_2 label = (fa.e_2) first;
               r.d_2 style = (r.d_2) second;
               fa.f_2 icon = (fa.f_2) third;
               fa.a_2 onClick = (fa.a_2) fourth;
               r.c_2 buttonScope = (r.c_2) arg1;
               x0.f0_2 composer = (x0.f0_2) arg2;
               int changed = (Integer) arg3;
               if ((changed & 6) == 0) {
                  changed |= composer.g(buttonScope) ? 4 : 2;
               }
               if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                  // The label comes from invoking the label lambda with the composer and 0; when
                  // oa.k_2.L0 returns true for it, v.a_2.c is called with the blank-label message.
                  String labelText = (String) label.f(composer, 0);
                  if (oa.k_2.L0(labelText)) {
                     v.a_2.c("Label must not be blank");
                  }
                  Boolean alwaysTrue = Boolean.TRUE;
                  // Shifts changed left by 9 and keeps bits 10 to 12; for example changed 4 gives
                  // 2048 and changed 6 gives 3072.
                  Integer scopeChanged = changed << 9 & 0x1c00;
                  // r.b_2.a.j receives the label text, Boolean.TRUE, the scope, icon and click
                  // action together with the shifted value.
                  r.b_2.a.j(labelText, alwaysTrue, buttonScope, icon, onClick, composer, scopeChanged);
               } else {
                  composer.U();
               }
               return unit;
            }
      }
   }

   /**
    * Label-button constructor; 15 has no case in d, so its instances run the default branch.
    */
   public ScreenContent(fa.e_2 label, r.d_2 style, fa.f_2 icon, fa.a_2 onClick) {
      this.kind = 15;
      this.first = label;
      this.second = style;
      this.third = icon;
      this.fourth = onClick;
   }

   /**
    * General constructor: slots are filled in order first to fourth with the caller's kind, so
    * callers must pass values in the order that kind's branch casts them.
    */
   public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Takes the two object slots first and the two strings last; the strings land in first and
    * second, where for example kind 14 reads its description and actions text.
    */
   public ScreenContent(Object third, Object fourth, String first, String second, int kind) {
      this.kind = kind;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 0 constructor: placeholder goes to second and onValueChange to third, matching case 0's
    * casts rather than the parameter order.
    */
   public ScreenContent(String value, fa.c_2 onValueChange, c0.f1_2 keyboardOptions, String placeholder) {
      this.kind = 0;
      this.first = value;
      this.third = onValueChange;
      this.fourth = keyboardOptions;
      this.second = placeholder;
   }

   /**
    * Kind 2 constructor: interactionSource goes to second and onPhoneChange to third, matching
    * case 2's casts rather than the parameter order.
    */
   public ScreenContent(String phone, fa.c_2 onPhoneChange, u.k_2 interactionSource, t1.u_2 focusRequester) {
      this.kind = 2;
      this.first = phone;
      this.third = onPhoneChange;
      this.second = interactionSource;
      this.fourth = focusRequester;
   }
}
