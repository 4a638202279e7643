package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.node.LayoutNode;
import platform.ComposeHostView;
import server.BackendServer;

/**
 * The start: boots the app the way Android would, under Robolectric, against the local server
 * replacement, prints the screen and takes typed commands. Run it with the README's start command;
 * `-Dlink=URL` opens it as a tapped link, `-Dscript=FILE` reads the commands from a file.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final PrintStream out = System.out;
    static final String MAIN = "com.telbenia.app.app.MainActivity";

    public static void main(String[] args) {
        // The server comes first: ApiHelper reads its host once.
        out.println("server: " + BackendServer.shared().baseUrl());
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> out.println("start failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out.println("application: " + app.getClass().getName() + " created (onCreate ran)");
        out.println("reminder alarms armed at start: " + alarms(app).size());
        run(app, "alarms");
        String link = System.getProperty("link", "");
        Class<? extends Activity> main = null;
        try {
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            out.println("MainActivity is not in the build yet (see README, Left out): only the application runs");
        }
        if (main != null) {
            Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            controller = Robolectric.buildActivity(main, intent.setClassName(app, MAIN)).setup();
            out.println("activity: " + MAIN + (link.isEmpty() ? "" : " opened by " + link));
            settle();
            screen();
        }
        String script = System.getProperty("script", "");
        BufferedReader in = new BufferedReader(script.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(script));
        out.println("commands: screen | tap LABEL | type LABEL = TEXT | back | link URL | alarms | fire | widget | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                run(app, line);
            } catch (ClassNotFoundException e) {
                out.println("not in the build yet: " + e.getMessage());
            } catch (Exception e) {
                out.print("failed: ");
                e.printStackTrace(out);
            }
            settle();
            if (controller != null && controller.get().isFinishing()) {
                out.println("activity finished");
                controller = null;
            }
        }
    }

    void run(Application app, String line) throws Exception {
        String cmd = line.split(" ", 2)[0];
        String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
        switch (cmd) {
            case "screen":
                screen();
                return;
            case "tap": {
                // tap LABEL, or tap LABEL @N / @last for the Nth of several with that label
                int at = arg.lastIndexOf(" @");
                String which = at < 0 ? "1" : arg.substring(at + 2);
                String label = at < 0 || !which.matches("\\d+|last") ? arg : arg.substring(0, at).trim();
                List<LayoutNode> found = new ArrayList<>();
                ComposeHostView.all().forEach(v -> found.addAll(v.root.matches(label, false)));
                LayoutNode node = pick(found, label.equals(arg) ? "1" : which);
                if (node == null || !ComposeHostView.tap(node)) {
                    out.println("nothing to tap labelled \"" + arg + "\"" + (found.isEmpty() ? "" : " (" + found.size() + " found)"));
                    return;
                }
                settle();
                screen();
                return;
            }
            case "type": {
                // type LABEL = TEXT (label, else placeholder, else the text before the field), or type #N = TEXT
                int eq = arg.indexOf('=');
                String label = eq < 0 ? arg : arg.substring(0, eq).trim();
                String text = eq < 0 ? "" : arg.substring(eq + 1).trim();
                List<LayoutNode> found = new ArrayList<>();
                boolean byNumber = label.matches("#\\d+");
                ComposeHostView.all().forEach(v -> found.addAll(byNumber ? v.root.fields() : v.root.matches(label, true)));
                LayoutNode node = pick(found, byNumber ? label.substring(1) : "1");
                if (node == null || !ComposeHostView.type(node, text)) {
                    out.println("no field labelled \"" + label + "\"");
                    return;
                }
                settle();
                screen();
                return;
            }
            case "back":
                if (controller == null) {
                    out.println("no activity");
                    return;
                }
                controller.get().onBackPressed();
                settle();
                screen();
                return;
            case "link":
                if (controller == null) {
                    out.println("no activity");
                    return;
                }
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(app, MAIN));
                settle();
                screen();
                return;
            case "alarms":
                for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) {
                    out.println("alarm at " + new Date(a.getTriggerAtMs()) + " -> "
                            + Shadows.shadowOf(a.operation).getSavedIntent());
                }
                return;
            case "fire":
                // Delivers every pending alarm now, as the system would at its time.
                for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) {
                    Shadows.shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(a);
                    out.println("fired " + Shadows.shadowOf(a.operation).getSavedIntent());
                }
                settle();
                Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications()
                        .forEach(n -> out.println("notification: " + n.extras.getCharSequence("android.title")
                                + " / " + n.extras.getCharSequence("android.text")));
                return;
            case "widget": {
                ComponentName provider = new ComponentName(app, "com.telbenia.app.widget.TodayWidgetReceiver");
                int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                        Class.forName(provider.getClassName()).asSubclass(android.appwidget.AppWidgetProvider.class),
                        android.R.layout.simple_list_item_1);
                app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                settle();
                out.println("widget " + id + " updated");
                return;
            }
            default:
                out.println("unknown command: " + cmd);
        }
    }

    /** The Nth (from 1) of the found nodes, or the last for "last"; null when there is no such. */
    static LayoutNode pick(List<LayoutNode> found, String which) {
        int n = which.equals("last") ? found.size() : Integer.parseInt(which);
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    static List<ShadowAlarmManager.ScheduledAlarm> alarms(Application app) {
        return new ArrayList<>(Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms());
    }

    /** How long the start waits at most for the app's background work after a command. */
    static final long SETTLE_MS = 5000;

    /**
     * Lets the app's background work finish before the screen is printed: requests and coroutines on
     * worker threads, and the main looper's posts as they come due, its clock kept in step with the
     * wall clock (as a phone's would run on), until all is quiet for a moment or SETTLE_MS pass.
     */
    static void settle() throws InterruptedException {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long last = start;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() - start < SETTLE_MS; ) {
            long now = System.currentTimeMillis();
            long next = main.getNextScheduledTaskTime().toMillis();
            boolean due = !main.isIdle() || (next > 0 && next <= SystemClock.uptimeMillis() + now - last);
            main.idleFor(Duration.ofMillis(now - last));
            last = now;
            quiet = due || workersBusy() ? 0 : quiet + 1;
            Thread.sleep(10);
        }
    }

    /** Whether a coroutine worker or an OkHttp thread is running (not parked waiting for work). */
    static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            Thread.State state = t.getState();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    static void screen() {
        List<ComposeHostView> views = ComposeHostView.all();
        if (views.isEmpty()) {
            out.println("(no screen)");
        }
        int fields = 0;
        for (ComposeHostView view : views) {
            out.println("---- screen ----");
            out.println(view.screen(fields));
            out.println("----------------");
            fields += view.root.fields().size();
        }
    }
}
