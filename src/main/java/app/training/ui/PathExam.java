package app.training.ui;

import com.telbenia.app.core.model.PathLevel;

/** The practice tab's exam button when the current level's exam may be taken early: ask about that level's exam. */
public final class PathExam {
    public final PathLevel level;

    public PathExam(PathLevel level) {
        this.level = level;
    }
}
