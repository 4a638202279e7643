package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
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
                out.println("failed: " + e);
            }
            idle();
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
            case "tap":
                for (ComposeHostView view : ComposeHostView.all()) {
                    if (view.tap(arg)) {
                        screen();
                        return;
                    }
                }
                out.println("nothing to tap labelled \"" + arg + "\"");
                return;
            case "type": {
                int eq = arg.indexOf('=');
                String label = eq < 0 ? arg : arg.substring(0, eq).trim();
                String text = eq < 0 ? "" : arg.substring(eq + 1).trim();
                for (ComposeHostView view : ComposeHostView.all()) {
                    if (view.type(label, text)) {
                        screen();
                        return;
                    }
                }
                out.println("no field labelled \"" + label + "\"");
                return;
            }
            case "back":
                if (controller == null) {
                    out.println("no activity");
                    return;
                }
                controller.get().onBackPressed();
                idle();
                screen();
                return;
            case "link":
                if (controller == null) {
                    out.println("no activity");
                    return;
                }
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(app, MAIN));
                idle();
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
                idle();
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
                idle();
                out.println("widget " + id + " updated");
                return;
            }
            default:
                out.println("unknown command: " + cmd);
        }
    }

    static List<ShadowAlarmManager.ScheduledAlarm> alarms(Application app) {
        return new ArrayList<>(Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms());
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void screen() {
        List<ComposeHostView> views = ComposeHostView.all();
        if (views.isEmpty()) {
            out.println("(no screen)");
        }
        for (ComposeHostView view : views) {
            out.println("---- screen ----");
            out.println(view.screen());
            out.println("----------------");
        }
    }
}
