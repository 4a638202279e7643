/*
 * Reads the last saved widget snapshot from the "today_widget" shared-preferences file, under the
 * key "today_widget_snapshot". It decodes the stored text with one shared Json instance built at
 * class load.
 */
package com.telbenia.app.core.widget;

import android.content.Context;

import b7.g_2;



import ga.k_2;

public abstract class WidgetSnapshotStore {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new config.SettingsBlock(15));

    // Returns null when nothing is stored or the stored JSON can't be decoded.
    public static WidgetSnapshot loadSnapshot(Context context) {
        k_2.e("context", context);
        Object objCreateFailure;
        // The application context is used, so every caller reads the same preferences file.
        String string = context.getApplicationContext().getSharedPreferences("today_widget", 0).getString("today_widget_snapshot", null);
        if (string == null) {
            return null;
        }
        // Decoding runs inside a catch of Throwable, so errors from malformed JSON are caught here
        // instead of reaching the caller directly.
        try {
            objCreateFailure = (WidgetSnapshot) json.decodeFromString(WidgetSnapshot.Companion.serializer(), string);
        } catch (Throwable th) {
            objCreateFailure = q9.a_2.b(th);
        }
        if (!(objCreateFailure instanceof q9.k_2)) {
            return (WidgetSnapshot) objCreateFailure;
        }
        return null;
    }
}
