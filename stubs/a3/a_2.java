// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class a_2 {
    /** the options with background activity starts allowed (PendingIntent.send from SDK 34) */
    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) { return p0.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED); }
}
