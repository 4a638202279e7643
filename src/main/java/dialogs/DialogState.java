package dialogs;

/** The dialog a screen shows: its title and its message. */
public final class DialogState {
    public final String title;
    public final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
