package app.membership.ui;

/** One lesson of a ModeCatalog chapter: its icon, its title and the line that says what it is for. */
public final class Lesson {
    public final b2.g_2 icon;
    public final String title;
    public final String description;

    public Lesson(b2.g_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
