package app.training;

import com.telbenia.app.core.model.RewardRuleKind$Companion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a reward rule counts (wire names practice, homework, both, selfCheck, custom, by position;
 * see SerializerProvider case 13). Custom rules are marked by hand day by day.
 */
public enum RuleTrigger {
    Practice("闯关"),
    Homework("作业抽查"),
    Both("闯关 + 作业抽查"),
    SelfCheck("作业自查"),
    Custom("自定义"),
    // Counted by the server over working time (RewardsRepository sends params.intervalMinutes);
    // it has no wire name of its own in the rule model, so it stays out of the picker below.
    WORK_INTERVAL("按时间间隔");

    public static final RewardRuleKind$Companion Companion = new RewardRuleKind$Companion();
    // Serializer for this enum, created lazily on first use.
    public static final Object cachedSerializer = q9.a_2.c(q9.h_2.PUBLICATION, new SerializerProvider(13));
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()).subList(0, 5));

    private final String label;

    RuleTrigger(String label) {
        this.label = label;
    }

    public final String label() {
        return this.label;
    }
}
