package app.training.ui;

import com.telbenia.app.core.model.TrapSkill;

/**
 * Content lambda that holds a trap card, skill group, flags, texts, skill and click handler. f
 * forwards them in constructor order to ArchiveComposables.ReportPage, with the composer and a
 * mask built from changed.
 */
public final class TrapSkillContent implements fa.e_2 {
    public final KnowledgeCard trapState;
    public final TrainingGroup skillState;
    public final boolean enabled;
    public final boolean selected;
    public final String name;
    public final String description;
    public final TrapSkill skill;
    public final boolean locked;
    public final fa.a_2 onClick;
    public final int changed;

    public TrapSkillContent(KnowledgeCard trapState,
                            TrainingGroup skillState,
                            boolean enabled,
                            boolean selected,
                            String name,
                            String description,
                            TrapSkill skill,
                            boolean locked,
                            fa.a_2 onClick,
                            int changed) {
        this.trapState = trapState;
        this.skillState = skillState;
        this.enabled = enabled;
        this.selected = selected;
        this.name = name;
        this.description = description;
        this.skill = skill;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before x0.p_2.J. For example, changed 6 becomes 7, and changed 7
        // stays 7.
        int mask = x0.p_2.J(this.changed | 0x1);
        ArchiveComposables.ReportPage(this.trapState, this.skillState, this.enabled, this.selected, this.name, this.description, this.skill, this.locked, this.onClick, composer, mask);
        return q9.y_2.a;
    }
}
