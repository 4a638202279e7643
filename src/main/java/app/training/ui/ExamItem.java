/*
 * List item for a level's exam, named from the level value plus the "exam-" prefix. It carries the
 * level, the Grade info and a flag.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;

import app.strings.StringFormatter;

public final class ExamItem extends NamedItem {
    public final Grade exam;
    public final boolean flag;
    public final PathLevel level;

    public ExamItem(PathLevel pathLevel, Grade examInfo, boolean flag) {
        super(StringFormatter.withPrefix(pathLevel.level.level, "exam-"));
        this.level = pathLevel;
        this.exam = examInfo;
        this.flag = flag;
    }
}
