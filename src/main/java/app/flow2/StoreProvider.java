/*
 * Produces one value per index from b(), a single switch behind many factories. Indexes 0 to 6, 8
 * and 17 throw an IllegalStateException naming a store or navigator. Indexes 7 and 10 return unit,
 * and 10 first clears RewardConstants.emptyState. The remaining cases build stores, state holders,
 * a cache-directory File, a main-thread Handler or other objects, return null, or return existing
 * static values. Any index outside 0 to 28 falls to the time-formatting default.
 */
package app.flow2;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.t0_2;

import app.auth.TokenStore;
import app.billing.HomeworkCheckViewModel;
import app.billing.PreferenceStore;
import app.billing.TimeFormatter;
import app.reward.RewardConstants;
import app.training.ui.ViewModelInitializer;

import com.telbenia.app.app.TelbeNiaApplication;
import com.telbenia.app.core.data.FocusSessionStore;

import java.io.File;
import java.util.LinkedHashMap;

import n0.h1_2;
import n0.i1_2;

import ra.k0_2;

import x0.n2_2;

public final class StoreProvider implements fa.a_2 {
    public final int index;

    /**
     * index is not range-checked: 0 to 28 select specific cases, and any other value, including a
     * negative one, reaches the default.
     */
    public StoreProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        int index = this.index;
        q9.y_2 unit = q9.y_2.a;
        // Cases that create objects build a new one on every call; nothing is cached in this
        // class.
        switch (index) {
            case 0:
                throw new IllegalStateException("AuthStore \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 AppRoot");
            case 1:
                throw new IllegalStateException("ChildStore \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 RootScreen");
            case 2:
                throw new IllegalStateException("TrainingStore \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 RootScreen");
            case 3:
                throw new IllegalStateException("TabBarVisibility \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 RootScreen");
            case 4:
                throw new IllegalStateException("AppRouter \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 AppRoot");
            case 5:
                throw new IllegalStateException("ConsentStore \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 AppRoot");
            case 6:
                throw new IllegalStateException("TabEntry \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 RootScreen");
            case 7:
                return unit;
            case 8:
                throw new IllegalStateException("LoginPresenter \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 AppRoot");
            case 9:
                return new PreferenceStore();
            case 10:
                RewardConstants.emptyState.setValue(null);
                return unit;
            case 11:
                return new FocusSessionStore();
            case 12:
                {
                    q9.n_2 lazyPrefs = TokenStore.lazyPrefs;
                    TelbeNiaApplication application = AppHolder.getApp();
                    Object result;
                    // Any Throwable from createPrefs is caught and passed to q9.a_2.b, whose
                    // result replaces the prefs value.
                    try {
                        result = TokenStore.createPrefs(application);
                    } catch (Throwable e) {
                        result = q9.a_2.b(e);
                    }
                    // 加密存储打开失败时删除后重建一次，仍失败则不持久化
                    Throwable failure = q9.l_2.a(result);
                    if (failure != null) {
                        // The telbenia_secure_token preferences are deleted before the single
                        // retry, so the second createPrefs call does not reopen the same stored
                        // file.
                        try {
                            Log.w("TokenStore", "\u52a0\u5bc6\u5b58\u50a8\u635f\u574f\uff0c\u91cd\u5efa\u4e00\u6b21",
                                    failure);
                            application.deleteSharedPreferences("telbenia_secure_token");
                            result = TokenStore.createPrefs(application);
                        } catch (Throwable e) {
                            result = q9.a_2.b(e);
                        }
                    }
                    Throwable retryFailure = q9.l_2.a(result);
                    // Log.e runs only when q9.l_2.a still yields a Throwable after the optional
                    // retry.
                    if (retryFailure != null) {
                        Log.e("TokenStore",
                                "\u52a0\u5bc6\u5b58\u50a8\u4e0d\u53ef\u7528\uff0c\u672c\u6b21\u4f1a\u8bdd\u4e0d\u6301\u4e45\u5316\u4ee4\u724c",
                                retryFailure);
                    }
                    // A q9.k_2 result maps to null, so users of index 12 must handle a null
                    // SharedPreferences; any other result is cast.
                    return (SharedPreferences) (!(result instanceof q9.k_2) ? result : null);
                }
            case 13:
                return x0.p_2.y(null);
            case 14:
                return x0.p_2.y(null);
            case 15:
                return x0.p_2.y(Boolean.FALSE);
            case 16:
                {
                    // Returns a File naming a sheets entry under the app cache directory; nothing
                    // is created on disk here.
                    File cacheDir = AppHolder.getApp().getCacheDir();
                    return new File(cacheDir, "sheets");
                }
            case 17:
                throw new IllegalStateException("TrainingNavigator \u672a\u6ce8\u5165\uff1a\u8bf7\u786e\u8ba4\u5916\u5c42\u5957\u4e86 RootScreen");
            case 18:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    // Each call wraps a new empty LinkedHashMap in l1.c_2.
                    return new l1.c_2(map);
                }
            case 19:
                {
                    // Cases 19, 25, 27 and 28 each read a static field into a local and then
                    // return null.
                    n2_2 local = l1.g_2.a;
                    return null;
                }
            case 20:
                return new t0_2();
            case 21:
                {
                    b7.o_2 builder = new b7.o_2(1);
                    ViewModelInitializer initializer = new ViewModelInitializer(5);
                    builder.a(ga.x_2.a(l5.b_2.class), initializer);
                    // Registers ViewModelInitializer(5) for l5.b_2 on a builder created with 1,
                    // then returns what builder.b() yields.
                    return builder.b();
                }
            case 22:
                {
                    Looper mainLooper = Looper.getMainLooper();
                    // Each call creates a new Handler bound to the main looper.
                    return new Handler(mainLooper);
                }
            case 23:
                {
                    ya.e_2 scheduler = k0_2.a;
                    // Reads k0_2.a, then returns the ya.d_2.c static instead.
                    return ya.d_2.c;
                }
            case 24:
                return new h1_2(1L);
            case 25:
                {
                    x0.t_2 local = i1_2.a;
                    return null;
                }
            case 26:
                return n0.i_2.a;
            case 27:
                {
                    n2_2 local = n1.f_2.a;
                    return null;
                }
            case 28:
                {
                    n2_2 local = n1.h_2.a;
                    return null;
                }
            default:
                // Any index below 0 or above 28 returns TimeFormatter.formatNow for
                // HomeworkCheckViewModel.Companion.
                return TimeFormatter.formatNow(HomeworkCheckViewModel.Companion);
        }
    }
}
