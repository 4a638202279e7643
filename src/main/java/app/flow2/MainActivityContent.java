/*
 * Root content for MainActivity, with the arm fixed by classId at construction. Arm 0 reads window
 * metrics suited to the running SDK, derives a width class and from it a wideLayout flag, and
 * resolves darkTheme from an override or the saved ThemeMode. It then runs an effect keyed on the
 * activity, the view and darkTheme, and draws TimerTheme.ThemedContent around a PanelLambda. Any
 * other classId draws ConsentScreensKt.ConsentGate with a callback naming finishAndRemoveTask.
 * Both arms call composer.U() instead when composer.R(...) is false.
 */
package app.flow2;

import app.theme.ThemeLocals;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;

import app.ui.PanelLambda;

import app.ui.TimerTheme;

import app.ui.locals.AppLocals;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.app.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import p2.j1_2;

import x0.n2_2;

public final class MainActivityContent implements fa.e_2 {
    public final int classId;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int classId) {
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int classId = this.classId;
        q9.y_2 unit = q9.y_2.a;
        x0.c_2 empty = x0.j_2.a;
        switch (classId) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                int flags = MainActivity.$stable;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    l3.c_2 density = (l3.c_2) composer.k(j1_2.h);
                    b6.c_2.a.getClass();
                    b6.d_2 windowInfo = b6.b_2.b;
                    ga.k_2.e("it", windowInfo);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Picks the calculator by SDK level: 34 and up gives c6.f_2.c, 30 to 33 gives
                    // c6.d_2.c, and anything lower gives c6.c_2.g. For example, SDK 31 uses
                    // c6.d_2.c.
                    c6.g_2 metricsCalculator = sdkInt >= 34 ? c6.f_2.c : sdkInt >= 30 ? c6.d_2.c : c6.c_2.g;
                    c6.e_2 metricsSource = windowInfo.b;
                    MainActivity mainActivity = this.activity;
                    long windowSize = density.w(v1.a0_2.B(metricsCalculator.a(mainActivity, metricsSource).a()).d());
                    Set widthClasses = w0.b_2.b;
                    Set heightClasses = w0.a_2.b;
                    float width = l3.h_2.b(windowSize);
                    float zero = 0;
                    // A width that tests negative against zero, or an empty widthClasses set,
                    // throws IllegalArgumentException before any class is chosen.
                    if (l3.f_2.a(width, zero) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection) widthClasses).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List widthOrder = w0.b_2.c;
                    int widthCount = widthOrder.size();
                    // widthClass keeps 0 if no candidate in widthOrder is in widthClasses, and
                    // wideLayout below is false only when widthClass ends at 0.
                    int widthClass = 0;
                    // Stops at the first supported candidate for which l3.f_2.a(width,
                    // r0.f_2.m(candidate)) is non-negative. A supported candidate that fails the
                    // test is still kept, so the last supported one wins if none passes. For
                    // example, with A, B and C supported in that order, passing only C yields C,
                    // and passing none also yields C.
                    for (int index = 0; index < widthCount; index++) {
                        int candidate = ((w0.b_2) widthOrder.get(index)).a;
                        if (widthClasses.contains(new w0.b_2(candidate))) {
                            if (l3.f_2.a(width, r0.f_2.m(candidate)) >= 0) {
                                widthClass = candidate;
                                break;
                            }
                            widthClass = candidate;
                        }
                    }
                    Set heightClassesAgain = w0.a_2.b;
                    float height = l3.h_2.a(windowSize);
                    if (l3.f_2.a(height, zero) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection) heightClasses).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List heightOrder = w0.a_2.c;
                    int heightCount = heightOrder.size();
                    for (int index = 0; index < heightCount; index++) {
                        int candidate = ((w0.a_2) heightOrder.get(index)).a;
                        if (heightClasses.contains(new w0.a_2(candidate)) && l3.f_2.a(height, r0.e_2.h(candidate)) >= 0) {
                            break;
                        }
                    }
                    Set widthClassesAgain = w0.b_2.b;
                    boolean wideLayout = !(widthClass == 0);
                    // ThemeSettings is created only when the value read back is empty. Unlike the
                    // effect below, it has no key, so a later change of mainActivity does not
                    // rebuild it.
                    Object cachedSettings = composer.O();
                    if (cachedSettings == empty) {
                        cachedSettings = new ThemeSettings(mainActivity);
                        composer.m0(cachedSettings);
                    }
                    ThemeSettings themeSettings = (ThemeSettings) cachedSettings;
                    Boolean darkOverride = (Boolean) AppLocals.localValue.getValue();
                    boolean darkTheme;
                    // A non-null AppLocals.localValue decides darkTheme outright; only null falls
                    // through to the saved ThemeMode.
                    if (darkOverride == null) {
                        composer.b0(-883268551);
                        ThemeMode themeMode = (ThemeMode) themeSettings.mode.getValue();
                        n2_2 themeLocal = ThemeLocals.localTheme;
                        ga.k_2.e("<this>", themeMode);
                        // Ordinal 0 follows the configuration, 1 gives darkTheme false, 2 gives
                        // true, and any other ordinal throws the exception returned by j0_2.i.
                        int ordinal = themeMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw j0_2.i(1213856814, composer, false);
                                }
                                composer.b0(-1025019292);
                                composer.q(false);
                                darkTheme = true;
                            } else {
                                composer.b0(-1025052983);
                                composer.q(false);
                                darkTheme = false;
                            }
                        } else {
                            // Follow the system night mode
                            composer.b0(1213858108);
                            // Masks uiMode with Configuration's night-mode bits 0x30 and compares
                            // the result with 32, the night-yes value; for example, uiMode 0x21
                            // gives true and 0x11 gives false.
                            darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(-883270008);
                        composer.q(false);
                        darkTheme = darkOverride;
                    }
                    View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // one has returned true.
                    boolean inputsChanged = composer.i(mainActivity) | composer.i(view) | composer.h(darkTheme);
                    Object cachedEffect = composer.O();
                    // A new c0.j0_2 is built when inputsChanged is true or nothing is stored yet,
                    // and the current one goes to x0.p_2.i on each pass.
                    if (inputsChanged || cachedEffect == empty) {
                        cachedEffect = new c0.j0_2(mainActivity, view, darkTheme);
                        composer.m0(cachedEffect);
                    }
                    x0.p_2.i((fa.a_2) cachedEffect, composer);
                    TimerTheme.ThemedContent(darkTheme, i1.f_2.e(-1777135032, new PanelLambda(7, themeSettings, mainActivity, wideLayout), composer), composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                x0.f0_2 composer = (x0.f0_2) obj;
                int changed = (Integer) obj2;
                int flags = MainActivity.$stable;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    MainActivity mainActivity = this.activity;
                    InviteCodeForm inviteCodeForm = mainActivity.inviteViewModel;
                    boolean activityChanged = composer.i(mainActivity);
                    Object onFinish = composer.O();
                    // onFinish is rebuilt only when activityChanged is true or nothing is stored
                    // yet. It is a c.g0_2 carrying the name and JVM signature of
                    // MainActivity.finishAndRemoveTask.
                    if (activityChanged || onFinish == empty) {
                        onFinish = new c.g0_2(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V",
                                0, 0, 5);
                        composer.m0(onFinish);
                    }
                    // The double cast needs the c.g0_2 to be both a ga.i_2 and an fa.a_2, and
                    // throws ClassCastException otherwise.
                    ConsentScreensKt.ConsentGate(inviteCodeForm, (fa.a_2) (ga.i_2) onFinish, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
