/*
 * Captures every argument of ArchiveComposables.SkillPracticeBlock and replays the call when
 * invoked with a composer as the first argument. Both branches of the switch make the same call,
 * so kind does not change the effect, and the result is always q9.y_2.a.
 */
package app.training.ui;

public final class TrapSkillLambda implements fa.e_2 {
    public final fa.a_2 action;
    public final int kind;
    public final KnowledgeCard source;
    public final boolean active;
    public final boolean locked;
    /**
     * Passed through x0.p_2.J after OR-ing in the lowest bit, so 6 becomes 7 and 7 stays 7.
     */
    public final int mask;
    public final String subtitle;
    public final TrainingGroup target;
    public final com.telbenia.app.core.model.TrapSkill trapSkill;
    public final String trapTitle;

    /**
     * Parameters go to fields with different names: knowledgeCard to source, trainingGroup to
     * target and isLevelPassed to active.
     */
    public TrapSkillLambda(KnowledgeCard knowledgeCard, TrainingGroup trainingGroup, boolean isLevelPassed, String trapTitle, String subtitle, com.telbenia.app.core.model.TrapSkill trapSkill, boolean locked, fa.a_2 action, int mask, int kind) {
        this.kind = kind;
        this.source = knowledgeCard;
        this.target = trainingGroup;
        this.active = isLevelPassed;
        this.trapTitle = trapTitle;
        this.subtitle = subtitle;
        this.trapSkill = trapSkill;
        this.locked = locked;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kindValue = this.kind;
        q9.y_2 unit = q9.y_2.a;
        switch (kindValue) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                ArchiveComposables.SkillPracticeBlock(this.source, this.target, this.active, this.trapTitle, this.subtitle, this.trapSkill, this.locked, this.action, composer, x0.p_2.J(this.mask | 1));
                return unit;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Number) obj2).intValue();
                ArchiveComposables.SkillPracticeBlock(this.source, this.target, this.active, this.trapTitle, this.subtitle, this.trapSkill, this.locked, this.action, composer, x0.p_2.J(this.mask | 1));
                return unit;
            }
        }
    }
}
