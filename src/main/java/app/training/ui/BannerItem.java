/*
 * List item for a path level's banner, named from the level value plus the "banner-" prefix, which
 * keeps it apart from ExamItem's "exam-" name.
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;

import app.strings.StringFormatter;

public final class BannerItem extends NamedItem {
    public final PathLevel level;

    public BannerItem(PathLevel pathLevel) {
        super(StringFormatter.withPrefix(pathLevel.level.level, "banner-"));
        this.level = pathLevel;
    }
}
