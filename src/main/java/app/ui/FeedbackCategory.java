package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * A group of emoji avatars on the avatar picker: its pill label and the emoji offered under it. The primary groups
 * are offered on a grown-up's own profile, the secondary ones for a child; keywords are the emoji that belong to
 * the group, so a current avatar finds its group (SetLookup).
 */
public enum FeedbackCategory {
    Animals("动物", "🐱", "🐶", "🐰", "🐼", "🐨", "🦊", "🐯", "🐸"),
    Fruits("水果", "🍎", "🍓", "🍊", "🍉", "🍑", "🍇"),
    Nature("自然", "🌟", "🌈", "🌻", "🌙", "⛄", "🌊"),
    People("人物", "🙂", "🧑", "👩", "👨", "👵", "👴"),
    Hobbies("爱好", "📚", "⚽", "🎨", "🎵", "🍵", "🌱");

    public static final Companion Companion = new Companion();
    public static final List<FeedbackCategory> primaryEntries = Arrays.asList(People, Animals, Hobbies);
    public static final List<FeedbackCategory> secondaryEntries = Arrays.asList(Animals, Fruits, Nature);

    public final String label;
    public final List<String> suggestions;
    public final List<String> keywords;

    FeedbackCategory(String label, String... emoji) {
        this.label = label;
        this.suggestions = Arrays.asList(emoji);
        this.keywords = this.suggestions;
    }

    public static final class Companion {
    }
}
