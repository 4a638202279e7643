/*
 * Draws the desktop widget guide with functions that each take a composer and a changed bitmask: a
 * screen, a snapshot card, a numbered how-to section with its step rows, and a sized RemoteViews
 * preview. showDesktopWidgetScreen loads a WidgetSnapshot from WidgetSnapshotStore and uses
 * WidgetSnapshot.sample when none is stored or the stored one has no child. It also checks
 * pin-request support through AppWidgetManager, then hands both results to DetailPageContent
 * inside a TrainingScaffold. showAddToDesktopGuide calls showStep four times, and
 * showWidgetSnapshot shows its preview through WidgetLayoutContent.
 */
package app.sheet;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.TextContent;
import app.billing.HomeworkCheckViewModel;
import app.flow2.ConsentScreensKt;
import app.flow2.StoreLocals;
import app.giftcard.NavSectionLambda;
import app.membership.ui.SemanticsContent;
import app.training.ui.ArchiveComposables;
import app.training.ui.CardComponents;
import app.ui.ActionHandler;
import app.ui.ThemeColors;
import app.ui.TimerScreenActions;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import app.widget.TodayWidget;

import com.telbenia.app.core.widget.WidgetSnapshot;
import com.telbenia.app.core.widget.WidgetSnapshotStore;

import fa.Function0;

import java.util.Arrays;

import x0.MutableState;

public abstract class WidgetGuide {
    public static final void showWidgetSnapshot(WidgetSnapshot snapshot, x0.f0_2 composer, int changed) {
        composer.d0(1619662347);
        // Bit 4 or 2 records the snapshot comparison. With changed 0 and no change reported, dirty
        // is 2, so dirty & 3 equals 2 and the second argument to composer.R is false; any other
        // low two bits make it true.
        int dirty = changed | (composer.i(snapshot) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0f, 54, 2, modifier, composer);
            o1.g_2 start = o1.b_2.m;
            w.x_2 cardPolicy = w.w_2.a(w.k_2.g(14), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            x0.k1_2 cardContext = composer.m();
            o1.q_2 cardMod = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 layoutKey = o2.g_2.f;
            x0.p_2.H(layoutKey, cardPolicy, composer);
            o2.e_2 layoutKey2 = o2.g_2.e;
            x0.p_2.H(layoutKey2, cardContext, composer);
            o2.e_2 layoutKey3 = o2.g_2.g;
            x0.p_2.H(layoutKey3, Integer.valueOf(cardHash), composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            o2.e_2 layoutKey4 = o2.g_2.d;
            x0.p_2.H(layoutKey4, cardMod, composer);
            w.x_2 headPolicy = w.w_2.a(w.k_2.g(4), start, composer, 6);
            int headHash = Long.hashCode(composer.T);
            x0.k1_2 headContext = composer.m();
            o1.q_2 headMod = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(layoutKey, headPolicy, composer);
            x0.p_2.H(layoutKey2, headContext, composer);
            n.j1_2.s(headHash, composer, layoutKey3, composer, layoutDirection);
            x0.p_2.H(layoutKey4, headMod, composer);
            CardComponents.StyledText("把今天这关放到桌面", null, 19.0f, composer, 390, 2);
            z2.o0 cardStyle = ArchiveComposables.textStyleWithWeight(13.0f, null, 0.0f, 6);
            t0.c3_2.b("不用打开 App，一眼看到今天闯了没有、这周练了几天。点一下直接打开细心练。", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, cardStyle, composer, 6, 0, 131066);
            composer.q(true);
            o1.q_2 centeredMod = w.y1_2.c(modifier, 1.0f);
            // The preview lambda is built with the same snapshot that was compared into dirty
            // above.
            i1.e_2 previewContent = i1.f_2.e(-988920641, new WidgetLayoutContent(snapshot, 0), composer);
            w.d_2.a(centeredMod, o1.b_2.b, previewContent, composer, 3126, 4);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored WidgetPreviewContent carries the caller's original changed value rather than
        // dirty, together with the snapshot.
        x0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new WidgetPreviewContent(snapshot, changed, 0);
        }
    }

    public static final void showStep(int number, String text, x0.f0_2 composer, int changed) {
        composer.d0(-1290219519);
        // Number and text are never compared here; changed is used as given. (changed & 0x13) !=
        // 18 is false only when bits 16 and 2 are set and bit 1 is clear. The 54 passed by
        // showAddToDesktopGuide gives 54 & 0x13 = 18, which makes it false.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            w.r1_2 layout = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int stepHash = Long.hashCode(composer.T);
            x0.k1_2 stepContext = composer.m();
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 stepMod = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, layout, composer);
            x0.p_2.H(o2.g_2.e, stepContext, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(stepHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, stepMod, composer);
            // The number goes to CountLabel, and the text is drawn after it in the theme's ink
            // colour at size 15 with a small top offset.
            ArchiveComposables.CountLabel(number, 0.0f, 0.0f, 0L, composer, 6, 14);
            z2.o0 stepStyle = ArchiveComposables.textStyleWithWeight(15.0f, null, 0.0f, 6);
            long stepColor = ThemeColors.currentTheme(composer).ink;
            o1.q_2 stepTextMod = w.d_2.D(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
            t0.c3_2.b(text, stepTextMod, stepColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 54, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TextContent(number, text, changed);
        }
    }

    public static final void showAddToDesktopGuide(Function0 onAddToDesktop, x0.f0_2 composer, int changed) {
        composer.d0(-1433716002);
        // Same pattern as the snapshot card: bit 4 or 2 records whether the callback compares as
        // changed, and only the low two bits decide the second argument to composer.R.
        int dirty = changed | (composer.i(onAddToDesktop) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 sectionMod = CardComponents.pictureCard(0.0f, 54, 2, modifier, composer);
            w.x_2 sectionPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            x0.k1_2 sectionContext = composer.m();
            o1.q_2 sectionBodyMod = o1.a_2.c(sectionMod, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 layoutKey = o2.g_2.f;
            x0.p_2.H(layoutKey, sectionPolicy, composer);
            o2.e_2 layoutKey2 = o2.g_2.e;
            x0.p_2.H(layoutKey2, sectionContext, composer);
            o2.e_2 layoutKey3 = o2.g_2.g;
            x0.p_2.H(layoutKey3, Integer.valueOf(sectionHash), composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            o2.e_2 layoutKey4 = o2.g_2.d;
            x0.p_2.H(layoutKey4, sectionBodyMod, composer);
            w.r1_2 headerLayout = w.p1_2.a(w.k_2.a, o1.b_2.k, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            x0.k1_2 headerContext = composer.m();
            o1.q_2 headerMod = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(layoutKey, headerLayout, composer);
            x0.p_2.H(layoutKey2, headerContext, composer);
            n.j1_2.s(headerHash, composer, layoutKey3, composer, layoutDirection);
            x0.p_2.H(layoutKey4, headerMod, composer);
            // The weight modifier requires a positive weight.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CardComponents.StyledText("怎么加", new w.d1_2(1.0f, true), 19.0f, composer, 390, 0);
            // The button appears only when a callback is given, and its click forwards to
            // onAddToDesktop.invoke. Its flags move the callback's dirty bits from the 0x7 slot
            // into 0x70 and add 6. The two branches give composer.b0 different keys, and both are
            // followed by the same composer.q(false).
            if (onAddToDesktop != null) {
                composer.b0(1575888229);
                ArchiveComposables.ClickableLabel("放到桌面", onAddToDesktop::invoke, null, composer, (dirty << 3 & 0x70) | 6);
            } else {
                composer.b0(1600130058);
            }
            composer.q(false);
            composer.q(true);
            // Four fixed steps are numbered 1 to 4, and each passes changed 54, the value traced
            // in showStep.
            showStep(1, "回到手机桌面，长按空白的地方，直到下面出现「添加小组件」（有的手机叫「小部件」「窗口小工具」，也有两根手指往里捏才出来的）", composer, 54);
            showStep(2, "点「添加小组件」，找到「细心练」", composer, 54);
            showStep(3, "按住「今天这关」，拖到想放的位置，松手", composer, 54);
            showStep(4, "想要中号：长按桌面上的小组件，拖着边框往右拉宽到 4 格", composer, 54);
            z2.o0 warnStyle = ArchiveComposables.textStyleWithWeight(13.0f, null, 0.0f, 6);
            long warnColor = ThemeColors.currentTheme(composer).subtitle;
            o1.q_2 warnMod = w.d_2.D(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            // The closing note explains that the widget's data follows the app and changes after
            // the app is opened. It uses the subtitle colour, size 13 and its own top offset.
            t0.c3_2.b("小组件里的数据跟着 App 走：闯完一关、换了孩子，打开一次细心练，桌面上就会跟着变。", warnMod, warnColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, warnStyle, composer, 54, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TimerScreenActions(changed, 9, onAddToDesktop);
        }
    }

    public static final void showDesktopWidgetScreen(Function0 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-919525438);
        // 0x30 is always OR-ed in, so the modifier slot never adds a comparison of its own. For
        // example, changed 0 with onBack unchanged gives dirty 0x32, and 0x32 & 0x13 is 18, so the
        // second argument to composer.R is false.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x30;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HomeworkCheckViewModel trainingStore = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            ToastController toast = UiComponentsKt.rememberStateHolder(composer);
            // The snapshot is reloaded from storage when the training store's snapshot compares as
            // changed, or when the slot read next still holds x0.j_2.a.
            boolean snapshotChanged = composer.g(trainingStore.getTrainingSnapshot());
            Object snapshotValue = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (snapshotChanged || snapshotValue == empty) {
                WidgetSnapshot loadedSnapshot = WidgetSnapshotStore.loadSnapshot(context);
                if (loadedSnapshot != null) {
                    // A stored snapshot without a child is handled like a missing one, so both
                    // cases end with WidgetSnapshot.sample; only a snapshot that has a child goes
                    // through resetWeekIfNeeded.
                    if (!loadedSnapshot.hasChild) {
                        loadedSnapshot = null;
                    }
                    if (loadedSnapshot != null) {
                        snapshotValue = WidgetSnapshot.resetWeekIfNeeded(loadedSnapshot);
                    } else {
                        WidgetSnapshot.Companion.getClass();
                        snapshotValue = WidgetSnapshot.sample;
                    }
                } else {
                    WidgetSnapshot.Companion.getClass();
                    snapshotValue = WidgetSnapshot.sample;
                }
                composer.m0(snapshotValue);
            }
            WidgetSnapshot snapshot = (WidgetSnapshot) snapshotValue;
            Object pinValue = composer.O();
            if (pinValue == empty) {
                // Checked once; any failure counts as unsupported.
                Object pinResult;
                try {
                    pinResult = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
                } catch (Throwable e) {
                    pinResult = q9.a_2.b(e);
                }
                Boolean unsupported = Boolean.FALSE;
                // A thrown error is wrapped by q9.a_2.b, and the instanceof q9.k_2 test maps it to
                // false; a normal result is used as the Boolean that
                // isRequestPinAppWidgetSupported returned.
                pinValue = (Boolean) (pinResult instanceof q9.k_2 ? unsupported : pinResult);
                composer.m0(pinValue);
            }
            boolean pinSupported = (Boolean) pinValue;
            i1.e_2 content = i1.f_2.e(-1479358818, new DetailPageContent(snapshot, pinSupported, context, toast), composer);
            // In this branch the modifier argument is not read. The scaffold receives o1.n_2.b,
            // and that value is stored for the next call; the else branch keeps the caller's
            // modifier instead.
            usedModifier = o1.n_2.b;
            // onBack is passed as a method reference, and the flags combine the callback's dirty
            // bits shifted into 0x70 with the fixed bits 0xc36186.
            ArchiveComposables.TrainingScaffold("桌面小组件", onBack::invoke, usedModifier, null, 14, 16, toast, content, composer, (dirty << 3 & 0x70) | 0xc36186, 8);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        x0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new NavSectionLambda(changed, 6, onBack::invoke, usedModifier);
        }
    }

    public static final void showWidgetSizeText(WidgetSnapshot snapshot, float widgetWidthDp, boolean compact, x0.f0_2 composer, int changed) {
        composer.d0(309277343);
        int dirty = changed | (composer.i(snapshot) ? 4 : 2);
        // The width is compared only when the caller's changed value has neither bit of 48 set;
        // otherwise the caller's bits stand. compact is never compared into dirty, so bit 128 can
        // come only from changed.
        if ((changed & 48) == 0) {
            dirty |= composer.d(widgetWidthDp) ? 32 : 16;
        }
        // With changed 0 and neither snapshot nor width changed, dirty is 2 | 16 = 18. Since 18 &
        // 0x93 = 18, not 146, the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isDark = ThemeColors.currentTheme(composer).isDark;
            boolean changedContext = composer.g(context) | composer.h(isDark);
            Object contextValue = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (changedContext || contextValue == empty) {
                // Render the preview in the app's light or dark mode instead of the system one.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                // & -49 clears the night bits (mask 0x30) before OR-ing 32 for dark or 16 for
                // light. For example, uiMode 0x21 with isDark false becomes 0x01 | 0x10 = 0x11.
                configuration.uiMode = (isDark ? 32 : 16) | (configuration.uiMode & -49);
                // The themed context is cached and rebuilt only when the context or isDark
                // compares as changed, as checked above.
                contextValue = context.createConfigurationContext(configuration);
                composer.m0(contextValue);
            }
            Context themeContext = (Context) contextValue;
            b0.d_2 cardShape = b0.e_2.a(22);
            Object viewsValue = composer.O();
            if (viewsValue == empty) {
                // The views state starts out holding null and is created only while the slot is
                // empty, so the same state object is kept on later passes.
                viewsValue = x0.p_2.y(null);
                composer.m0(viewsValue);
            }
            MutableState views = (MutableState) viewsValue;
            Object[] keys = {snapshot, new l3.f_2(widgetWidthDp), compact, themeContext};
            // (dirty & 112) == 32 holds when the width comparison marked a change. A new
            // WidgetRemoteViewsLoader is then built with the theme context, width, snapshot,
            // compact flag and the views state.
            boolean loaderChanged = (dirty & 112) == 32 | composer.i(themeContext) | composer.i(snapshot) | composer.h(compact);
            Object loaderValue = composer.O();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new WidgetRemoteViewsLoader(themeContext, widgetWidthDp, snapshot, compact, (androidx.compose.runtime.MutableState) views, null);
                composer.m0(loaderValue);
            }
            fa.e_2 loader = (fa.e_2) loaderValue;
            u9.h_2 effectContext = composer.R;
            // The effect object is replaced when any of the four keys (snapshot, width, compact,
            // theme context) compares as changed; the keys are first copied into a four-element
            // array.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean changedKey = false;
            for (Object key : effectKeys) {
                changedKey |= composer.g(key);
            }
            Object effectInstance = composer.O();
            if (changedKey || effectInstance == empty) {
                composer.m0(new x0.n0_2(effectContext, loader));
            }
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), o1.b_2.n, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnContext = composer.m();
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 columnMod = o1.a_2.c(modifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 layoutKey = o2.g_2.f;
            x0.p_2.H(layoutKey, columnPolicy, composer);
            o2.e_2 layoutKey2 = o2.g_2.e;
            x0.p_2.H(layoutKey2, columnContext, composer);
            o2.e_2 layoutKey3 = o2.g_2.g;
            x0.p_2.H(layoutKey3, Integer.valueOf(columnHash), composer);
            o2.d_2 layoutDirection = o2.g_2.h;
            x0.p_2.D(composer, layoutDirection);
            o2.e_2 layoutKey4 = o2.g_2.d;
            x0.p_2.H(layoutKey4, columnMod, composer);
            o1.q_2 widthMod = w.y1_2.k(modifier, widgetWidthDp);
            TodayWidget.Companion.getClass();
            // The width comes from widgetWidthDp while the height is the fixed
            // TodayWidget.HEIGHT_DP. The box is clipped and bordered with the same 22 shape in the
            // theme's card border colour.
            o1.q_2 bgMod = q.o_2.f(s1.g_2.b(w.y1_2.d(widthMod, TodayWidget.HEIGHT_DP), cardShape), 1, ThemeColors.currentTheme(composer).cardBorder, cardShape);
            boolean semanticsChanged = composer.h(compact);
            Object semanticsValue = composer.O();
            // The semantics object depends only on compact, so it is rebuilt only when compact
            // changes.
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsContent(compact, 1);
                composer.m0(semanticsValue);
            }
            o1.q_2 semanticsMod = w2.p_2.b(bgMod, false, (fa.c_2) semanticsValue);
            m2.s0_2 contentAlign = w.q_2.d(o1.b_2.a, false);
            int contentHash = Long.hashCode(composer.T);
            x0.k1_2 contentContext = composer.m();
            o1.q_2 contentMod = o1.a_2.c(semanticsMod, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(layoutKey, contentAlign, composer);
            x0.p_2.H(layoutKey2, contentContext, composer);
            n.j1_2.s(contentHash, composer, layoutKey3, composer, layoutDirection);
            x0.p_2.H(layoutKey4, contentMod, composer);
            RemoteViews previewView = (RemoteViews) views.getValue();
            // Until the views state holds a RemoteViews, nothing is drawn inside the box; the two
            // branches pass composer.b0 different keys.
            if (previewView != null) {
                composer.b0(1187505463);
                w.d0_2 fillSize = w.y1_2.c;
                Object factoryValue = composer.O();
                if (factoryValue == empty) {
                    // Built once and reused, unlike the update object below, which is rebuilt when
                    // the RemoteViews or the theme context compares as changed.
                    factoryValue = new ComposeLambdaDispatcher(0);
                    composer.m0(factoryValue);
                }
                fa.c_2 sendApplyCallback = (fa.c_2) factoryValue;
                boolean viewChanged = composer.i(previewView) | composer.i(themeContext);
                Object updateValue = composer.O();
                if (viewChanged || updateValue == empty) {
                    updateValue = new ActionHandler(14, previewView, themeContext);
                    composer.m0(updateValue);
                }
                o3.j_2.a(sendApplyCallback, fillSize, (fa.c_2) updateValue, composer, 54);
            } else {
                composer.b0(1180797063);
            }
            composer.q(false);
            composer.q(true);
            // compact selects the medium-size label; otherwise the small-size label is shown.
            String sizeTip = compact ? "中号" : "小号";
            z2.o0 sizeTipStyle = ArchiveComposables.textStyleWithWeight(12.0f, d3.t_2.f, 0.0f, 4);
            t0.c3_2.b(sizeTip, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, sizeTipStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Stores the snapshot, width and compact flag along with the caller's original changed
            // value.
            updateScope.d = new WidgetSizeContent(snapshot, widgetWidthDp, compact, changed);
        }
    }
}
