package app.training;

import com.telbenia.app.core.model.CarefulLevel$Companion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The six careful-reading levels of the learn path, each with its number (sent on the wire) and its
 * short name.
 */
public enum CarefulLevel {
    Look(1, "看清"),
    Circle(2, "圈准"),
    Box(3, "框住"),
    Ask(4, "问明"),
    Review(5, "回看"),
    Steady(6, "稳住");

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final List<CarefulLevel> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final CarefulLevel$Companion Companion = new CarefulLevel$Companion();

    public final int level;
    public final String title;

    CarefulLevel(int level, String title) {
        this.level = level;
        this.title = title;
    }

    public final String title() {
        return title;
    }
}
