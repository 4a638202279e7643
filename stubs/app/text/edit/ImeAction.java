// Stand-in for Compose UI text's ImeAction under a renamed name: the keyboard action (1 default, 2 none, 3 go, 4 search, 5 send, 6 previous, 7 next, 8 done).
package app.text.edit;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Default";
            case 2: return "None";
            case 3: return "Go";
            case 4: return "Search";
            case 5: return "Send";
            case 6: return "Previous";
            case 7: return "Next";
            case 8: return "Done";
            default: return "Invalid";
        }
    }
}
