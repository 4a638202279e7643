/*
 * Hosts the app's screen. onCreate styles the system bars for edge-to-edge drawing, applies the
 * orientation rule from the lock_portrait resource, reads any invite link from the launching
 * intent, and then installs the Compose content built by MainActivityContent. handleIntent is the
 * one path for links: onCreate calls it with the first intent and onNewIntent calls it with each
 * later one. A valid code is stored as a PendingInvite in inviteViewModel.code.
 * onConfigurationChanged applies the same orientation rule again after each configuration change.
 */
package com.telbenia.app.app;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi28;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;
import activity.SystemBarDefaults;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import com.telbenia.app.R;

import compose.ComposableFunction;

import content.ContentLayouts;

import functions.Block1;

import helpers.ListHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.encoding.SavedStateOwners;

import app.ui.locals.AppLocals;

import app.flow2.InviteCodeForm;
import app.flow2.MainActivityContent;
import app.flow2.PendingInvite;

import platform.ComposeHostView;

import runtime.RuntimeChecks;


import text.Strings;

import app.ui.BranchLambda;

/** Single-activity host; the UI is set as Compose content. */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    /**
     * Created along with the activity, so each new activity instance starts with a fresh form.
     * handleIntent only ever sets its code value and never clears it.
     */
    public final InviteCodeForm inviteViewModel = new InviteCodeForm();

    // Handles invitation deep links of the form <scheme>://<host>/.../invite/<CODE>.
    public final void handleIntent(Intent intent) {
        // A null intent, or one with no data URI such as a plain launcher start, returns early and
        // leaves any pending invite as it was.
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            return;
        }
        String uri = data.toString();
        RuntimeChecks.checkExpression("toString(...)", uri);
        InviteCodeForm.Companion.getClass();

        String cleanedUri = Strings.substringBefore(
                Strings.substringBefore(
                        Strings.substringAfter(uri, "://", uri), '?'),
                '#');

        Iterable segments = Strings.split(cleanedUri, new char[]{'/'});
        List arrayList = new ArrayList();
        Iterator iterator = segments.iterator();

        // Empty pieces from doubled or trailing slashes are discarded, so "h//invite/ab12/" still
        // gives the list [h, invite, ab12].
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((String) element).length() > 0) {
                arrayList.add(element);
            }
        }

        List segments2 = arrayList;

        // Pick the "<CODE>" right after an "invite" segment.
        String code0 = null;
        // The code must be the last segment, with "invite" directly before it. "h/invite/ab12/x"
        // fails because "ab12" is not last, and a list with fewer than two segments cannot hold
        // the pair.
        if (segments2.size() >= 2) {
            String previousSegment = (String) segments2.get(segments2.size() - 2);
            // Locale.ROOT makes the case mapping independent of the device language, so "INVITE"
            // lowers to "invite" on every device.
            Locale locale = Locale.ROOT;
            String lowered = previousSegment.toLowerCase(locale);
            RuntimeChecks.checkExpression("toLowerCase(...)", lowered);
            if (lowered.equals("invite")) {
                String raw = (String) ListHelpers.last(segments2);
                String candidate = Strings.trim(raw).toString();
                String upper = candidate.toUpperCase(locale);
                RuntimeChecks.checkExpression("toUpperCase(...)", upper);
                // Only the trimmed, uppercased form is tested and stored, so " ab12 " is checked
                // as "AB12". A value that fails codePattern is ignored without error.
                if (InviteCodeForm.codePattern.matches(upper)) {
                    code0 = upper;
                }
            }
        }

        String code = code0;
        if (code != null) {
            PendingInvite pendingInvite = new PendingInvite(code);
            this.inviteViewModel.code.setValue(pendingInvite);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        RuntimeChecks.checkParameter("newConfig", newConfig);
        super.onConfigurationChanged(newConfig);
        // 1 = portrait, 13 = full user rotation
        int orientation;
        // The flag is read again on each change because resource values follow the current
        // configuration. The orientation is requested only when it differs, which avoids a
        // redundant request.
        if (this.getResources().getBoolean(R.bool.lock_portrait)) {
            orientation = 1;
        } else {
            orientation = 13;
        }
        if (this.getRequestedOrientation() != orientation) {
            this.setRequestedOrientation(orientation);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Two bar styles are built, each with its own check. Each check is then evaluated against
        // the decor view's resources, and both boolean results are passed to the chosen
        // implementation together with the styles.
        Block1 lightCheck = new BranchLambda(6);
        BarStyle lightStyle = new BarStyle(0, 0, lightCheck);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        Block1 darkCheck = new BranchLambda(6);
        BarStyle darkStyle = new BarStyle(lightScrim, darkScrim, darkCheck);

        View decorView = this.getWindow().getDecorView();
        RuntimeChecks.checkExpression("getDecorView(...)", decorView);
        Resources lightResources = decorView.getResources();
        RuntimeChecks.checkExpression("getResources(...)", lightResources);
        boolean detectDarkMode = (Boolean) lightCheck.invoke(lightResources);

        Resources darkResources = decorView.getResources();
        RuntimeChecks.checkExpression("getResources(...)", darkResources);
        boolean detectDarkMode2 = (Boolean) darkCheck.invoke(darkResources);

        EdgeToEdgeImpl impl;
        // Picks the implementation for the highest API level the device reaches. A device on API
        // 31 gets the Api30 variant, and anything below 28 gets the base class.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeImplApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeImplApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeImplApi28();
        } else {
            impl = new EdgeToEdgeImpl();
        }

        Window window = this.getWindow();
        RuntimeChecks.checkExpression("getWindow(...)", window);
        // apply and then setup both run on the same window before super.onCreate.
        impl.apply(lightStyle, darkStyle, window, decorView, detectDarkMode, detectDarkMode2);
        Window setupWindow = this.getWindow();
        RuntimeChecks.checkExpression("getWindow(...)", setupWindow);
        impl.setup(setupWindow);

        super.onCreate(savedInstanceState);

        // 1 = portrait, 13 = full user rotation
        int orientation;
        // Same rule as in onConfigurationChanged, applied here once because the starting
        // configuration is not reported through that callback.
        if (this.getResources().getBoolean(R.bool.lock_portrait)) {
            orientation = 1;
        } else {
            orientation = 13;
        }
        if (this.getRequestedOrientation() != orientation) {
            this.setRequestedOrientation(orientation);
        }

        x0.g1_2 appLocal = AppLocals.localValue;

        this.getIntent();
        // The launching intent's link is parsed before the content is set, so a code from it is
        // already pending when the content is installed.
        this.handleIntent(this.getIntent());

        MainActivityContent content = new MainActivityContent(this, 0);

        ComposableFunction composable = new ComposableFunction(1742095689, content, true);

        ViewGroup.LayoutParams layoutParams = ContentLayouts.defaultParams;
        // If the content frame already holds a ComposeHostView as its first child, that view is
        // reused and only its content is replaced. Otherwise a new view is made and attached.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (firstChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) firstChild;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            View decor = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found there, and before
            // setContentView attaches the host view, so lookups from the attached view up the tree
            // reach this activity.
            if (ViewTreeOwners.findLifecycleOwner(decor) == null) {
                ViewTreeOwners.setLifecycleOwner(decor, this);
            }

            if (ViewTreeOwners.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwners.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(view, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        RuntimeChecks.checkParameter("intent", intent);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent, and its link is handled
        // exactly as at launch.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
