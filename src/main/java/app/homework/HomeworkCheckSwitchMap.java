package app.homework;

import app.training.HomeworkCheck;

import com.telbenia.app.core.model.HomeworkCheck$Companion;

public abstract class HomeworkCheckSwitchMap {
    public static final int[] $SwitchMap$app$training$HomeworkCheck;

    static {
        // Sized to HomeworkCheck.values(), and slot i holds i+1. Each write sits in its own try,
        // so a NoSuchFieldError leaves only that slot at 0.
        int[] map = new int[HomeworkCheck.values().length];
        try {
            HomeworkCheck$Companion companion = HomeworkCheck.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeworkCheck$Companion companion = HomeworkCheck.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeworkCheck$Companion companion = HomeworkCheck.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$training$HomeworkCheck = map;
    }
}
