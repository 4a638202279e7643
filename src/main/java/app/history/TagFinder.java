package app.history;

import cb.g_2;

import x9.b_2;

public final class TagFinder {
    public static Tag findByName(String str) {
        Tag tag;
        b_2 entries = Tag.entries;
        entries.getClass();
        // Walks all tags and returns the first whose key matches, or null.
        g_2 iterator = new g_2(7, entries);
        while (true) {
            if (iterator.hasNext()) {
                tag = (Tag) iterator.next();
                // A null str yields null; a tag with a null key throws. Duplicate keys resolve to
                // the earliest entry.
                if (tag.key.equals(str)) {
                    break;
                }
            } else {
                tag = null;
                break;
            }
        }
        return tag;
    }
}
