/*
 * Stores the arguments of one of four composable calls so the call can run later through f with a
 * composer and a flags value. $kind selects both the call and how the six shared fields are cast
 * back in invoke. The first and third constructors fix $kind at 0 and 2, and the second takes it
 * from the caller.
 */
package app.membership.ui;

import app.homework.ReportComposables;
import app.homework.TrainingScreensKt;
import app.training.AnswerOutcome;
import app.training.CheckInRecord;
import app.ui.stage.ReviewScreenKt;

import com.telbenia.app.core.model.MembershipPlan;

import java.util.List;

/**
 * Field names do not describe what they hold. For kind 0, $titleText holds the plan and $textList
 * holds onDismiss. For kind 2, $selectedText holds the exercise list and $textList holds onEnable.
 * Each constructor's assignments must match the casts in invoke for the same kind, or invoke
 * throws ClassCastException.
 */
public final class ComposeLambda implements fa.e_2 {
    public final int $kind;
    public final Object $titleText;
    public final Object $selectedText;
    public final boolean $onConfirm;
    public final Object $textList;
    public final Object $onSelect;
    public final int $$changed;

    public ComposeLambda(MembershipPlan $plan, MembershipOrderController $state, boolean $onConfirm, fa.a_2 $onDismiss, fa.a_2 $onEnable, int $$changed) {
        this.$kind = 0;
        this.$titleText = $plan;
        this.$selectedText = $state;
        this.$onConfirm = $onConfirm;
        this.$textList = $onDismiss;
        this.$onSelect = $onEnable;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All four branches make the same call, so $kind has no effect here. The branching that
        // matters happens in invoke.
        switch (this.$kind) {
            case 0:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
            case 1:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
            case 2:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
            default:
                invoke((x0.f0_2) obj, ((Integer) obj2).intValue());
                break;
        }
        return q9.y_2.a;
    }

    /**
     * Callers must pass 1 for FilterChip or any value other than 0, 1 and 2 for MetricCard.
     * Passing 0 or 2 would make invoke cast a String to MembershipOrderController or
     * CheckInRecord.
     */
    public ComposeLambda(Object $titleText, String $selectedText, Object $textList, boolean $onConfirm, Object $textColors, int $$changed, int $kind) {
        this.$kind = $kind;
        this.$titleText = $titleText;
        this.$selectedText = $selectedText;
        this.$textList = $textList;
        this.$onConfirm = $onConfirm;
        this.$onSelect = $textColors;
        this.$$changed = $$changed;
    }

    /**
     * The exercise list goes into $selectedText and onEnable into $textList, and invoke's kind 2
     * cast reads them back from those same fields.
     */
    public ComposeLambda(CheckInRecord $future, boolean $hasExt, List $exercises, fa.c_2 $onAiTutor, fa.a_2 $onEnable, int $$changed) {
        this.$kind = 2;
        this.$titleText = $future;
        this.$onConfirm = $hasExt;
        this.$selectedText = $exercises;
        this.$onSelect = $onAiTutor;
        this.$textList = $onEnable;
        this.$$changed = $$changed;
    }

    public final void invoke(x0.f0_2 composer, int i) {
        switch (this.$kind) {
            case 0:
                // $$changed | 1 sets only the low bit before x0.p_2.J, so 0 becomes 1 and 8
                // becomes 9. The other three branches do the same.
                MembershipScreens2.PaymentSheet((MembershipPlan) this.$titleText, (MembershipOrderController) this.$selectedText, this.$onConfirm, (fa.a_2) this.$textList, (fa.a_2) this.$onSelect, composer, x0.p_2.J(this.$$changed | 1));
                break;
            case 1:
                ReviewScreenKt.FilterChip((AnswerOutcome) this.$titleText, (String) this.$selectedText, (AnswerOutcome) this.$textList, this.$onConfirm, (fa.c_2) this.$onSelect, composer, x0.p_2.J(this.$$changed | 1));
                break;
            case 2:
                ReportComposables.drawSpotCheckIntro((CheckInRecord) this.$titleText, this.$onConfirm, (List) this.$selectedText, (fa.c_2) this.$onSelect, (fa.a_2) this.$textList, composer, x0.p_2.J(this.$$changed | 1));
                break;
            default:
                TrainingScreensKt.MetricCard((String) this.$titleText, (String) this.$selectedText, (String) this.$textList, this.$onConfirm, (o1.q_2) this.$onSelect, composer, x0.p_2.J(this.$$changed | 1));
                break;
        }
    }
}
