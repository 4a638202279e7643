// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the app.dialogs name; hands on to launch.Launchers.
package app.dialogs;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static app.ui.support.ActivityLauncher rememberLauncherForActivityResult(ia.a_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return launch.Launchers.remember(contract, onResult, composer, changed);
    }
}
