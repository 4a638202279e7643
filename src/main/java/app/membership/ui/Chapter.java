package app.membership.ui;

import java.util.List;

/** One chapter of the ModeCatalog: title, the subtitle that names its lessons, its icon and the lessons; the title is its id. */
public final class Chapter {
    public final String id;
    public final String title;
    public final String subtitle;
    public final b2.g_2 icon;
    public final List lessons;

    public Chapter(String title, String subtitle, b2.g_2 icon, List lessons) {
        this.id = title;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.lessons = lessons;
    }
}
