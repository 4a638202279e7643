/*
 * Six primary-school grades in order. Each keeps its key, the digits "1" to "6", a display label,
 * and a stage that the constructor sets to Primary for every entry.
 */
package app.history;

import app.grade.SchoolStage;

/** A child's grade, stored on the child under its key. */
public enum Tag {
    Grade1("1", "一年级"),
    Grade2("2", "二年级"),
    Grade3("3", "三年级"),
    Grade4("4", "四年级"),
    Grade5("5", "五年级"),
    Grade6("6", "六年级");

    public static final TagFinder Companion = new TagFinder();
    public static final x9.b_2 entries = new x9.b_2(values());

    public final String key;
    public final String label;
    public final SchoolStage stage;

    Tag(String key, String label) {
        this.key = key;
        this.label = label;
        this.stage = SchoolStage.Primary;
    }
}
