package app.reward;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rows of the tools tab, in order: rewards, self-check, focus timer. action is the route that
 * a tap opens.
 */
public enum RewardTab {
    Rewards("奖励", "rewards"),
    SelfCheck("作业自查", "self-check"),
    Focus("专注计时", "focus");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    public final String action;

    RewardTab(String title, String action) {
        this.title = title;
        this.action = action;
    }
}
