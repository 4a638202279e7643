/*
 * Composable code that draws the Learn tab's rows directly against a composer and works out the
 * key an exam paper opens with. Every drawing method uses the same pattern. It starts a group with
 * a fixed key through composer.d0, folds each argument's change test into a dirty mask, and then
 * either draws or calls composer.U(), depending on composer.R. At the end it gives the scope from
 * composer.u() a restart object holding its original arguments and changed flags. showLearnPage
 * builds the page state and passes it to InviteSheetContent, while levelRow draws the banner for
 * both open and locked levels.
 */
package app.training.ui;

import app.account.ui.InviteSheetContent;
import app.billing.HomeworkCheckViewModel;
import app.flow2.StoreLocals;
import app.lang.Pair;
import app.reward.ComposeContentLambda;
import app.sheet.LabelRenderer;
import app.ui.AppFontWeights;
import app.ui.BrandColors;
import app.ui.IndexedActionDispatcher;
import app.ui.PageDimens;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.account.ui.RewardsContentLambda;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingStage;
import java.util.ArrayList;
import java.util.List;

/**
 * The Learn tab: the learn path page and the rows its list draws (level banners, unit nodes, the
 * locked levels still to come), plus the key an exam paper is opened with.
 */
public final class LearnScreensKt {
    /** Horizontal padding of the learn page's content. */
    public static final float defaultSpacing = PageDimens.standard;

    /**
     * The learn page: the path of the selected child's grade, drawn from the training snapshot,
     * inside a box that knows its width.
     */
    public static final void showLearnPage(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1286571523);
        // The argument adds a bit to the caller's changed flags: 4 when composer.g(modifier) is
        // true, 2 otherwise. Bit 1 stays whatever the caller passed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // With one argument the draw test is (dirty & 3) != 2. It is false only when the modifier
        // bit is 2 and bit 1 is clear, and then the else branch calls composer.U().
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            NavigationBackStack backStack = (NavigationBackStack) composer.k(NavScreens.LocalBackStack);
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
            // learn stays null until a snapshot exists, and it is passed on unchanged, so
            // InviteSheetContent gets the null case too.
            LearnSnapshot learn = snapshot != null ? snapshot.learn : null;
            // These remember calls and the scope below read successive composer slots, so their
            // order and number must stay the same on every pass. A new LazyListState is built on
            // each pass, but only the first one is kept.
            y.LazyListState listState = (y.LazyListState) remember(composer, new y.LazyListState());
            l3.Density density = (l3.Density) composer.k(p2.j1_2.h);
            // The jump sheet's level index, the scrolled key, the synced grade, the tapped level
            // and whether the baseline sheet shows.
            x0.MutableState jumpIndex = (x0.MutableState) remember(composer, x0.p_2.y(null));
            x0.MutableState scrolledKey = (x0.MutableState) remember(composer, x0.p_2.y(null));
            x0.MutableState syncedGrade = (x0.MutableState) remember(composer, x0.p_2.y(null));
            x0.MutableState tappedLevel = (x0.MutableState) remember(composer, x0.p_2.y(null));
            x0.MutableState baselineSheet = (x0.MutableState) remember(composer, x0.p_2.y(Boolean.FALSE));
            // This is written inline rather than through remember so that x0.p_2.o runs only when
            // the slot still holds the x0.j_2.a sentinel. The new scope is then stored with m0.
            Object scope = composer.O();
            if (scope == x0.j_2.a) {
                scope = x0.p_2.o(composer);
                composer.m0(scope);
            }
            // All page state goes into one InviteSheetContent. It is invoked after the box node
            // opens, so its rows are emitted inside that box.
            InviteSheetContent content = new InviteSheetContent(learn, listState, density, viewModel, jumpIndex, backStack, toast,
                    scrolledKey, syncedGrade, (ra.CoroutineScope) scope, tappedLevel, baselineSheet);
            // A null modifier falls back to o1.n_2.b before w.y1_2.c is applied. The
            // composer.q(true) after the content run matches this openNode.
            ArchiveComposables.openNode(w.q_2.d(o1.b_2.e, false), w.y1_2.c(modifier == null ? o1.n_2.b : modifier, 1.0F), composer);
            content.invoke(androidx.compose.foundation.layout.AnyScope.INSTANCE, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        // This runs on both branches, so a skipped pass still leaves a restart.
        // IndexedActionDispatcher kind 8 keeps the modifier and the original changed value.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 8);
        }
    }

    /** The banner of an open level: its name, status and goal. Tapping it opens the level. */
    public static final void showLevelItem(PathLevel level, fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1730265781);
        // Three arguments use the bit pairs 2/4, 16/32 and 128/256. Example: with changed 0 and
        // nothing changed, dirty is 2|16|128 = 0x92; masking with 0x93 gives 0x92 and the row is
        // skipped. If only the level changed, dirty is 0x94, masking gives 0x90, and the row is
        // drawn.
        int dirty = changed | (composer.g(level) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The clickable modifier gets the level name as its label. The result goes to q.o_2.e
            // with the theme surface colour and b0.e_2.a(16), the same shape value the locked rows
            // pair with surfaceSunken.
            o1.q_2 card = q.o_2.e(UiComponentsKt.clickableModifier(3, onClick, level.name, w.y1_2.c(modifier, 1.0F), composer, false),
                    ThemeColors.currentTheme(composer).surface, b0.e_2.a(16));
            // levelRow opens no group of its own, so the banner's slots belong to this method's
            // group.
            levelRow(level, card, composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 3, onClick, level, modifier);
        }
    }

    /** The levels not open yet, listed after the path under the same banner rows. */
    public static final void showLevelList(List levels, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-402917326);
        int dirty = changed | (composer.i(levels) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Mask 0x13 covers bit 1 and the 2 and 16 bits, so the list is skipped only when bit 1 is
        // clear and neither levels nor modifier changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            startColumn(w.y1_2.c(modifier, 1.0F), 8, composer);
            // Each element is cast to PathLevel, and an element of another type throws
            // ClassCastException. These rows get no click handler and use surfaceSunken in place
            // of surface.
            for (PathLevel level : (List<PathLevel>) levels) {
                levelRow(level, q.o_2.e(w.y1_2.c(o1.n_2.b, 1.0F), ThemeColors.currentTheme(composer).surfaceSunken, b0.e_2.a(16)), composer);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart holds a copy of levels, so later changes to the caller's list do not
            // reach it.
            scope.d = new RewardsContentLambda(changed, 26, new ArrayList(levels), modifier);
        }
    }

    /**
     * One unit on the path: its row opens the unit, and while the unit is open each of its stages
     * is a numbered pad that starts that stage.
     */
    public static final void showPathNode(UnitLevelState node, fa.a_2 onOpen, fa.c_2 onStage, x0.f0_2 composer, int changed) {
        composer.d0(905542967);
        int dirty = changed | (composer.g(node) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onStage) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            // defaultSpacing, the page's horizontal padding, goes to w.d_2.B, and the column
            // spaces its children by 8.
            startColumn(w.d_2.B(w.y1_2.c(o1.n_2.b, 1.0F), defaultSpacing, 0.0F, 2), 8, composer);
            // The unit row is drawn whether or not the node is enabled; only the stage pads depend
            // on node.enabled.
            ExamPathViewsKt.UnitRow(node.unit, onOpen, (app.runtime.UiComposer) composer, 0);
            if (node.enabled) {
                // The two branches call composer.b0 with keys one apart (ending 968 when pads are
                // drawn, 969 when not). Both are followed by the shared composer.q(false) after
                // the if.
                composer.b0(905543968);
                startRow(composer);
                for (TrainingStage stage : (List<TrainingStage>) node.unit.stages) {
                    // Each pad's click calls onStage.g with the stage of that loop pass. A Current
                    // stage gets brandTint and every other status gets surfaceSunken.
                    o1.q_2 pad = q.o_2.e(UiComponentsKt.clickableModifier(3, () -> onStage.g(stage), null, w.y1_2.k(o1.n_2.b, 40), composer, false),
                            stage.status == app.training.StageStatus.Current ? colors.brandTint : colors.surfaceSunken, b0.e_2.a(50));
                    // The label is the stage number as text, drawn with the pad modifier, so the
                    // number itself is the tap target.
                    t0.c3_2.b(String.valueOf(stage.number), pad, colors.ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.weightedStyle(15.0F, AppFontWeights.semiBold), composer, 0, 0, 131066);
                }
                // This matches startRow. The two q calls after the if match the b0 group and then
                // the startColumn column.
                composer.q(true);
            } else {
                composer.b0(905543969);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 4, onOpen, node, onStage);
        }
    }

    /** Answered against total, as a count and a bar. */
    public static final void showProgressBar(int total, int correct, x0.f0_2 composer, int changed) {
        composer.d0(-1979434106);
        int dirty = changed | (composer.e(total) ? 4 : 2) | (composer.e(correct) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            BrandColors colors = ThemeColors.currentTheme(composer);
            startColumn(w.y1_2.c(o1.n_2.b, 1.0F), 4, composer);
            // Correct comes first, so 7 of 10 reads 7/10. The text is not capped, so 12 of 10
            // reads 12/10.
            t0.c3_2.b(correct + "/" + total, null, colors.subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.sizedStyle(13.0F), composer, 0, 0, 131066);
            // For example, 7 of 10 gives 0.7, 12 of 10 is capped to 1.0, and a total of 0 gives 0
            // rather than a division by zero.
            float fraction = total > 0 ? Math.min(1.0F, correct / (float) total) : 0.0F;
            // fraction goes to w.y1_2.c where the other rows pass 1.0F, with the brand colour and
            // b0.e_2.a(50).
            w.q_2.a(q.o_2.e(w.y1_2.d(w.y1_2.c(o1.n_2.b, fraction), 6), colors.brand, b0.e_2.a(50)), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoIntComposable(total, correct, changed);
        }
    }

    /** A title with its icon in front, tinted with the given colour. */
    public static final void showTitledItem(int changed, long tint, vector.ContentStyle icon, String title, x0.f0_2 composer) {
        composer.d0(-707150542);
        // tint is a long, so its change test uses composer.f. changed comes first in the signature
        // but is still the base of dirty.
        int dirty = changed | (composer.f(tint) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(title) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            startRow(composer);
            // The icon is drawn with the given tint at size 18. The title always uses the theme
            // ink colour, not the tint.
            t0.k0_2.a(432, tint, icon, null, w.y1_2.k(o1.n_2.b, 18), composer);
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.weightedStyle(15.0F, AppFontWeights.semiBold), composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRenderer(icon, title, tint, changed);
        }
    }

    /**
     * The child and grade an exam paper is opened with, or null while no child is chosen.
     */
    public static final Pair resolveSnapshotKey(HomeworkCheckViewModel viewModel) {
        // The method returns before touching the snapshot, so a missing child gives null whatever
        // the grade. This is the same rule as ExamRouting.resolveExamTarget, with a Pair as the
        // result.
        String childId = viewModel.getChildId();
        if (childId == null) {
            return null;
        }
        TrainingSnapshot snapshot = viewModel.getTrainingSnapshot();
        LearnSnapshot learn = snapshot != null ? snapshot.learn : null;
        // A missing snapshot or learn part gives a null grade; for example, child c1 with no
        // snapshot yields Pair(c1, null).
        return new Pair(childId, learn != null ? learn.grade : null);
    }

    /** Name with its status pill, then the goal, in a padded column on the given background. */
    private static void levelRow(PathLevel level, o1.q_2 card, x0.f0_2 composer) {
        BrandColors colors = ThemeColors.currentTheme(composer);
        // Callers pass a card that already carries its colour, and for banners its click. levelRow
        // adds w.d_2.z(card, 14) and a column spaced 6.
        startColumn(w.d_2.z(card, 14), 6, composer);
        startRow(composer);
        t0.c3_2.b(level.name, null, colors.ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.weightedStyle(17.0F, AppFontWeights.semiBold), composer, 0, 0, 131066);
        ExamPathViewsKt.LevelStatusPill(level, (app.runtime.UiComposer) composer, 0);
        // This matches the row holding the name and pill, so the goal text is drawn in the column
        // below them.
        composer.q(true);
        t0.c3_2.b(level.goal, null, colors.subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.sizedStyle(14.0F), composer, 0, 0, 131066);
        composer.q(true);
    }

    private static Object remember(x0.f0_2 composer, Object initial) {
        // The slot value is returned unless it is the x0.j_2.a sentinel; in that case initial is
        // stored with m0 and returned. The caller builds initial on every pass, even when it is
        // discarded.
        Object value = composer.O();
        if (value == x0.j_2.a) {
            value = initial;
            composer.m0(value);
        }
        return value;
    }

    private static void startColumn(o1.q_2 modifier, float spacing, x0.f0_2 composer) {
        // The spacing goes through w.k_2.g with alignment o1.b_2.m. The caller owns the matching
        // composer.q(true).
        ArchiveComposables.openNode(w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 0), modifier, composer);
    }

    private static void startRow(x0.f0_2 composer) {
        // The spacing is fixed at 8 and the modifier at o1.n_2.b, so a row never takes a caller
        // modifier. The caller owns the matching composer.q(true).
        ArchiveComposables.openNode(w.p1_2.a(w.k_2.g(8.0F), o1.b_2.k, composer, 48), o1.n_2.b, composer);
    }
}
