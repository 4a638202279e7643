/*
 * Boots MainActivity on the shared backend and drives the account tab by the visible text of its
 * nodes, across every ComposeHostView open at the time. start signs out, optionally logs in,
 * launches the activity, accepts the consent gate and opens the account tab. Each test then taps
 * labels and uses await to give the app's asynchronous requests time to finish. tap and type act
 * on the first view with a match; tapLast handles a dialog button that shares its label with the
 * row beneath it, and typeField handles fields without a label. The update tests set the release
 * system property, and it is cleared after every test.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import app.brand.BrandState;
import app.share.ShareSheet;
import app.update.UpdateChecker;
import com.telbenia.app.app.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;
import server.BackendServer;
import share.ContentItem;
import share.SharePayload;

/** The 我的 tab's jobs run through MainActivity as a person taps them: sign-in sheet, settings pages, update, share. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenJobsTest {
    @BeforeClass
    public static void server() {
        BackendServer.shared();
    }

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Takes the activity through pause, stop and destroy so the next test's start builds a
        // fresh one; clearing the release property stops the update tests from affecting later
        // tests.
        controller.pause().stop().destroy();
        System.clearProperty("telbenia.release");
    }

    private void start(boolean signedIn) throws Exception {
        // The token store outlives one test's application: start each from a signed-out app.
        new BrandState().signOut();
        if (signedIn) {
            // login is a suspend function, so Java calls it inside runBlocking with the
            // continuation passed explicitly.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new BrandState().login("13800000000", "pass1234", continuation));
        }
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // start waits for the consent button and accepts it before opening the tab.
        await("同意并开始使用");
        tap("同意并开始使用");
        tap("我的");
    }

    private static String screen() {
        StringBuilder text = new StringBuilder();
        for (ComposeHostView view : ComposeHostView.all()) {
            // Concatenated with no separator, so a searched text can match across the end of one
            // view and the start of the next.
            text.append(view.screen());
        }
        return text.toString();
    }

    /** Lets requests and the main looper run until the text shows (at most 5 s). */
    private static void await(String text) throws InterruptedException {
        // Idles and sleeps 20 ms per round until the text appears or 5 s pass; the assertion after
        // the loop then reports the whole screen.
        for (long end = System.currentTimeMillis() + 5000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            ComposeHostView.idle();
            Thread.sleep(20);
        }
        assertTrue(text + " not on\n" + screen(), screen().contains(text));
    }

    private static void tap(String label) {
        for (ComposeHostView view : ComposeHostView.all()) {
            // Stops at the first view that accepts the tap, so when several views show the label,
            // the one earlier in ComposeHostView.all() wins.
            if (view.tap(label)) {
                return;
            }
        }
        throw new AssertionError("nothing labelled " + label + " on\n" + screen());
    }

    /** Taps the last clickable with this label (a dialog's button over the row that opened it). */
    private static void tapLast(String label) {
        java.util.List<androidx.compose.ui.node.LayoutNode> found = new java.util.ArrayList<>();
        for (ComposeHostView view : ComposeHostView.all()) {
            found.addAll(view.root.matches(label, false));
        }
        // Takes the last match across all views in order; with no match at all, found.get throws
        // instead of the assertion failing.
        assertTrue(ComposeHostView.tap(found.get(found.size() - 1)));
    }

    private static void type(String label, String text) {
        for (ComposeHostView view : ComposeHostView.all()) {
            if (view.type(label, text)) {
                return;
            }
        }
        throw new AssertionError("no field " + label + " on\n" + screen());
    }

    /** Types into the n-th field on the screen (0 first), for fields that show no label. */
    private static void typeField(int n, String text) {
        // Searches only the first host view's fields, counting from 0 in that view's order.
        assertTrue(ComposeHostView.type(ComposeHostView.all().get(0).root.fields().get(n), text));
    }

    @Test
    public void signedInTabShowsTheChildCardAndSettings() throws Exception {
        start(true);
        await("小明");
        assertTrue(screen().contains("设置"));
    }

    @Test
    public void loginSheetSignsInByPasswordAfterAWrongOne() throws Exception {
        start(false);
        tap("登录");
        await("欢迎使用细心练");
        tap("已有密码？密码登录");
        type("使用手机号和密码登录", "13800000000");
        type("请输入密码", "wrong-pass");
        // The first 登录 match is the row that opened the sheet, so the sheet's own button is the
        // last match.
        tapLast("登录");
        await("手机号或密码不对");
        typeField(1, "pass1234");
        tapLast("登录");
        await("小明");
        assertFalse(screen().contains("欢迎使用细心练"));
    }

    @Test
    public void withdrawingConsentAsksThenReturnsToTheGate() throws Exception {
        start(true);
        tap("设置");
        tap("隐私与授权");
        await("同意《用户服务协议》与《隐私政策》");
        tap("撤回同意");
        await("撤回同意？");
        assertTrue(screen().contains("撤回后你将退出登录"));
        // The confirm button shares its label with the row tapped just before, so the last match
        // is the dialog's button.
        tapLast("撤回同意");
        await("同意并开始使用");
        // Withdrawing consent also has to sign out: afterwards no current user remains.
        assertEquals(null, new BrandState().currentUser());
    }

    @Test
    public void appearanceChoiceIsKept() throws Exception {
        start(false);
        tap("设置");
        tap("外观");
        tap("深色 始终使用深色外观");
        await("深色 始终使用深色外观 已选择");
        Context context = RuntimeEnvironment.getApplication();
        // The choice must be stored as dark under theme_preference and read back by a new
        // ThemeSettings, not just marked as selected on screen.
        assertEquals("dark", context.getSharedPreferences("appearance", 0).getString("theme_preference", null));
        assertEquals(app.theme.ThemeMode.Dark, new app.theme.ThemeSettings(context).mode.getValue());
    }

    @Test
    public void aboutOpensBothDocuments() throws Exception {
        start(false);
        tap("设置");
        tap("关于细心练");
        tap("用户协议 v1.0");
        await("用户协议正文");
        tap("关闭");
        tap("隐私政策 v1.0");
        await("隐私政策正文");
    }

    @Test
    public void widgetGuidePinsTheWidget() throws Exception {
        // Set before start so the app sees, from its first check, a widget manager that supports
        // pin requests.
        Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
        start(false);
        tap("桌面小组件");
        await("怎么加");
        tap("放到桌面");
        await("回到桌面，按提示放好就行");
    }

    @Test
    public void rateUsSaysTheAppIsNotListedYet() throws Exception {
        start(false);
        tap("给我们好评");
        await("细心练还没上架应用商店");
        tap("好");
        assertFalse(screen().contains("细心练还没上架应用商店"));
    }

    @Test
    public void laterDismissesTheOptionalUpdateAndTheCheckFindsItAgain() throws Exception {
        System.setProperty("telbenia.release", "1.1.0,2,1,新增错题再练");
        start(false);
        await("有新版本");
        tap("以后再说");
        assertFalse(screen().contains("立即更新"));
        // Dismissing sets the checker's errorState to 2, which is the value this test expects.
        assertEquals(Integer.valueOf(2), UpdateChecker.errorState.getValue());
        tap("设置");
        // The dismissal lasts only for now: a check started from settings must bring 立即更新 back.
        tap("有新版本可更新");
        await("立即更新");
    }

    @Test
    public void changelogLineNumberedWithAFullWidthParenthesisLosesItsNumber() throws Exception {
        // The changelog entry starts with 1 and a full-width closing parenthesis; the screen must
        // show the text without that numbered prefix.
        System.setProperty("telbenia.release", "1.1.0,2,1,1）新增错题再练");
        start(false);
        await("新增错题再练");
        assertFalse(screen().contains("1）"));
    }

    @Test
    public void shareSheetOffersMoreWhichStartsTheChooser() throws Exception {
        start(false);
        ShareSheet.show(new ContentItem(new SharePayload("https://share.example/invite/AB12", "t", "d", "来练细心"), "发给家人", null));
        await("分享到");
        assertFalse(screen().contains("微信好友"));
        tap("更多");
        // Robolectric records started intents instead of launching them. The next intent must be a
        // chooser that wraps the share text, and the sheet must close.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("来练细心", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(screen().contains("分享到"));
    }

    @Test
    public void newPhoneSignsInByCodeThenSetsAPassword() throws Exception {
        // A phone number that no other test in this class uses, so signing in with a code starts
        // from an account without a password.
        String phone = "13700005001";
        start(false);
        tap("登录");
        type("输入手机号", phone);
        tap("获取验证码");
        await("验证码已发送至");
        // The code is read back from the shared backend and typed into the first unlabelled field.
        typeField(0, BackendServer.shared().lastCode(phone));
        await("添加孩子");
        tap("设置");
        tap("修改密码");
        await("设置密码");
        type("新密码", "set-pass-1");
        type("确认新密码", "set-pass-2");
        tap("获取验证码");
        // Waiting for the countdown confirms the second code request went out before lastCode is
        // read.
        await("60s");
        typeField(2, BackendServer.shared().lastCode(phone));
        tap("确认设置");
        // Mismatched passwords must be refused before anything changes; the retry types the
        // matching confirmation.
        await("两次输入的密码不一致");
        type("确认新密码", "set-pass-1");
        tap("确认设置");
        await("密码已更新");
        // The last step goes straight to the backend: a fresh BrandState logs in with the new
        // password.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BrandState().login(phone, "set-pass-1", continuation));
    }
}
