/*
 * Returns one of thirty serializers for model fields, chosen by the int given at construction:
 * variants 0 to 28 each have a case, and every other value, including negatives, falls to the
 * default. Most cases wrap an element serializer in c_2, one uses h0_2, two return an enum
 * companion's serializer, and two build enum serializers by name through q0.d. b() builds a new
 * object on every call, so sharing one result is left to callers such as StageSessionKind, which
 * hands variant 28 to q9.a_2.c.
 */
package app.training;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.ChoiceOption;
import com.telbenia.app.core.model.CoinEntry;
import com.telbenia.app.core.model.GradeOption;
import com.telbenia.app.core.model.InvitePreview;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PaperOutcome$FindTraps;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.PracticeSnapshot;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.RewardAward;
import com.telbenia.app.core.model.RewardItem;
import com.telbenia.app.core.model.RewardRule;
import com.telbenia.app.core.model.RewardRuleDay;
import com.telbenia.app.core.model.RewardsState;
import com.telbenia.app.core.model.Segment;
import com.telbenia.app.core.model.SelfCheckState;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.SheetFormatOption;
import com.telbenia.app.core.model.SheetLevelOption;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.TrapSkill;
import com.telbenia.app.core.model.WeeklyCount;

import app.serialization.collections.c_2;
import app.serialization.collections.d1_2;
import app.serialization.collections.f0_2;
import app.serialization.collections.h0_2;
import app.serialization.collections.q0;

import java.lang.annotation.Annotation;

// Supplies the serializer selected by variant.
public final class SerializerProvider implements fa.a_2 {

    /**
     * Fixed per instance; b() switches on it on each call, so one provider always yields the same
     * kind of serializer.
     */
    public final int variant;

    public SerializerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Each case first reads the owning model's Companion into a local; reading that static
            // field makes the JVM initialize the owner class before its serializer is built.
            case 0: {
                InvitePreview.Companion companion = InvitePreview.Companion;
                // Variants 0, 5, 6, 19 and 24 return the same shape, a c_2 around d1_2.a, and
                // differ only in which owner class is touched first.
                return new c_2(d1_2.a);
            }
            case 1: {
                LearnSnapshot.Companion companion = LearnSnapshot.Companion;
                return new c_2(GradeOption.$serializer.INSTANCE);
            }
            case 2: {
                LearnSnapshot.Companion companion = LearnSnapshot.Companion;
                return new c_2(PathLevel.$serializer.INSTANCE);
            }
            case 3: {
                PaperOutcome$FindTraps.Companion companion = PaperOutcome$FindTraps.Companion;
                return new c_2(PaperOutcome$FindTraps.Item.$serializer.INSTANCE);
            }
            case 4: {
                PathLevel.Companion companion = PathLevel.Companion;
                return new c_2(TrainingUnit.$serializer.INSTANCE);
            }
            case 5: {
                PendingSheet.Companion companion = PendingSheet.Companion;
                return new c_2(d1_2.a);
            }
            case 6: {
                PracticeSnapshot.Companion companion = PracticeSnapshot.Companion;
                return new c_2(d1_2.a);
            }
            case 7: {
                PracticeSnapshot.Companion companion = PracticeSnapshot.Companion;
                // TrapSkill is wrapped here for PracticeSnapshot and again in variant 10 for
                // ReportSnapshot; the two results are separate objects.
                return new c_2(TrapSkill.$serializer.INSTANCE);
            }
            case 8: {
                PracticeSnapshot.Companion companion = PracticeSnapshot.Companion;
                return new c_2(SheetLevelOption.$serializer.INSTANCE);
            }
            case 9: {
                ReportSnapshot.Companion companion = ReportSnapshot.Companion;
                return new c_2(WeeklyCount.$serializer.INSTANCE);
            }
            case 10: {
                ReportSnapshot.Companion companion = ReportSnapshot.Companion;
                return new c_2(TrapSkill.$serializer.INSTANCE);
            }
            case 11: {
                RewardRule.Companion companion = RewardRule.Companion;
                // Unlike the wrapping cases, this returns RuleTrigger's own serializer without a
                // c_2 around it.
                return RuleTrigger.Companion.serializer();
            }
            case 12: {
                RewardRule.Companion companion = RewardRule.Companion;
                return new c_2(RewardRuleDay.$serializer.INSTANCE);
            }
            case 13:
                // Names pair with RuleTrigger.values() by position: the first constant is written
                // as practice and the fifth as custom. Reordering either side changes the stored
                // names. The annotation array needs one slot per constant.
                return q0.d("com.telbenia.app.core.model.RewardRuleKind", RuleTrigger.values(), new String[]{"practice", "homework", "both", "selfCheck", "custom"}, new Annotation[][]{null, null, null, null, null});
            // Variants 14 to 17 all touch RewardsState and differ only in the element serializer:
            // RewardRule, RewardItem, CoinEntry, RewardAward.
            case 14: {
                RewardsState.Companion companion = RewardsState.Companion;
                return new c_2(RewardRule.$serializer.INSTANCE);
            }
            case 15: {
                RewardsState.Companion companion = RewardsState.Companion;
                return new c_2(RewardItem.$serializer.INSTANCE);
            }
            case 16: {
                RewardsState.Companion companion = RewardsState.Companion;
                return new c_2(CoinEntry.$serializer.INSTANCE);
            }
            case 17: {
                RewardsState.Companion companion = RewardsState.Companion;
                return new c_2(RewardAward.$serializer.INSTANCE);
            }
            case 18: {
                SelfCheckState.Companion companion = SelfCheckState.Companion;
                return new c_2(SelfCheckState.Day.$serializer.INSTANCE);
            }
            case 19: {
                SheetChoice.Companion companion = SheetChoice.Companion;
                return new c_2(d1_2.a);
            }
            case 20: {
                SheetLevelOption.Companion companion = SheetLevelOption.Companion;
                return new c_2(SheetFormatOption.$serializer.INSTANCE);
            }
            case 21: {
                StageItem.Companion companion = StageItem.Companion;
                return new c_2(Segment.$serializer.INSTANCE);
            }
            case 22: {
                StageItem.Companion companion = StageItem.Companion;
                return new c_2(ChoiceOption.$serializer.INSTANCE);
            }
            case 23: {
                StageItem.Companion companion = StageItem.Companion;
                // Only variant 23 wraps f0_2.a.
                return new c_2(f0_2.a);
            }
            case 24: {
                StageItem.Companion companion = StageItem.Companion;
                return new c_2(d1_2.a);
            }
            case 25: {
                StageSession.Companion companion = StageSession.Companion;
                // Like variant 11, this returns an enum companion's serializer unwrapped, here
                // StageSessionKind's.
                return StageSessionKind.Companion.serializer();
            }
            case 26: {
                StageSession.Companion companion = StageSession.Companion;
                return new c_2(StageItem.$serializer.INSTANCE);
            }
            case 27: {
                StageSession.Companion companion = StageSession.Companion;
                // The only case that wraps its element serializer in h0_2 rather than c_2, here
                // for AnswerResult.
                return new h0_2(AnswerResult.$serializer.INSTANCE);
            }
            case 28:
                // StageSessionKind.cachedSerializer is built from this case. The seven names pair
                // by position with Phone, Paper, Baseline, Exam, Review, Skill and Sheet, so phone
                // is written for Phone and sheet for Sheet; adding or reordering a constant needs
                // a matching name and another null slot in the annotation array.
                return q0.d("com.telbenia.app.core.model.StageSession.Kind", StageSessionKind.values(), new String[]{"phone", "paper", "baseline", "exam", "review", "skill", "sheet"}, new Annotation[][]{null, null, null, null, null, null, null});
            default: {
                // Reached by any variant not listed, such as 29 or -1, and returns a c_2 around
                // StageSummary.TrapLine's serializer.
                StageSummary.Companion companion = StageSummary.Companion;
                return new c_2(StageSummary.TrapLine.$serializer.INSTANCE);
            }
        }
    }
}
