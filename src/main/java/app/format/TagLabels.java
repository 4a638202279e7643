package app.format;

import app.history.Tag;
import app.history.TagFinder;

/** The label of a stored grade code, or null when the code names no grade. */
public final class TagLabels {
    private TagLabels() {
    }

    public static String labelFor(String code) {
        Tag tag = TagFinder.findByName(code);
        return tag != null ? tag.label : null;
    }
}
