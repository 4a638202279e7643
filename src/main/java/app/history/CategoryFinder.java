/*
 * Maps a string to a Category by scanning Category.entries in iteration order and comparing each
 * entry's key.
 */
package app.history;

import cb.g_2;

import x9.b_2;

public final class CategoryFinder {
    public static Category findByName(String str) {
        Category category;
        b_2 entries = Category.entries;
        // getClass throws NullPointerException when entries is null, before any iteration starts.
        entries.getClass();
        // Walks all categories and returns the first whose key matches, or null.
        g_2 iterator = new g_2(7, entries);
        while (true) {
            if (iterator.hasNext()) {
                category = (Category) iterator.next();
                // A null str matches nothing, because equals with a null argument returns false.
                if (category.key.equals(str)) {
                    break;
                }
            } else {
                category = null;
                break;
            }
        }
        return category;
    }
}
