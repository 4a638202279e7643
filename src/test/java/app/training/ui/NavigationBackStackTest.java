package app.training.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back navigation on the learn tab: a pushed screen shows, back returns to the one below it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBackStackTest {
    @Test
    public void backReturnsToTheScreenBelow() {
        NavigationBackStack stack = new NavigationBackStack();
        PaperItem exam = new PaperItem("c1", "g_3", ExamMode.Exam, null, null, 24);
        PaperItem sheet = new PaperItem("c1", "g_3", ExamMode.Sheet, null, null, 24);
        stack.push(exam);
        stack.push(sheet);
        assertSame(sheet, stack.currentDestination());

        stack.popTop();
        // The popped entry stays listed while it animates out, but it is no longer the destination.
        assertEquals(2, stack.entries.size());
        assertSame(exam, stack.currentDestination());

        stack.popTop();
        assertNull(stack.currentDestination());
    }
}
