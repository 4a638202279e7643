/*
 * Opens a URI or restores navigation state, depending on kind. Kind 0 sends the string to an
 * external viewer activity. Every other kind gets a handler from AppUtils.createImageLoaderBuilder
 * and refills its controller state from a saved Bundle, each part under its own key. A null Bundle
 * returns the handler with nothing restored.
 */
package app.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.util.AppUtils;
import errors.SavedStateErrors;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import navcontroller.ControllerState;
import navigation.BackStackEntryState;
import savedstate.SavedStateReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class NavigationHelper implements fa.c_2 {
    public final int kind;
    public final Context context;

    public NavigationHelper(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Context context = this.context;
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
                // Activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // A failure to start the activity, for example when no app handles the URI, is
                    // wrapped by createFailure and dropped, so the caller still receives Unit.
                    ResultKt.createFailure(e);
                    return Unit.INSTANCE;
                }
            }

            default: {
                Bundle bundle = (Bundle) obj;
                i5.u_2 handler = AppUtils.createImageLoaderBuilder(context);
                if (bundle != null) {
                    // Setting the class loader before any read lets parcelled values inside the
                    // Bundle be unmarshalled with the app's classes.
                    bundle.setClassLoader(handler.context.getClassLoader());
                }
                ControllerState state = handler.controllerState;
                LinkedHashMap backStackStates = state.backStackStates;
                boolean fallback = false;
                if (bundle != null) {
                    // Absent keys set navigatorState and backStack to null instead of keeping
                    // earlier values.
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? SavedStateReader.getSavedState(bundle, "android-support-nav:controller:navigatorState") : null;
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) SavedStateReader.getSavedStateList(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    // Clearing first means the map afterwards holds only the stacks listed in this
                    // Bundle.
                    backStackStates.clear();
                    // The id map is filled only when both keys exist; if either is missing,
                    // backStackMap is left as it was.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                            bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // A key that exists but holds null calls keyNotFound; if that returns,
                            // throw null raises a NullPointerException and the restore stops.
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList(
                                "android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // ids is read by position next to destIds, so it needs at least as many
                        // entries. For example, destIds [7, 9] with ids ["a", ""] maps 7 to "a"
                        // and 9 to null.
                        int i = 0;
                        for (int destId : destIds) {
                            // An empty id is stored as null
                            state.backStackMap.put(Integer.valueOf(destId),
                                    !Objects.equals(ids.get(i), "") ? (String) ids.get(i) : null);
                            i = i + 1;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList(
                                "android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each id names its own key, so id x is read from the key ending in ":x".
                        // Ids whose key is missing are skipped, and saved entries are wrapped in
                        // BackStackEntryState in stored order.
                        for (String stateId : stateIds) {
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            if (bundle.containsKey(key)) {
                                ArrayList entries = SavedStateReader.getSavedStateList(bundle,
                                        "android-support-nav:controller:backStackStates:" + stateId);
                                ArrayDeque entryStates = new ArrayDeque(entries.size());
                                for (Object entry : entries) {
                                    entryStates.addLast(new BackStackEntryState((Bundle) entry));
                                }
                                backStackStates.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads false with default false and true with default true
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // The end result is the stored flag, or false when the key is absent, because
                    // fallback stays false.
                    handler.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : fallback;
                }
                return handler;
            }
        }
    }
}
