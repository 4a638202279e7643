/*
 * Resolves a FeedbackCategory from an input keyword, with a fallback when no category lists it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SetLookup {
    // First category whose keywords contain the input, otherwise the first category of the list.
    public static FeedbackCategory findMatchingSet(String input, List<FeedbackCategory> set) {
        ga.k_2.e("set", set);
        Iterator iterator = set.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            // Categories are scanned in list order, so the earlier one wins on a shared keyword.
            // For example, with A holding "x" and B holding "x" and "y", input "x" gives A, "y"
            // gives B, and "z" falls through to r9.m_2.W(set).
            if (((FeedbackCategory) obj).keywords.contains(input)) {
                break;
            }
        }
        FeedbackCategory category = (FeedbackCategory) obj;
        if (category == null) {
            return (FeedbackCategory) r9.m_2.W(set);
        }
        return category;
    }
}
