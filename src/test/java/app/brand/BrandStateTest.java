/*
 * Checks that a sign-in is kept across BrandState instances, each new instance standing for the
 * next start. After a login, a new instance's restore brings back the same user. After clear, it
 * finds no user and stays logged out. The backend is started once for the class before either
 * test.
 */
package app.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.TokenStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The sign-in state: a login is restored on the next start; a sign-out is not. */
@RunWith(RobolectricTestRunner.class)
public class BrandStateTest {
    @BeforeClass
    public static void server() {
        BackendServer.shared();
    }

    @Test
    public void aLoginIsRestoredOnTheNextStart() throws Exception {
        BrandState first = new BrandState();
        // login is a suspend function, so from Java it is run through runBlocking, which passes
        // the continuation in.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> first.login("13800000000", "pass1234", continuation));
        assertTrue((Boolean) first.active.getValue());

        BrandState next = new BrandState();
        // A new instance reports that it is restoring until restore has run.
        assertTrue((Boolean) next.restoring.getValue());
        next.restore();
        assertFalse((Boolean) next.restoring.getValue());
        assertEquals(first.currentUser(), next.currentUser());
    }

    @Test
    public void aSignOutLeavesTheNextStartSignedOut() {
        TokenStore.saveToken("seed-token");
        BrandState state = new BrandState();
        state.clear();
        BrandState next = new BrandState();
        next.restore();
        assertNull(next.currentUser());
        assertFalse((Boolean) next.loggedIn.getValue());
    }
}
