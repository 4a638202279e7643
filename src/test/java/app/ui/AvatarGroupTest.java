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

    /** A group pill's setter (kind 27 on a child's sheet, kind 12 on the own profile) holds the group tapped. */
    @Test
    public void tappingAGroupPillHoldsThatGroup() {
        x0.g1_2 group = x0.p_2.y(FeedbackCategory.Animals);
        new app.account.ui.ValueSetter(group, 27).g(FeedbackCategory.Fruits);
        assertEquals(FeedbackCategory.Fruits, group.getValue());
        new app.account.ui.ValueSetter(group, 12).g(FeedbackCategory.Hobbies);
        assertEquals(FeedbackCategory.Hobbies, group.getValue());
    }
}
