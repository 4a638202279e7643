package app.training.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.Modifiers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stage pad's semantics (ArchiveComposables builds SemanticsBlock kind 1): read by its label as a button, and a tap on it runs the pad's click. */
@RunWith(RobolectricTestRunner.class)
public class SemanticsBlockTest {

    @Test
    public void thePadReadsAsAButtonAndATapRunsItsClick() {
        int[] clicks = {0};
        fa.a_2 onClick = () -> {
            clicks[0]++;
            return q9.y_2.a;
        };
        Modifiers.Element element = w2.a0_2.run(new SemanticsBlock(1, onClick, "第 3 关，正在闯")).element("semantics");

        assertEquals("第 3 关，正在闯", element.label);
        assertEquals("button", element.role);
        assertNotNull(element.onClick);
        assertEquals(Boolean.TRUE, element.onClick.invoke());
        assertEquals(1, clicks[0]);
    }
}
