/*
 * Keeps an in-memory list of focus sessions for the current user id and mirrors it to
 * SharedPreferences as JSON, under the key "focusTimer.sessions." plus that id. setUserId has to
 * run before addSession can store anything, because addSession returns early while the id is null.
 * setUserId also reloads the list and falls back to an empty list when nothing is stored or
 * decoding fails. addSession appends a session and rewrites the whole stored list.
 * currentUserSessions and totalFocusMinutes read only the sessions whose date equals the current
 * userIdProvider.b() value.
 */
package com.telbenia.app.core.data;

import android.content.SharedPreferences;

import fa.a_2;

import fb.c_2;

import java.util.ArrayList;
import java.util.List;

import api.client.JsonConverter;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.flow2.StoreProvider;

import r9.m_2;

import storage.FocusSessionKeys;
import app.billing.PreferenceStore;

import x0.g1_2;
import x0.p_2;

public final class FocusSessionStore {
    private static final FocusSessionKeys Companion = new FocusSessionKeys();
    /**
     * Built in the static block from FocusSession's serializer; both the write in addSession and
     * the read in setUserId use it, so the stored JSON shape matches on both sides.
     */
    public static final ArrayListSerializer sessionListSerializer;
    public final PreferenceStore preferences;
    public final a_2 userIdProvider;
    public final g1_2 userId;
    public final g1_2 sessions;

    public FocusSessionStore() {
        PreferenceStore preferenceStore = new PreferenceStore();
        StoreProvider storeProvider = new StoreProvider(29);
        this.preferences = preferenceStore;
        this.userIdProvider = storeProvider;
        this.userId = p_2.y(null);
        this.sessions = p_2.y(EmptyList.INSTANCE);
    }

    public final void addSession(int writeSeconds, int checkSeconds) {
        // Without an id there is no storage key, so the session is dropped: it is neither kept in
        // memory nor written.
        String id = (String) this.userId.getValue();
        if (id == null) {
            return;
        }
        g1_2 sessions = this.sessions;
        // keep only the latest 100 sessions
        sessions.setValue(m_2.s0(100, m_2.plus((List) sessions.getValue(), new FocusSession((String) this.userIdProvider.b(), writeSeconds, checkSeconds))));
        String key = "focusTimer.sessions.".concat(id);
        kotlinx.serialization.json.Json json = JsonConverter.json;
        List list = (List) sessions.getValue();
        // The full list is re-encoded on every call, so after this write the stored value matches
        // memory.
        String encoded = json.encodeToString(sessionListSerializer, list);
        SharedPreferences.Editor editor = this.preferences.prefs().edit();
        editor.putString(key, encoded);
        editor.apply();
    }

    /**
     * Sums writeSeconds plus checkSeconds over current-date sessions only, then truncates to whole
     * minutes. For example, sessions of 50+40 and 30+0 seconds give 120 seconds, or 2 minutes,
     * while a total of 119 seconds gives 1.
     */
    public final int totalFocusMinutes() {
        ArrayList list = this.currentUserSessions();
        int size = list.size();
        int totalSeconds = 0;
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            FocusSession session = (FocusSession) item;
            totalSeconds += session.writeSeconds + session.checkSeconds;
        }
        return totalSeconds / 60;
    }

    /**
     * Compares each session's date with userIdProvider.b() read once at call time; areEqual
     * tolerates null on either side. Returns a new list, so callers do not hold the stored state.
     */
    public final ArrayList currentUserSessions() {
        String date = (String) this.userIdProvider.b();
        Iterable iterable = (List) this.sessions.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (Intrinsics.areEqual(((FocusSession) item).date, date)) {
                list.add(item);
            }
        }
        return list;
    }

    public final void setUserId(String id) {
        // The id is set first, so a later addSession writes under the same key this call reads
        // from.
        this.userId.setValue(id);
        String stored;
        if (id != null) {
            String key = "focusTimer.sessions.".concat(id);
            stored = this.preferences.prefs().getString(key, null);
        } else {
            stored = null;
        }
        List list;
        if (stored != null) {
            Object result;
            try {
                result = (List) JsonConverter.json.decodeFromString(sessionListSerializer, stored);
            }
            catch (Throwable throwable) {
                result = q9.a_2.createFailure(throwable);
            }
            // A failed decode ends as the empty list rather than throwing, so corrupt stored JSON
            // resets memory. The old JSON stays in preferences until addSession overwrites it.
            list = (List) (!(result instanceof Result.Failure) ? result : null);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        this.sessions.setValue(list);
    }

    static {
        KSerializer kSerializer = FocusSession.Companion.serializer();
        sessionListSerializer = new ArrayListSerializer(kSerializer);
    }
}
