package app.training.ui;

import com.telbenia.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The path and card illustrations (also read as CardShape). Callers index entries by ordinal:
 * 10..15 are the grade icons (grade 1..6), 16..21 the exam tier icons (rank 1..6) and 48..53 the
 * level badges (depth 1..6). The art is a placeholder, so every entry is square.
 */
public enum IconSet {
    CardCorner, CardTimer, CardReward, CardHut,
    Dragonfly, Reeds, Goldfish, Ducks, Boat, PadReed,
    Grade1, Grade2, Grade3, Grade4, Grade5, Grade6,
    Exam1, Exam2, Exam3, Exam4, Exam5, Exam6,
    CardChecklist, CardPier, CardPaper, CardDock,
    Shore1u1, Shore1u2, Shore1u3, Shore2u1, Shore2u2, Shore2u3, Shore3u1, Shore3u2, Shore3u3,
    Shore4u1, Shore4u2, Shore4u3, Shore5u1, Shore5u2, Shore5u3, Shore6u1, Shore6u2, Shore6u3,
    // Entries no caller names; they keep the badges at the ordinals UnitLevelState reads.
    Extra1, Extra2, Extra3, Extra4,
    Badge1, Badge2, Badge3, Badge4, Badge5, Badge6;

    public static final Companion Companion = new Companion();
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int imageRes = R.drawable.art_placeholder;
    /** null: the dark theme uses imageRes too. */
    public final Integer darkImageRes = null;
    /** height / width of the art */
    public final float aspectRatio = 1.0f;

    public static final class Companion {
        private Companion() {
        }
    }
}
