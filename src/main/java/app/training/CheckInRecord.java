package app.training;

import com.telbenia.app.core.model.HomeworkCheck$Companion;

/**
 * The day's homework check-in (sent as HomeworkCheck): the four steps done, partly done or not
 * done.
 */
public enum CheckInRecord {
    Done("做到了"),
    Partly("部分做到"),
    NotDone("没做到");

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final HomeworkCheck$Companion Companion = new HomeworkCheck$Companion();

    public final String label;

    CheckInRecord(String label) {
        this.label = label;
    }

    /** The wire value (done, partly, notDone) that the check-in is saved under. */
    public final String getResult() {
        String name = name();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
