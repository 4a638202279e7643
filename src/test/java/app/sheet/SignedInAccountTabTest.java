package app.sheet;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.brand.BrandState;
import com.telbenia.app.app.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;
import server.BackendServer;

/** The 我的 tab of a signed-in parent: the child card with its header and the account rows show. */
@RunWith(RobolectricTestRunner.class)
public class SignedInAccountTabTest {
    @BeforeClass
    public static void server() {
        BackendServer.shared();
    }

    @Test
    public void signedInTabShowsTheChildCardAndSettings() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BrandState().login("13800000000", "pass1234", continuation));
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        ComposeHostView.idle();
        tap("同意并开始使用");
        tap("我的");
        String screen = screen();
        assertTrue(screen, screen.contains("小明") && screen.contains("设置"));
    }

    private static String screen() {
        StringBuilder text = new StringBuilder();
        for (ComposeHostView view : ComposeHostView.all()) {
            text.append(view.screen());
        }
        return text.toString();
    }

    private static void tap(String label) {
        for (ComposeHostView view : ComposeHostView.all()) {
            if (view.tap(label)) {
                ComposeHostView.idle();
                return;
            }
        }
        throw new AssertionError("nothing labelled " + label + " on\n" + screen());
    }
}
