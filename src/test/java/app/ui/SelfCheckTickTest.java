/*
 * Checks two behaviours. Each call of the toggle action flips one item into or out of the
 * repository's checked set. InstantSerializer.parse turns an offset timestamp into an Instant and
 * returns null for text that is not one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.SelfCheckRepository;

/** The self-check list's row tap (ScreenContent kind 11 hands PairArgAction kind 24 to the checklist), and its done time. */
@RunWith(RobolectricTestRunner.class)
public class SelfCheckTickTest {
    @Test
    public void tappingARowTicksItThenUnticksIt() {
        SelfCheckRepository repository = new SelfCheckRepository();
        PairArgAction onToggle = new PairArgAction(24, repository, new View(RuntimeEnvironment.getApplication()));

        // Two different items tick independently, so both end up in the set.
        onToggle.g("copy");
        onToggle.g("units");
        assertEquals(Set.of("copy", "units"), repository.getCheckedItems());

        // A second call with an item removes just that item and leaves the other one checked.
        onToggle.g("copy");
        assertEquals(Collections.singleton("units"), repository.getCheckedItems());
        onToggle.g("units");
        assertTrue(repository.getCheckedItems().isEmpty());
    }

    @Test
    public void aDoneTimeThatIsNoInstantReadsAsNone() {
        // The +08:00 offset is taken off, so the parsed instant reads eight hours earlier on the
        // UTC clock than the local time written in the text.
        assertEquals(java.time.Instant.parse("2026-12-16T21:28:00Z"), api.client.InstantSerializer.parse("2026-12-17T05:28:00+08:00"));
        assertNull(api.client.InstantSerializer.parse("05:28"));
    }
}
