package app.poster;

import com.telbenia.app.core.model.PathLevel;

/**
 * The semantics of a level chip (ExamPathViewsKt.LevelChip): it reads as the level's name and its
 * status, and is marked selected when it is the chosen level.
 */
public final class LevelClickLambda implements app.functions.Block1 {
    public final PathLevel pathLevel;
    public final String statusLabel;
    public final boolean selected;

    public LevelClickLambda(PathLevel pathLevel, String statusLabel, boolean selected) {
        this.pathLevel = pathLevel;
        this.statusLabel = statusLabel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        w2.a0_2 semantics = (w2.a0_2) scope;
        ga.k_2.e("$this$semantics", semantics);
        w2.y_2.d(semantics, this.pathLevel.name + "\uff0c" + this.statusLabel);
        w2.y_2.f(semantics, this.selected);
        return q9.y_2.a;
    }
}
