/*
 * Builds the content lambda for two dialogs and one list row, chosen by kind. Kind 0 shows a
 * profile dialog whose save action is a ProfileSaveAction. Kind 1 shows a titled form dialog whose
 * save action is a FeedbackActionLambda. Kind 2 renders one KnowledgeCard as an
 * ArchiveComposables.ReportPage whose click handler is a ScreenTask of kind 4. Each constructor
 * fixes kind and spreads its arguments over the eight generic Object fields, and invoke casts them
 * back by position, so the same field holds different things per kind.
 */
package app.family.ui;

import app.account.ui.ProfileSaveAction;

import app.billing.HomeworkCheckViewModel;

import app.brand.BrandState;

import app.training.ui.ArchiveComposables;
import app.training.ui.KnowledgeCard;
import app.training.ui.NavigationBackStack;
import app.training.ui.TrainingGroup;

import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.TrapSkill;

import fa.Function0;
import fa.Function2;
import fa.Function3;

import java.util.LinkedHashMap;

import q9.Unit;

import ra.CoroutineScope;

import x0.MutableState;
import x0.w0_2;
import x0.f0_2;

public final class BrandSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the profile one, 1 by the one taking a title, 2 by the
     * one taking a TrainingGroup; the default branch of invoke handles 2.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 use it as the entered text that gates the save button and is handed to the
     * save action; kind 2 forwards it to ReportPage just before subtitle.
     */
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 constructor: onDismiss, scope and brandState go to first through third, and the five
     * states go to fourth through eighth, which invoke reads back as avatar, saving, saveError,
     * nickname and avatarOptions.
     */
    public BrandSheetContent(String text, Function0 onDismiss, CoroutineScope coroutineScope, BrandState brandState, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5) {
        this.kind = 0;
        this.text = text;
        this.first = onDismiss;
        this.second = coroutineScope;
        this.third = brandState;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.eighth = mutableState5;
    }

    @Override // fa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    BrandState brandState = (BrandState) this.third;
                    MutableState avatar = (MutableState) this.fourth;
                    MutableState saving = (MutableState) this.fifth;
                    MutableState saveError = (MutableState) this.sixth;
                    MutableState nickname = (MutableState) this.seventh;
                    MutableState avatarOptions = (MutableState) this.eighth;
                    f0_2 composer = (f0_2) obj2;
                    int changed = (Integer) obj3;
                    boolean enabled = false;
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16: changed = 16 gives false, while 17 or 0 gives true. When R returns
                    // false, nothing is emitted and composer.U() runs instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String str = this.text;
                        // Save stays disabled while the text is empty or the saving state holds
                        // true, so both an empty string and a save in progress leave enabled
                        // false.
                        if (str.length() > 0 && !(Boolean) saving.getValue()) {
                            enabled = true;
                        }
                        // The non-short-circuit | evaluates every check on each pass; saving,
                        // saveError, nickname and avatarOptions are not among the checked inputs.
                        boolean invalid = composer.i(scope) | composer.g(brandState) | composer.g(str) | composer.g(avatar) | composer.g(onDismiss);
                        Object onSave = composer.O();
                        // A new ProfileSaveAction is built and passed to composer.m0 only when a
                        // check returned true or composer.O() gave x0.j_2.a; otherwise the object
                        // read from composer.O() is used as is.
                        if (invalid || onSave == x0.j_2.a) {
                            ProfileSaveAction profileSaveAction = new ProfileSaveAction(scope, saving, saveError, brandState, str, onDismiss, avatar);
                            composer.m0(profileSaveAction);
                            onSave = profileSaveAction;
                        }
                        // The dialog body is a FormSheetContent of kind 0 over nickname,
                        // avatarOptions and avatar, so the form shares the avatar state with the
                        // save action.
                        UiComponentsKt.InfoDialog("编辑资料", onDismiss, "保存", (Function0) onSave, enabled,
                                i1.f_2.e(-1165617304, new FormSheetContent(nickname, avatarOptions, avatar, 0), composer), composer, 196998, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 reads its fields in a different layout from kind 0: first is
                    // onDismiss, second the scope, third the title and eighth the submit callback.
                    String title = (String) this.third;
                    fa.a_2 onDismiss = (fa.a_2) this.first;
                    ra.y_2 scope = (ra.y_2) this.second;
                    fa.e_2 onSubmit = (fa.e_2) this.eighth;
                    MutableState saving = (MutableState) this.fourth;
                    MutableState saveError = (MutableState) this.fifth;
                    MutableState formState = (MutableState) this.sixth;
                    MutableState formState2 = (MutableState) this.seventh;
                    f0_2 composer = (f0_2) obj2;
                    int changed = (Integer) obj3;
                    boolean enabled = false;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String str = this.text;
                        // Same enabling rule as kind 0: a non-empty text and a saving state that
                        // is not true.
                        if (str.length() > 0 && !(Boolean) saving.getValue()) {
                            enabled = true;
                        }
                        boolean invalid = composer.i(scope) | composer.i(onSubmit) | composer.g(str) | composer.g(onDismiss);
                        Object onSave = composer.O();
                        if (invalid || onSave == x0.j_2.a) {
                            FeedbackActionLambda feedbackActionLambda = new FeedbackActionLambda(scope, saving, saveError, onSubmit, str, onDismiss);
                            composer.m0(feedbackActionLambda);
                            onSave = feedbackActionLambda;
                        }
                        UiComponentsKt.InfoDialog(title, onDismiss, "保存", (Function0) onSave, enabled, i1.f_2.e(-397261591, new FeedbackFormLambda(formState, formState2, 1), composer),
                                composer, 196992, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 is a row renderer: the KnowledgeCard arrives as the first invoke
                    // argument, while the other inputs come from the fields.
                    TrainingGroup trainingGroup = (TrainingGroup) this.first;
                    Integer grade = (Integer) this.second;
                    String subtitle = (String) this.third;
                    LinkedHashMap skills = (LinkedHashMap) this.fourth;
                    String selectedId = (String) this.fifth;
                    HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) this.sixth;
                    NavigationBackStack backStack = (NavigationBackStack) this.seventh;
                    LearnSnapshot learnSnapshot = (LearnSnapshot) this.eighth;
                    KnowledgeCard knowledgeCard = (KnowledgeCard) obj;
                    f0_2 composer = (f0_2) obj2;
                    int changed = (Integer) obj3;
                    String cardId = knowledgeCard.id;
                    // A card is unlocked only with a known grade at or above its fromGrade. For
                    // example, grade 3 with fromGrade 4 stays locked, while grade 4 or 5 unlocks.
                    // A null grade makes both hasGrade and unlocked false.
                    boolean unlocked = true;
                    boolean hasGrade = grade != null;
                    if (grade == null || grade.intValue() < knowledgeCard.fromGrade) {
                        unlocked = false;
                    }
                    // A card id missing from skills yields null, which ReportPage receives as is.
                    TrapSkill trapSkill = (TrapSkill) skills.get(cardId);
                    // cardId must be non-null because equals is called on it; a null selectedId
                    // leaves the card unselected.
                    boolean equals = cardId.equals(selectedId);
                    boolean invalid = composer.g(viewModel) | composer.g(backStack) | composer.i(learnSnapshot) | composer.i(knowledgeCard);
                    Object onClick = composer.O();
                    // The click handler is a ScreenTask of kind 4 built from this card. It is
                    // rebuilt only when a check returns true or the slot holds x0.j_2.a.
                    if (invalid || onClick == x0.j_2.a) {
                        onClick = new ScreenTask(knowledgeCard, viewModel, backStack, learnSnapshot, 4);
                        composer.m0(onClick);
                    }
                    // Only bits 0xe of changed are forwarded; for example, changed = 0x1f becomes
                    // 0xe.
                    ArchiveComposables.ReportPage(knowledgeCard, trainingGroup, hasGrade, unlocked, this.text, subtitle, trapSkill, equals, (Function0) onClick, composer, changed & 0xe);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: title goes to third and onSubmit to eighth, leaving the four states in
     * fourth to seventh.
     */
    public BrandSheetContent(String text, String title, Function0 onDismiss, CoroutineScope coroutineScope, Function2 onSubmit, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4) {
        this.kind = 1;
        this.text = text;
        this.third = title;
        this.first = onDismiss;
        this.second = coroutineScope;
        this.eighth = onSubmit;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }

    /**
     * Kind 2 constructor: invoke reads each argument back from the field it is stored in here.
     */
    public BrandSheetContent(TrainingGroup trainingGroup, Integer grade, String text, String subtitle, LinkedHashMap skills, String selectedId, HomeworkCheckViewModel homeworkCheckViewModel, NavigationBackStack navigationBackStack, LearnSnapshot learnSnapshot) {
        this.kind = 2;
        this.first = trainingGroup;
        this.second = grade;
        this.text = text;
        this.third = subtitle;
        this.fourth = skills;
        this.fifth = selectedId;
        this.sixth = homeworkCheckViewModel;
        this.seventh = navigationBackStack;
        this.eighth = learnSnapshot;
    }
}
