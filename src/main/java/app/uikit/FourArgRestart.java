package app.uikit;

import app.stage.Palette;
import app.stage.UnitLessonBuilder;
import com.telbenia.app.core.model.UnitLesson;

/**
 * Restarts a lesson-page section with the values it was last composed with. Kind 16 is a tip card
 * (icon, accent, heading, content); kind 5 is the three tip cards of a lesson.
 */
public final class FourArgRestart implements fa.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Palette accent;
    public final String heading;
    public final i1.e_2 content;

    public FourArgRestart(b2.g_2 icon, Palette accent, String heading, i1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.accent = accent;
        this.heading = heading;
        this.content = content;
        this.changed = changed;
    }

    public FourArgRestart(int changed, int kind, UnitLesson lesson) {
        this.kind = kind;
        this.first = lesson;
        this.accent = null;
        this.heading = null;
        this.content = null;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = x0.p_2.J(changed | 1);
        if (kind == 16) {
            UnitLessonBuilder.showTipSection((b2.g_2) first, accent, heading, content, (x0.f0_2) composer, flags);
        } else {
            UnitLessonBuilder.showLessonTips((UnitLesson) first, (x0.f0_2) composer, flags);
        }
        return q9.y_2.a;
    }
}
