/*
 * Runs the invite-script copy action, built as ActionHandler kind 11 with the application context
 * and a toast controller. It then reads the system clipboard and the toast state to check both
 * effects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The referral panel's "copy the invite script": the script lands on the clipboard and a toast says so. */
@RunWith(RobolectricTestRunner.class)
public class InviteScriptCopyTest {

    @Test
    public void copyingTheScriptFillsTheClipboardAndToasts() {
        Context context = RuntimeEnvironment.getApplication();
        ToastController toast = new ToastController();
        fa.c_2 copy = new ActionHandler(11, context, toast);

        copy.g("来细心练一起练审题，邀请码 AB12");

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must hold exactly the script that was passed in.
        assertEquals("来细心练一起练审题，邀请码 AB12", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邀请文案已复制", ((ToastMessage) toast.messageState.getValue()).text);
    }
}
