/*
 * Draws the contents of a family card: a name row wired to shared editing, name, saving and result
 * states, then a divider and a member row for each member of the overview. d receives a scope
 * receiver, a composer and change flags, and calls U instead of drawing when R returns false.
 * Every callback is cached and rebuilt only when the values it captures change, so the rows keep
 * stable callbacks between passes.
 */
package app.family.ui;

import app.account.ui.ValueSetter;
import app.billing.FamilyRepository;
import app.ui.ThemeColors;
import app.ui.ToastController;

import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.FamilyOverview;

import java.util.List;

import t0.g2_2;

import x0.f0_2;
import x0.w0_2;

public final class FamilyBrandCardLambda implements fa.f_2 {
    public final FamilyOverview overview;
    public final ra.y_2 scope;
    public final ToastController toastController;
    /**
     * Each w0_2 field is handed on to the callbacks built in d, so those callbacks and this card
     * act on the same states.
     */
    public final w0_2 editingState;
    public final w0_2 nameState;
    public final w0_2 savingState;
    public final w0_2 resultState;
    public final FamilyRepository repository;
    public final w0_2 editMemberState;
    public final w0_2 removeMemberState;

    public FamilyBrandCardLambda(FamilyOverview overview, ra.y_2 scope, ToastController toastController, w0_2 editingState, w0_2 nameState, w0_2 savingState, w0_2 resultState, FamilyRepository repository, w0_2 editMemberState, w0_2 removeMemberState) {
        this.overview = overview;
        this.scope = scope;
        this.toastController = toastController;
        this.editingState = editingState;
        this.nameState = nameState;
        this.savingState = savingState;
        this.resultState = resultState;
        this.repository = repository;
        this.editMemberState = editMemberState;
        this.removeMemberState = removeMemberState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.y_2 brandCardScope = (w.y_2) receiver;
        f0_2 composer = (f0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        ga.k_2.e("$this$BrandCard", brandCardScope);
        // The flag test here masks bits 0x11 and compares with 16 before anything is drawn.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean booleanValue = (Boolean) this.editingState.getValue();
            String str = (String) this.nameState.getValue();
            boolean booleanValue2 = (Boolean) this.savingState.getValue();
            Object rememberedValue = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // onNameChange captures only nameState, so it is built once and then reused.
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetter(this.nameState, 10);
                composer.m0(rememberedValue);
            }
            fa.c_2 onNameChange = (fa.c_2) rememberedValue;
            FamilyOverview familyOverview = this.overview;
            // onToggle captures the overview, so it is rebuilt whenever i reports that the
            // overview changed.
            boolean changed = composer.i(familyOverview);
            Object rememberedValue2 = composer.O();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new app.coroutine.DispatchTask(familyOverview, this.nameState, this.editingState, 3);
                composer.m0(rememberedValue2);
            }
            fa.a_2 onToggle = (fa.a_2) rememberedValue2;
            // Uses | rather than || so all three checks run on every pass, even after one is true.
            // The StageRunner is rebuilt if the overview, scope or toast controller changed.
            boolean changed2 = composer.i(familyOverview) | composer.i(this.scope) | composer.g(this.toastController);
            Object rememberedValue3 = composer.O();
            if (changed2 || rememberedValue3 == empty) {
                StageRunner stageRunner = new StageRunner(familyOverview, this.scope, this.nameState, this.resultState, this.editingState, this.savingState, this.repository, this.toastController);
                composer.m0(stageRunner);
                rememberedValue3 = stageRunner;
            }
            ActionHelper.FamilyNameRow(familyOverview, booleanValue, str, booleanValue2, onNameChange, onToggle, (fa.a_2) rememberedValue3, composer, 24576);
            // Members are drawn in list order, and an empty list leaves just the name row. Every
            // member, the first included, is preceded by a divider, which also separates the first
            // member from the name row.
            for (FamilyMember familyMember : (List<FamilyMember>) familyOverview.members) {
                g2_2.c(ThemeColors.thinStroke, 48, 1, ThemeColors.currentTheme(composer).hairline, null, composer);
                // Edit and remove callbacks are keyed on the member through g, so each row's
                // callbacks stay bound to their own member. ProblemFactory gets editMemberState
                // with code 0 here and removeMemberState with code 1 below.
                boolean changed3 = composer.g(familyMember);
                Object rememberedValue4 = composer.O();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ProblemFactory(familyMember, this.editMemberState, 0);
                    composer.m0(rememberedValue4);
                }
                fa.a_2 onEditMember = (fa.a_2) rememberedValue4;
                boolean changed4 = composer.g(familyMember);
                Object rememberedValue5 = composer.O();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ProblemFactory(familyMember, this.removeMemberState, 1);
                    composer.m0(rememberedValue5);
                }
                ActionHelper.MemberRow(familyMember, familyOverview, onEditMember, (fa.a_2) rememberedValue5, composer, 0);
            }
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
