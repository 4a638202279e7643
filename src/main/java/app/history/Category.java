package app.history;

import java.util.Arrays;
import java.util.List;

/** How an invited family member is related to the child: key is what the server receives, label what the pill shows. */
public enum Category {
    Dad("dad", "爸爸"),
    Mom("mom", "妈妈"),
    Grandpa("grandpa", "爷爷"),
    Grandma("grandma", "奶奶"),
    MaternalGrandpa("maternal_grandpa", "外公"),
    MaternalGrandma("maternal_grandma", "外婆"),
    Other("other", "其他");

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final List<Category> all = Arrays.asList(values());

    public final String key;
    public final String label;

    Category(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getId() {
        return key;
    }
}
