package app.training;

import com.telbenia.app.core.model.StageItem$Format$Companion;

/**
 * How an item is answered (StageItem.format): typed number, typed word, an option, or a copy
 * check.
 */
public enum InputMode {
    Calc,
    Word,
    Choice,
    Copy;

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final StageItem$Format$Companion Companion = new StageItem$Format$Companion();
}
