package auth

import android.content.SharedPreferences
import app.auth.TokenStore

/** The token preferences under the name the repositories use (see TokenStore). */
object AuthPreferences {
    val prefs: Lazy<SharedPreferences?> get() = TokenStore.lazyPrefs
}
