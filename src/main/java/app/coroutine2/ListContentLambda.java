package app.coroutine2;

import app.training.ui.LevelListItem;

import com.telbenia.app.core.model.LearnSnapshot;

/**
 * The lazy list content of ExamPathViewsKt.LevelList (kind 3): one LevelChip item for each level of
 * the path; the chip whose level number is selected shows as current, and a tap hands its level on
 * to onSelect.
 */
public final class ListContentLambda implements app.functions.Block1 {
    public final int selected;
    public final int kind;
    public final LearnSnapshot snapshot;
    public final app.functions.Block1 onSelect;

    public ListContentLambda(int selected, int kind, LearnSnapshot snapshot, app.functions.Block1 onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.snapshot = snapshot;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        y.f_2 list = (y.f_2) scope;
        java.util.List levels = this.snapshot.path;
        list.items(levels.size(), null, null,
                new i1.e_2(-1437230482, new LevelListItem(levels, this.selected, (fa.c_2) this.onSelect), true));
        return q9.y_2.a;
    }
}
