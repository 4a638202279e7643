/*
 * Checks that a ConsentViewModel starts with no state and has one once the accept task is invoked.
 * The task also writes a "record" string to the "consent" preferences. A second view model built
 * on the same context then loads a state of its own, as the next start would.
 */
package app.consent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.coroutine.SwitchTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accepting the consent gate (the gate's accept action) stores the record, and the next start reads it back. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAcceptTest {

    @Test
    public void acceptStoresTheRecordForTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentViewModel viewModel = new ConsentViewModel(context);
        assertNull(viewModel.state.getValue());

        new SwitchTask(21, viewModel).invoke();

        assertNotNull(viewModel.state.getValue());
        assertNotNull(context.getSharedPreferences("consent", Context.MODE_PRIVATE).getString("record", null));
        assertNotNull(new ConsentViewModel(context).state.getValue());
    }
}
