package app.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.client.ApiHelper;

import app.flow2.StoreProvider;

/**
 * The sign-in token, kept as "auth_token" in the token preferences; ApiHelper sends it as the bearer.
 */
public final class TokenStore {
    /** Opened once, by StoreProvider case 12; null when the preferences cannot be opened. */
    public static final q9.n_2<SharedPreferences> lazyPrefs = q9.a_2.d((kotlin.jvm.functions.Function0<SharedPreferences>) (kotlin.jvm.functions.Function0<?>) new StoreProvider(12));

    private TokenStore() {
    }

    public static SharedPreferences createPrefs(Application application) {
        return application.getSharedPreferences("telbenia_secure_token", Context.MODE_PRIVATE);
    }

    public static String token() {
        SharedPreferences prefs = lazyPrefs.getValue();
        if (prefs == null) {
            return ApiHelper.cachedToken;
        }
        String token = prefs.getString("auth_token", null);
        ApiHelper.cachedToken = token;
        return token;
    }

    /** A null token signs out. Without preferences the token lasts for this run only. */
    public static void saveToken(String token) {
        ApiHelper.cachedToken = token;
        SharedPreferences prefs = lazyPrefs.getValue();
        if (prefs != null) {
            prefs.edit().putString("auth_token", token).apply();
        }
    }
}
