/*
 * Renders one of two composable bodies, picked by `variant`, which is fixed by the constructor
 * that ran. Variant 0 fills a BrandSheet with a password form. It holds an AlertDialog title, a
 * column with two ContentCards (fields from AccountFormLambda, more content from
 * InviteSheetContent), an optional error line and a PrimaryButton that runs a
 * ChangePasswordSubmit. Variant 1 fills a DetailPage with a practice overview or archive header, a
 * SituationList, and one CategoryBlock per group in MistakeCatalog.mistakeTypes. Both constructors
 * store their captures in the same Object fields with different meanings, so invoke casts each
 * field back according to the variant.
 */
package app.account.ui;

import app.billing.HomeworkCheckViewModel;
import app.brand.BrandState;
import settings.ChangePasswordSheetKt;
import app.family.ui.BrandSheetContent;
import app.training.ui.ArchiveComposables;
import app.training.ui.KnowledgeCard;
import app.training.ui.MistakeCatalog;
import app.training.ui.NavigationBackStack;
import app.training.ui.TrainingGroup;
import app.ui.UiCallback;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.TrapSkill;

import fa.Function0;
import fa.Function1;
import fa.Function3;
import ga.Intrinsics;
import m2.z_2;
import q.s1_2;
import q9.Unit;
import ra.y_2;
import w.x_2;
import w.y1_2;
import x0.f0_2;
import x0.k1_2;
import x0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Composable content shared by the password sheet (variant 0) and the learning detail page (variant 1);
 * each variant reuses the same fields for its own captured values.
 */
public final class PasswordSheetContent implements Function3 {
    /**
     * 0 when built by the password-sheet constructor and 1 when built by the detail-page
     * constructor; invoke treats every value other than 0 as the detail page.
     */
    public final int variant;
    /**
     * A Boolean step in variant 0, where null disables the button, and an Integer level in variant
     * 1, where null selects the archive header instead of the overview.
     */
    public final Object $step;
    public final Object $onClose;
    public final y_2 $scope;
    public final Object $state;
    public final Object $refresh;
    public final Object $ow;
    public final Object $nw;
    public final Object $confirm;
    public final Object $owErr;
    public final Object $nwErr;
    public final Object $cfErr;
    public final Object $submitting;
    public final Object $err;
    /**
     * Shared by both variants: it is passed to InviteSheetContent in variant 0 and used as the
     * overview and category text in variant 1.
     */
    public final String text;

    public PasswordSheetContent(Boolean step, Function0 onClose, y_2 scope, BrandState state, Function0 refresh,
            w0_2 ow, w0_2 nw, w0_2 confirm, w0_2 owErr, w0_2 nwErr, w0_2 cfErr, w0_2 submitting, w0_2 err,
            String text) {
        this.variant = 0;
        this.$step = step;
        this.$onClose = onClose;
        this.$scope = scope;
        this.$state = state;
        this.$refresh = refresh;
        this.$ow = ow;
        this.$nw = nw;
        this.$confirm = confirm;
        this.$owErr = owErr;
        this.$nwErr = nwErr;
        this.$cfErr = cfErr;
        this.$submitting = submitting;
        this.$err = err;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Boolean step = (Boolean) $step;
                    Function0 onClose = (Function0) $onClose;
                    BrandState state = (BrandState) $state;
                    Function0 refresh = (Function0) $refresh;
                    w0_2 ow = (w0_2) $ow;
                    w0_2 nw = (w0_2) $nw;
                    w0_2 confirm = (w0_2) $confirm;
                    w0_2 owErr = (w0_2) $owErr;
                    w0_2 nwErr = (w0_2) $nwErr;
                    w0_2 cfErr = (w0_2) $cfErr;
                    w0_2 submitting = (w0_2) $submitting;
                    w0_2 err = (w0_2) $err;
                    w.y_2 brandSheet = (w.y_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e("$this$BrandSheet", brandSheet);
                    // When the low change bits for the receiver are still unset, they are filled
                    // with 4 or 2 depending on composer.g(brandSheet), before the skip test reads
                    // them.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(brandSheet) ? 4 : 2;
                    }
                    // The whole sheet body runs only when R returns true; otherwise U is called
                    // and nothing is emitted for this pass.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Boolean unset = Boolean.FALSE;
                        // The title depends only on whether step equals Boolean.FALSE: FALSE gives
                        // "设置密码" (set password), while TRUE or null gives "修改密码" (change
                        // password).
                        UiComponentsKt.AlertDialog(Intrinsics.areEqual(step, unset) ? "设置密码" : "修改密码", onClose,
                                UiComponentsKt.defaultPadding(), null, null, false, false, null, 0L, 0L, composer, 0, 1016);
                        o1.q_2 it = q.o_2.q(w.d_2.r(y1_2.c(w.y_2.c(brandSheet, o1.n_2.b, 1.0F), 1.0F)),
                                q.o_2.p(composer), true);
                        // The same 20 is passed both to the padding call B and to the arrangement
                        // that w.w_2.a turns into the column's measure policy.
                        float spacing = 20;
                        o1.q_2 modifier = w.d_2.D(w.d_2.B(it, spacing, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
                        x_2 measurePolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
                        int compositeKeyHashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.m();
                        o1.q_2 materializedModifier = o1.a_2.c(modifier, composer);
                        o2.f_2 constructor = o2.g_2.b;
                        composer.f0();
                        // The composer's S flag picks between l(constructor) and p0(); the node's
                        // policy, locals, key and modifier are then set on either path.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                        x0.p_2.H(o2.g_2.e, localMap, composer);
                        Integer compositeKey = compositeKeyHashCode;
                        x0.p_2.H(o2.g_2.g, compositeKey, composer);
                        x0.p_2.D(composer, o2.g_2.h);
                        x0.p_2.H(o2.g_2.d, materializedModifier, composer);
                        // The first card gets the five field states and builds the inputs through
                        // AccountFormLambda with selector 0.
                        UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F,
                                i1.f_2.e(839714128, new AccountFormLambda(ow, nw, confirm, owErr, nwErr, 0),
                                        composer),
                                composer, 196608, 31);
                        // The second card receives the same step, scope, state and callbacks as
                        // the submit action, together with the field and error states, so both can
                        // work on the same values.
                        UiComponentsKt.ContentCard(null, 0.0F, 0L, 0.0F,
                                i1.f_2.e(135586169,
                                        new InviteSheetContent(step, $scope, state, refresh, onClose, (x0.MutableState) cfErr,
                                                (x0.MutableState) submitting, (x0.MutableState) err, (x0.MutableState) confirm, (x0.MutableState) owErr, (x0.MutableState) nwErr, this.text),
                                        composer),
                                composer, 196608, 31);
                        // err holds the submit error message, and the error line is drawn only
                        // while it is non-null; the two branches give b0 different keys before the
                        // shared q(false).
                        String errorText = (String) err.getValue();
                        if (errorText == null) {
                            composer.b0(428580796);
                        } else {
                            composer.b0(428580797);
                            ChangePasswordSheetKt.ErrorText(errorText, null, composer, 0);
                        }
                        composer.q(false);
                        // While submitting is true the label reads "提交中…" whatever the step;
                        // otherwise it reads "确认设置" for a FALSE step and "确认修改" in every other
                        // case.
                        String label = ((Boolean) submitting.getValue()).booleanValue() ? "提交中…"
                                : Intrinsics.areEqual(step, unset) ? "确认设置" : "确认修改";
                        // The button stays disabled during a submit and also while step is null,
                        // so submit is never reached without a known step.
                        boolean enabled = !(Boolean) submitting.getValue() && step != null;
                        // The bitwise OR evaluates every composer check, so each captured input is
                        // recorded even when an earlier one already reports a change.
                        boolean invalid = composer.g(step) | composer.i($scope) | composer.g(state)
                                | composer.g(refresh) | composer.g(onClose);
                        Object action = composer.O();
                        // A new ChangePasswordSubmit is built and stored with m0 only when an
                        // input changed or O returned the x0.j_2.a marker; otherwise the earlier
                        // action is reused.
                        if (invalid || action == x0.j_2.a) {
                            fa.a_2 submit = new ChangePasswordSubmit(step, $scope, submitting, err, confirm, owErr,
                                    nwErr, cfErr, state, refresh, onClose, 1)::invoke;
                            composer.m0(submit);
                            action = submit;
                        }
                        UiComponentsKt.PrimaryButton(label, (Function0) action, null, 0L, enabled, null, composer, 0,
                                44);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each field is cast back to its variant-1 meaning, matching the assignments
                    // in the second constructor.
                    Integer level = (Integer) $step;
                    Child child = (Child) $onClose;
                    String subtitle = (String) $refresh;
                    ArrayList records = (ArrayList) $state;
                    String selectedTrap = (String) $ow;
                    s1_2 scrollState = (s1_2) $nw;
                    LinkedHashMap trapSkills = (LinkedHashMap) $confirm;
                    m1.t_2 groupOffsets = (m1.t_2) $owErr;
                    l3.c_2 density = (l3.c_2) $nwErr;
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) $cfErr;
                    NavigationBackStack actions = (NavigationBackStack) $submitting;
                    LearnSnapshot snapshot = (LearnSnapshot) $err;
                    w.y_2 detailPage = (w.y_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e("$this$DetailPage", detailPage);
                    int index = 0;
                    // The mask and expected value differ from variant 0 because this branch never
                    // adds change bits for its receiver.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ArchiveComposables.MistakeIntro(0, composer);
                        String text = this.text;
                        if (level != null) {
                            composer.b0(1066824255);
                            String avatar;
                            // The avatar falls back to a fixed emoji when the child is null, has a
                            // null avatarEmoji, or has an empty one.
                            if (child != null) {
                                avatar = child.avatarEmoji;
                            } else {
                                avatar = null;
                            }
                            if (avatar == null) {
                                avatar = "";
                            }
                            if (avatar.length() == 0) {
                                avatar = "\ud83e\uddd2";
                            }
                            // The cards of all groups are joined into one list in catalog order,
                            // so the count below covers every group.
                            Iterable groups = MistakeCatalog.mistakeTypes;
                            ArrayList list = new ArrayList<>();
                            for (TrainingGroup group : (Iterable<TrainingGroup>) groups) {
                                r9.m_2.Q(group.cards, list);
                            }
                            // number of items whose threshold the current level reaches
                            int unlocked;
                            // Counts the cards whose fromGrade is at most the level. For level 3
                            // and cards with fromGrade 1, 3 and 5, the count is 2.
                            if (list.isEmpty()) {
                                unlocked = 0;
                            } else {
                                int size = list.size();
                                unlocked = 0;
                                while (index < size) {
                                    Object item = list.get(index);
                                    index++;
                                    KnowledgeCard card = (KnowledgeCard) item;
                                    // If the counter wraps past Integer.MAX_VALUE, r0.e_2.H() is
                                    // called and the loop throws instead of reporting a negative
                                    // count.
                                    if (level.intValue() >= card.fromGrade && ++unlocked < 0) {
                                        r0.e_2.H();
                                        throw null;
                                    }
                                }
                            }
                            // The trap skill is looked up only when a trap is selected;
                            // records.size() supplies the count shown next to the unlocked total.
                            ArchiveComposables.PracticeOverview(avatar, text, subtitle, unlocked, records.size(),
                                    selectedTrap != null ? (TrapSkill) trapSkills.get(selectedTrap) : null, composer,
                                    0);
                            composer.q(false);
                        } else {
                            composer.b0(1067222481);
                            ArchiveComposables.ArchiveHeader(0, composer);
                            composer.q(false);
                        }
                        y_2 scope = $scope;
                        boolean invalid = composer.i(scope) | composer.g(scrollState);
                        Object navigate = composer.O();
                        x0.c_2 empty = x0.j_2.a;
                        // The SituationList callback is rebuilt only when the scope or scroll
                        // state changes, or when O returns the marker. It captures groupOffsets,
                        // which the per-group callbacks below also receive.
                        if (invalid || navigate == empty) {
                            navigate = new UiCallback(groupOffsets, scope, scrollState, 13);
                            composer.m0(navigate);
                        }
                        ArchiveComposables.SituationList((fa.c_2) navigate, composer, 0);
                        Iterator iterator = MistakeCatalog.mistakeTypes.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // The position counter is checked for wrap before use, as a guard
                            // against more groups than an int can index.
                            if (position < 0) {
                                r0.e_2.I();
                                throw null;
                            }
                            TrainingGroup group = (TrainingGroup) next;
                            boolean groupChanged = composer.i(group) | composer.g(density);
                            Object onPositioned = composer.O();
                            // Each group gets a positioning callback over groupOffsets, the group
                            // and the density. It is reused until the group or density changes.
                            if (groupChanged || onPositioned == empty) {
                                onPositioned = new UiCallback(groupOffsets, group, density, 14);
                                composer.m0(onPositioned);
                            }
                            Function1 positionCallback = (Function1) onPositioned;
                            o1.q_2 groupModifier = z_2.m(o1.n_2.b, positionCallback);
                            BrandSheetContent content = new BrandSheetContent(group, level, text, subtitle,
                                    trapSkills, selectedTrap, viewModel, actions, snapshot);
                            // Each block receives its catalog index and group. Its content is a
                            // BrandSheetContent that carries the same level, text, subtitle, trap
                            // data and view model as the overview.
                            ArchiveComposables.CategoryBlock(position, group, groupModifier,
                                    i1.f_2.e(296320974, content, composer), composer, 3072);
                            position = nextPosition;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The detail-page variant reuses the password fields: $step holds the level, $onClose the
     * child, $refresh the subtitle, $state the records, $ow the selected trap, and the rest follow
     * in order.
     */
    public PasswordSheetContent(Integer level, Child child, String text, String subtitle, ArrayList records,
            String selectedTrap, y_2 scope, s1_2 scrollState, LinkedHashMap trapSkills, m1.t_2 groupOffsets,
            l3.c_2 density, HomeworkCheckViewModel viewModel, NavigationBackStack actions, LearnSnapshot snapshot) {
        this.variant = 1;
        this.$step = level;
        this.$onClose = child;
        this.text = text;
        this.$refresh = subtitle;
        this.$state = records;
        this.$ow = selectedTrap;
        this.$scope = scope;
        this.$nw = scrollState;
        this.$confirm = trapSkills;
        this.$owErr = groupOffsets;
        this.$nwErr = density;
        this.$cfErr = viewModel;
        this.$submitting = actions;
        this.$err = snapshot;
    }
}
