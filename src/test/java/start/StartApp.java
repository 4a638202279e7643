package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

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
import org.robolectric.shadows.ShadowActivity;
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
    static final String WIDGET = "com.telbenia.app.widget.TodayWidgetReceiver";

    public static void main(String[] args) {
        // The server comes first: ApiHelper reads its host once.
        out.println("server: " + BackendServer.shared().baseUrl());
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> out.println("start failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's activities as a phone's task holds them, the top one last. */
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Started for a result and not answered yet (the photo picker), the newest last. */
    final List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
    /** The permission request that was last shown, and the one last answered. */
    ShadowActivity.PermissionsRequest asked;
    ShadowActivity.PermissionsRequest answered;
    /** The home-screen widgets placed so far (by `widget` or by the app's pin request). */
    final java.util.Set<Integer> widgets = new java.util.HashSet<>();
    /** The print jobs the app handed to the print service and not run yet: name, adapter, attributes. */
    final List<Object[]> printJobs = new ArrayList<>();

    ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out.println("application: " + app.getClass().getName() + " created (onCreate ran)");
        out.println("reminder alarms armed at start: " + alarms(app).size());
        // As a phone's launcher: it takes widgets that an app asks to pin.
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        // As the system's print service: it takes the print jobs the app hands to PrintManager.print (run by print()).
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PRINTING, true);
        org.robolectric.shadows.ShadowServiceManager.addBinderService(android.content.Context.PRINT_SERVICE, android.print.IPrintManager.class,
                new android.print.IPrintManager.Default() {
                    @Override
                    public Bundle print(String name, android.print.IPrintDocumentAdapter adapter, android.print.PrintAttributes attributes,
                                        String packageName, int appId, int userId) {
                        printJobs.add(new Object[]{name, adapter, attributes});
                        return null;
                    }
                });
        run(app, "alarms");
        String link = System.getProperty("link", "");
        Class<? extends Activity> main = null;
        try {
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            out.println("MainActivity is not in the build yet (see README, Left out): only the application runs");
        }
        if (main != null) {
            Intent intent = link.isEmpty() ? null : tapped(app, link);
            if (!link.isEmpty() && intent == null) {
                out.println("the app does not open " + link + " (a browser would): started from the launcher");
            }
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            }
            stack.add(Robolectric.buildActivity(main, intent.setClassName(app, MAIN)).setup());
            out.println("activity: " + MAIN + (intent.getData() == null ? "" : " opened by " + link));
            settle();
            system(app);
            screen();
        }
        String script = System.getProperty("script", "");
        BufferedReader in = new BufferedReader(script.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(script));
        out.println("commands: screen | tap LABEL [@N|@last] | type LABEL = TEXT | type #N = TEXT | scroll LABEL [@N|@last]"
                + " | back | link URL | grant [PERMISSION] | deny [PERMISSION] | background | foreground | pick FILE"
                + " | wait SECONDS | alarms | fire | widget | quit");
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            if (line.equals("quit")) break;
            boolean show = false;
            try {
                show = run(app, line);
                settle();
                system(app);
            } catch (ClassNotFoundException e) {
                out.println("not in the build yet: " + e.getMessage());
            } catch (Exception e) {
                out.print("failed: ");
                e.printStackTrace(out);
            }
            if (show) {
                screen();
            }
        }
    }

    /** Runs one command; true when the screen is to be printed after it. */
    boolean run(Application app, String line) throws Exception {
        String cmd = line.split(" ", 2)[0];
        String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
        // LABEL @N / LABEL @last picks the Nth of several with that label
        // (an empty LABEL, as `tap @2`, picks among the clickables that read as nothing: icons without a description)
        int at = (" " + arg).lastIndexOf(" @") - 1;
        boolean picks = at >= -1 && arg.substring(at + 2).matches("\\d+|last");
        String which = picks ? arg.substring(at + 2) : "1";
        String label = picks ? arg.substring(0, Math.max(at, 0)).trim() : arg;
        ActivityController<? extends Activity> top = top();
        switch (cmd) {
            case "screen":
                return true;
            case "tap": {
                List<LayoutNode> found = new ArrayList<>();
                touchable().forEach(r -> found.addAll(r.matches(label, false)));
                LayoutNode node = pick(found, which);
                if (node == null || !ComposeHostView.tap(node)) {
                    out.println("nothing to tap labelled \"" + arg + "\"" + inModal() + (found.isEmpty() ? "" : " (" + found.size() + " found)"));
                    return false;
                }
                return true;
            }
            case "type": {
                // type LABEL = TEXT (label, else placeholder, else the text before the field), or type #N = TEXT
                int eq = arg.indexOf('=');
                String field = eq < 0 ? arg : arg.substring(0, eq).trim();
                String text = eq < 0 ? "" : arg.substring(eq + 1).trim();
                List<LayoutNode> found = new ArrayList<>();
                boolean byNumber = field.matches("#\\d+");
                // fields are numbered over the whole screen, as printed; with a dialog open only its own take typing
                if (byNumber) {
                    views().forEach(v -> found.addAll(v.root.fields()));
                } else {
                    touchable().forEach(r -> found.addAll(r.matches(field, true)));
                }
                LayoutNode node = pick(found, byNumber ? field.substring(1) : "1");
                if (node == null || touchable().stream().noneMatch(r -> inside(node, r)) || !ComposeHostView.type(node, text)) {
                    out.println("no field labelled \"" + field + "\"" + inModal());
                    return false;
                }
                return true;
            }
            case "scroll": {
                // Moves the lazy list (or wheel) that holds the item to it through the list's own state, as a swipe would.
                List<LayoutNode> found = new ArrayList<>();
                touchable().forEach(r -> listItems(r, label, found));
                LayoutNode item = pick(found, which);
                if (item == null) {
                    out.println("no list item labelled \"" + arg + "\"" + inModal() + (found.isEmpty() ? "" : " (" + found.size() + " found)"));
                    return false;
                }
                LayoutNode list = item.parent;
                Object state = list.listState();
                if (!(state instanceof y.r_2)) {
                    out.println("the list holding \"" + arg + "\" has no scroll state");
                    return false;
                }
                ((y.r_2) state).f(list.children.indexOf(item));
                ComposeHostView.idle();
                return true;
            }
            case "back":
                if (top == null) {
                    out.println("no activity");
                    return false;
                }
                top.get().onBackPressed();
                return true;
            case "link":
                if (top == null) {
                    out.println("no activity");
                    return false;
                }
                Intent view = tapped(app, arg);
                if (view == null) {
                    out.println("the app does not open " + arg + " (a browser would)");
                    return false;
                }
                open(Class.forName(view.getComponent().getClassName()).asSubclass(Activity.class), view);
                return true;
            case "grant":
            case "deny": {
                // As the system's permission dialog: sets the grant and answers the activity's pending request.
                boolean grant = cmd.equals("grant");
                ShadowActivity.PermissionsRequest request = top == null ? null : Shadows.shadowOf(top.get()).getLastRequestedPermission();
                boolean pending = request != null && request != answered;
                String[] names = !arg.isEmpty() ? new String[] {arg.contains(".") ? arg : "android.permission." + arg}
                        : pending ? request.requestedPermissions : new String[0];
                if (names.length == 0) {
                    out.println("no permission asked; name one: " + cmd + " PERMISSION");
                    return false;
                }
                if (grant) {
                    Shadows.shadowOf(app).grantPermissions(names);
                } else {
                    Shadows.shadowOf(app).denyPermissions(names);
                }
                if (java.util.Arrays.asList(names).contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
                    // the settings page's toggle (install unknown apps from this app)
                    Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(grant);
                }
                notifications(app);
                out.println((grant ? "granted " : "denied ") + String.join(", ", names));
                if (pending) {
                    int[] results = new int[request.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) {
                        results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                    }
                    answered = request;
                    // as the system's answer does, the activity may ask again afterwards
                    java.lang.reflect.Field asking = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
                    asking.setAccessible(true);
                    asking.setBoolean(top.get(), false);
                    top.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
                return true;
            }
            case "background":
                if (top == null) {
                    out.println("no activity");
                    return false;
                }
                top.pause().stop();
                out.println("the app is in the background");
                return false;
            case "foreground":
                if (top == null) {
                    out.println("no activity");
                    return false;
                }
                top.restart().resume();
                return true;
            case "pick": {
                // Answers the pending picker (started for a result) with the file, as the system photo picker would.
                java.io.File file = new java.io.File(arg);
                if (forResult.isEmpty() || top == null) {
                    out.println("nothing is waiting for a picked file");
                    return false;
                }
                if (!file.isFile()) {
                    out.println("no such file: " + arg);
                    return false;
                }
                ShadowActivity.IntentForResult request = forResult.remove(forResult.size() - 1);
                Uri uri = Uri.fromFile(file.getAbsoluteFile());
                Shadows.shadowOf(top.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK,
                        new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                out.println("picked " + uri);
                return true;
            }
            case "wait":
                // Time passes as on a phone: the clock runs that long, the main looper's clock in step, its posts and the
                // app's delays coming due (alarms are still delivered by `fire`).
                settle((long) (Double.parseDouble(arg) * 1000));
                out.println("waited " + arg + " s");
                return true;
            case "alarms":
                for (ShadowAlarmManager.ScheduledAlarm a : alarms(app)) {
                    out.println("alarm at " + new Date(a.getTriggerAtMs()) + " -> "
                            + Shadows.shadowOf(a.operation).getSavedIntent());
                }
                return false;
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
                return false;
            case "widget": {
                int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                        Class.forName(WIDGET).asSubclass(android.appwidget.AppWidgetProvider.class),
                        android.R.layout.simple_list_item_1);
                widgets.add(id);
                widget(app, id);
                return false;
            }
            default:
                out.println("unknown command: " + cmd);
                return false;
        }
    }

    /** As on Android 13 and later, the app's notifications are on only while POST_NOTIFICATIONS is granted. */
    static void notifications(Application app) {
        Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(
                app.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    /** Sends the home-screen widget its update broadcast, as the system does, and prints what it then shows. */
    static void widget(Application app, int id) throws InterruptedException {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, WIDGET))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        settle();
        out.println("widget " + id + " updated");
        out.println("---- widget ----");
        texts(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
    }

    /** Prints the texts a person reads on a view tree (the home-screen widget), one a line. */
    static void texts(View view) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.println(((android.widget.TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * What the phone does between commands: prints each activity the app started and starts those
     * of the app's own; shows a permission the app asks for; closes a finished activity and brings
     * back the one under it.
     */
    void system(Application app) throws Exception {
        notifications(app);
        for (boolean again = true; again; ) {
            again = false;
            for (ShadowActivity.IntentForResult r; (r = Shadows.shadowOf(app).getNextStartedActivityForResult()) != null; ) {
                if (r.requestCode >= 0) {
                    forResult.add(r); // a plain startActivity is logged here too, with no request code
                }
            }
            for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                Intent intent = next;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    forResult.removeIf(r -> r.intent == intent); // the system's permission dialog: shown below
                    continue;
                }
                out.println("started: " + describe(intent));
                ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
                if (own != null && own.activityInfo != null && app.getPackageName().equals(own.activityInfo.packageName)) {
                    open(Class.forName(own.activityInfo.name).asSubclass(Activity.class), intent);
                    forResult.removeIf(r -> r.intent == intent);
                    again = true;
                } else if (forResult.stream().anyMatch(r -> r.intent == intent)) {
                    out.println("  waiting for a result (pick FILE answers a picker)");
                } else if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                    out.println("  the settings page (install unknown apps): grant / deny REQUEST_INSTALL_PACKAGES switches it on / off and returns to the app");
                }
            }
            again |= download(app);
            again |= print();
            // A pin request the person accepted: the launcher places the widget and the system sends its first update.
            for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, WIDGET))) {
                if (widgets.add(id)) {
                    out.println("widget pinned to the home screen: " + WIDGET);
                    widget(app, id);
                }
            }
            while (top() != null && top().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                done.pause().stop().destroy();
                out.println("activity finished: " + done.get().getClass().getName());
                if (top() != null) {
                    top().resume();
                }
                again = true;
            }
            if (again) {
                settle();
            }
        }
        if (top() != null) {
            // The activities share the application's context here; PrintManager prints only from an activity's, as on a phone.
            org.robolectric.util.ReflectionHelpers.setField(top().get().getSystemService(android.print.PrintManager.class), "mContext", top().get());
        }
        ShadowActivity.PermissionsRequest request = top() == null ? null : Shadows.shadowOf(top().get()).getLastRequestedPermission();
        if (request != null && request != asked && (asked = request) != null) {
            out.println("permission asked: " + String.join(", ", request.requestedPermissions) + " (grant / deny)");
        }
    }

    /** The id of the next download the app enqueues. */
    long nextDownload;

    /**
     * The system's download manager: fetches each download the app enqueued into its destination
     * and marks it done (or failed); true when one ran.
     */
    boolean download(Application app) throws Exception {
        org.robolectric.shadows.ShadowDownloadManager downloads = Shadows.shadowOf(app.getSystemService(android.app.DownloadManager.class));
        boolean ran = false;
        for (android.app.DownloadManager.Request r; (r = downloads.getRequest(nextDownload)) != null; nextDownload++) {
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(r);
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(request.getUri().toString()).openConnection();
            if (connection.getResponseCode() != 200) {
                request.setStatus(android.app.DownloadManager.STATUS_FAILED);
                out.println("download failed: " + request.getUri() + " (HTTP " + connection.getResponseCode() + ")");
            } else {
                java.io.File file = new java.io.File(request.getDestination().getPath());
                file.getParentFile().mkdirs();
                try (java.io.InputStream in = connection.getInputStream()) {
                    long size = java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    request.setTotalSize(size);
                    request.setBytesSoFar(size);
                }
                request.setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
                out.println("downloaded: " + request.getUri() + " -> " + file + " (" + file.length() + " bytes)");
            }
            ran = true;
        }
        return ran;
    }

    /**
     * The system's print service: runs each job the app handed it, its adapter's layout and then its
     * writing into a file, and prints the file and its pages (or what the adapter reported); true when one ran.
     */
    boolean print() throws Exception {
        boolean ran = !printJobs.isEmpty();
        while (!printJobs.isEmpty()) {
            Object[] job = printJobs.remove(0);
            android.print.IPrintDocumentAdapter adapter = (android.print.IPrintDocumentAdapter) job[1];
            java.io.File file = java.io.File.createTempFile("printed-", ".pdf");
            String[] failed = {"layout gave no answer"};
            adapter.start();
            adapter.layout(null, (android.print.PrintAttributes) job[2], new android.print.ILayoutResultCallback.Default() {
                @Override public void onLayoutFinished(android.print.PrintDocumentInfo info, boolean changed, int sequence) { failed[0] = null; }
                @Override public void onLayoutFailed(CharSequence error, int sequence) { failed[0] = "layout failed: " + error; }
            }, null, 0);
            ShadowLooper.idleMainLooper();
            if (failed[0] == null) {
                failed[0] = "write gave no answer";
                adapter.write(new android.print.PageRange[]{android.print.PageRange.ALL_PAGES},
                        android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_WRITE_ONLY), new android.print.IWriteResultCallback.Default() {
                    @Override public void onWriteFinished(android.print.PageRange[] pages, int sequence) { failed[0] = null; }
                    @Override public void onWriteFailed(CharSequence error, int sequence) { failed[0] = "write failed: " + error; }
                }, 0);
                ShadowLooper.idleMainLooper();
            }
            adapter.finish();
            String pdf = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            out.println(failed[0] != null ? "print failed: " + job[0] + " (" + failed[0] + ")" : "printed: " + job[0] + " -> " + file
                    + " (" + java.util.regex.Pattern.compile("/Type\\s*/Page\\b").matcher(pdf).results().count() + " pages)");
        }
        return ran;
    }

    /** A tapped link: the VIEW intent that the manifest's filters give to the app's activity, or null where none takes it. */
    static Intent tapped(Application app, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
        return own == null || own.activityInfo == null ? null : intent.setClassName(app, own.activityInfo.name);
    }

    /** Starts one of the app's own activities on top, or hands the intent to it when it is on top already (singleTop). */
    void open(Class<? extends Activity> activity, Intent intent) {
        ActivityController<? extends Activity> top = top();
        if (top != null && top.get().getClass() == activity) {
            top.newIntent(intent);
            return;
        }
        if (top != null) {
            top.pause();
        }
        stack.add(Robolectric.buildActivity(activity, intent).setup());
        out.println("activity: " + activity.getName());
    }

    /** An intent as a person would read it: action, data, type, target and extras (a chooser's intent inside). */
    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getType() != null) sb.append(" type ").append(intent.getType());
        if (intent.getComponent() != null) sb.append(" -> ").append(intent.getComponent().flattenToShortString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                sb.append(", ").append(key.replace("android.intent.extra.", "")).append('=')
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                                : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return sb.toString();
    }

    /** The host views in the top activity's window. */
    List<ComposeHostView> views() {
        List<ComposeHostView> views = ComposeHostView.all();
        ActivityController<? extends Activity> top = top();
        if (top != null) {
            View decor = top.get().getWindow().getDecorView();
            views.removeIf(v -> v.getRootView() != decor);
        }
        return views;
    }

    /** The items of lazy lists whose label equals (else contains) the text, in screen order. */
    static void listItems(LayoutNode root, String text, List<LayoutNode> found) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> containing = new ArrayList<>();
        listItems(root, text, exact, containing);
        found.addAll(exact.isEmpty() ? containing : exact);
    }

    static void listItems(LayoutNode n, String text, List<LayoutNode> exact, List<LayoutNode> containing) {
        if (n.parent != null && n.parent.listState() != null) {
            String l = n.displayLabel();
            if (l.equals(text)) {
                exact.add(n);
            } else if (l.contains(text)) {
                containing.add(n);
            }
        }
        for (LayoutNode c : n.children) {
            listItems(c, text, exact, containing);
        }
    }

    /**
     * Where touches reach, as on a phone: only the topmost open dialog, sheet or menu when one is
     * showing (the last printed "(dialog)"), else the whole screen of the top activity.
     */
    List<LayoutNode> touchable() {
        List<LayoutNode> roots = new ArrayList<>();
        views().forEach(v -> roots.add(v.root));
        for (int i = roots.size() - 1; i >= 0; i--) {
            LayoutNode modal = roots.get(i).modal();
            if (modal != null) {
                return List.of(modal);
            }
        }
        return roots;
    }

    /** Said after "nothing to tap" and the like while a dialog takes the touches. */
    String inModal() {
        List<LayoutNode> roots = touchable();
        return !roots.isEmpty() && "dialog".equals(roots.get(0).role) ? " in the open dialog" : "";
    }

    static boolean inside(LayoutNode node, LayoutNode root) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == root) {
                return true;
            }
        }
        return false;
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

    static void settle() throws InterruptedException {
        settle(0);
    }

    /**
     * Lets the app's background work finish before the screen is printed: requests and coroutines on
     * worker threads, and the main looper's posts as they come due, its clock kept in step with the
     * wall clock (as a phone's would run on), until all is quiet for a moment or SETTLE_MS pass;
     * first it lets the clock run for at least ms (the `wait` command).
     */
    static void settle(long ms) throws InterruptedException {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long last = start;
        for (int quiet = 0; (quiet < 5 || System.currentTimeMillis() - start < ms) && System.currentTimeMillis() - start < ms + SETTLE_MS; ) {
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

    void screen() {
        List<ComposeHostView> views = views();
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
