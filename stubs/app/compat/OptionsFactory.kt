// Stand-in for androidx.core's ActivityOptionsCompat helper (readable name app.compat): lets a pending intent start its activity from the background.
package app.compat

import android.app.ActivityOptions

object OptionsFactory {
    @JvmStatic fun makeOptions(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
