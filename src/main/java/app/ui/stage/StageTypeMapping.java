package app.ui.stage;

import com.telbenia.app.core.model.NextKind;

// Switch table indexed by NextKind ordinal.
public abstract class StageTypeMapping {
    /**
     * Maps a NextKind ordinal to a case number from 1 to 13. Ordinals that are not assigned stay
     * 0.
     */
    public static final int[] $SwitchMap$com$telbenia$app$core$model$NextKind;

    static {
        // The array is sized to the current number of NextKind constants, so the indices written
        // below must be below that count.
        int[] ordinals = new int[NextKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 0 and 4 are assigned after the others and take case numbers 11 and 12.
            ordinals[0] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telbenia$app$core$model$NextKind = ordinals;
    }
}
