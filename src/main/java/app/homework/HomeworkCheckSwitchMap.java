package app.homework;

import app.training.CheckInRecord;

import com.telbenia.app.core.model.HomeworkCheck$Companion;

public abstract class HomeworkCheckSwitchMap {
    public static final int[] $SwitchMap$app$training$HomeworkCheck;

    static {
        // Sized to CheckInRecord.values(), and slot i holds i+1. Each write sits in its own try,
        // so a NoSuchFieldError leaves only that slot at 0.
        int[] map = new int[CheckInRecord.values().length];
        try {
            HomeworkCheck$Companion companion = CheckInRecord.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeworkCheck$Companion companion = CheckInRecord.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeworkCheck$Companion companion = CheckInRecord.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$training$HomeworkCheck = map;
    }
}
