package start;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: boots the app the way Android would, under Robolectric, and takes typed commands.
 * Run it with the README's start command; `-Dlink=URL` opens it as a tapped link, `-Dscript=FILE`
 * reads the commands from a file instead of the keyboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final PrintStream out = System.out;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> out.println("start failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out.println("application: " + app.getClass().getName() + " created (onCreate ran)");
        String script = System.getProperty("script");
        BufferedReader in = new BufferedReader(script != null && !script.isEmpty()
                ? new FileReader(script) : new InputStreamReader(System.in));
        out.println("commands: screen | tap LABEL | type LABEL = TEXT | back | link URL | alarms | fire | widget | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            if (line.equals("quit")) break;
            if (line.equals("alarms")) {
                Shadows.shadowOf(app.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms()
                        .forEach(a -> out.println("alarm at " + new java.util.Date(a.getTriggerAtMs())
                                + " -> " + Shadows.shadowOf(a.operation).getSavedIntent()));
            } else {
                out.println("not available yet: " + line);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
