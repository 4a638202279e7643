package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A child's avatar picker opens on the group that holds the current avatar, and on the first group otherwise. */
public class AvatarGroupTest {

    @Test
    public void currentAvatarOpensItsOwnGroup() {
        assertEquals(FeedbackCategory.Fruits, SetLookup.findMatchingSet("🍓", FeedbackCategory.secondaryEntries));
    }

    @Test
    public void unknownAvatarOpensTheFirstGroup() {
        assertEquals(FeedbackCategory.Animals, SetLookup.findMatchingSet("🙈", FeedbackCategory.secondaryEntries));
    }
}
