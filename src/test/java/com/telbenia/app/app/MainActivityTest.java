/*
 * Starts MainActivity under Robolectric with a given intent and lets ComposeHostView settle. It
 * then reads the text of every live host view or taps one of them by its label. The consent tests
 * check the gate's text, tap accept and look for a stored record, or decline twice and expect the
 * activity to be finishing. The invite tests start from view intents and compare the activity's
 * pending invite, including one intent resolved through the package manager the way a browser link
 * would be.
 */
package com.telbenia.app.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.flow2.PendingInvite;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;
import server.BackendServer;

/** The shell's jobs: the consent gate on a fresh install, accept, decline twice, and an invite link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void server() {
        BackendServer.shared();
    }

    /**
     * Static so the after-hook can shut down whichever activity the latest start built; each start
     * replaces it.
     */
    private static ActivityController<MainActivity> controller;

    @After
    public void close() {
        // The host view list keeps every activity's views; an ended test's screen must not answer the next one's taps.
        controller.pause().stop().destroy();
    }

    private static MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Called after setup and again after each tap, so reads see a settled screen.
        ComposeHostView.idle();
        return controller.get();
    }

    private static String screen() {
        // Joins the text of every host view, so a label found in any of them counts.
        StringBuilder text = new StringBuilder();
        for (ComposeHostView view : ComposeHostView.all()) {
            text.append(view.screen());
        }
        return text.toString();
    }

    private static void tap(String label) {
        for (ComposeHostView view : ComposeHostView.all()) {
            // Stops at the first host view that accepts the tap; if none does, the error prints
            // the whole screen to show what was there.
            if (view.tap(label)) {
                ComposeHostView.idle();
                return;
            }
        }
        throw new AssertionError("nothing labelled " + label + " on\n" + screen());
    }

    @Test
    public void freshInstallShowsTheConsentScreen() {
        start(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen().contains("同意并开始使用"));
        assertTrue(screen().contains("暂不同意"));
    }

    @Test
    public void acceptingStoresTheRecordAndOpensTheApp() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("同意并开始使用");
        // Reads the stored consent record from the consent preferences; null means nothing was
        // written.
        String record = RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE)
                .getString("record", null);
        // The null check keeps a missing record from throwing, and the record itself is the
        // failure message, so a wrong version shows up in the output.
        assertTrue(record, record != null && record.contains("\"version\":1"));
        assertFalse(screen().contains("同意并开始使用"));
    }

    @Test
    public void decliningTwiceEndsTheActivity() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        tap("暂不同意");
        // The first decline only shows a second prompt and keeps the activity running.
        assertTrue(screen().contains("不同意就无法使用"));
        assertFalse(activity.isFinishing());
        tap("仍不同意");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInviteLinkStoresThePendingInvite() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/invite/ab12")));
        // The lower-case ab12 in the link is stored as AB12.
        assertEquals(new PendingInvite("AB12"), activity.inviteViewModel.code.getValue());
    }

    @Test
    public void theSharedInviteLinkOpensTheApp() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/invite/ab12")).addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolves the browsable view intent the way the system would; if no activity handles this
        // link, found is null and the next line throws.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        MainActivity activity = start(link.setClassName(found.activityInfo.packageName, found.activityInfo.name));
        assertEquals(new PendingInvite("AB12"), activity.inviteViewModel.code.getValue());
    }

    @Test
    public void aLinkWithoutAValidCodeStoresNothing() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/invite/a!")));
        // A path segment of a! is refused, so no invite is stored.
        assertNull(activity.inviteViewModel.code.getValue());
    }
}
