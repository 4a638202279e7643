package app.training.ui;

import app.training.StageStatus;

/**
 * The switch labels of a level exam's status when its card is tapped (RewardFlowTask stage 10):
 * 1 opens the exam paper (open or under way), 2 asks before taking it early, 3 says it is passed.
 * Other statuses stay 0 and get the locked message.
 */
public final class PathLevelSwitchMap {
    public static final int[] $SwitchMap$app$training$StageStatus;

    static {
        int[] map = new int[StageStatus.values().length];
        map[StageStatus.Open.ordinal()] = 1;
        map[StageStatus.Current.ordinal()] = 1;
        map[StageStatus.Early.ordinal()] = 2;
        map[StageStatus.Done.ordinal()] = 3;
        $SwitchMap$app$training$StageStatus = map;
    }

    private PathLevelSwitchMap() {
    }
}
