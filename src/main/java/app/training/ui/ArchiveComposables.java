package app.training.ui;

import app.ui.AppIcons;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.CallbackAdapter;
import app.auth.ScreenContent;
import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;
import app.cards.RestartLambda;
import app.checks.Preconditions;
import app.collections.EmptyList;
import app.collections.IterablesKt;
import app.collections.MapsKt;
import app.ui.AppDimens;
import app.compose.NodeHelpers;
import app.coroutine.SuspendBody;
import app.coroutine2.DispatchLambda2;
import app.coroutines.CoroutineScope;
import app.drawing.BackgroundModifier;
import app.drawing.ScrollState;
import app.family.ui.StatusPanelUpdate;
import app.flow2.ActionLambda;
import app.flow2.CompositionDefaults;
import app.flow2.ConsentScreensKt;
import app.flow2.PopupStateHolder;
import app.flow2.StateSetter;
import app.flow2.StoreLocals;
import app.focus.OptionState;
import app.font.FontWeights;
import app.foundation.AlignByLine;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.PaddingModifiers;
import app.foundation.RowLayout;
import app.foundation.RowPolicy;
import app.foundation.SizeModifiers;
import app.foundation.SpacedArrangement;
import app.foundation.WeightModifier;
import app.functions.Function0;
import app.functions.Function1;
import app.giftcard.ComposableAction;
import app.giftcard.NavSectionLambda;
import app.graphics.BasicShapes;
import app.intrinsics.PreconditionsKt;
import app.lambda.ComposableFunction;
import app.lambda.ComposableLambdaKt;
import app.layout.Alignment;
import app.layout.ComposedModifiers;
import app.layout.HorizontalAlignment;
import app.layout.Modifier2;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.material.BottomSheets;
import app.material.Icons;
import app.material.SheetState;
import app.material.TextViews;
import app.measure.AlignmentLine;
import app.measure.AlignmentLines;
import app.measure.MeasurePolicy;
import app.membership.ui.TextBlockContent;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.platform.CompositionLocals;
import app.reward.ComposeContentLambda;
import app.reward.FlagResetter;
import app.reward.PointerHandler;
import app.reward.RewardActionBlock;
import app.reward.TimerLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.LocalValueMap;
import app.runtime.ScopeUpdate;
import app.semantics.Semantics;
import app.shapes.Shapes;
import app.sheet.ScreenLambda;
import app.strings.StringNumberConversions;
import app.strings.StringsKt;
import app.style.TextDecorations;
import app.text.TextStyle;
import app.theme.RowRestartLambda;
import app.training.BaselineStatus;
import app.training.CarefulLevel;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.tuples.Pair;
import app.ui.AccentColors;
import app.ui.ActionHandler;
import app.ui.AppColors2;
import app.ui.ComposeLambdaAdapter;
import app.ui.ContentLambda;
import app.ui.GraphicsLayerBlock;
import app.ui.IndexedActionDispatcher;
import app.ui.InviteScreenLambda;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageDimens;
import app.ui.PageLayout;
import app.ui.PaintLambda;
import app.ui.PanelLambda;
import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimerTheme;
import app.ui.ToastController;
import app.ui.ToastMessage;
import app.ui.TrainingScreenLambda;
import app.ui.UiComponentsKt;
import app.unit.Density;
import app.util.StringFormatter;
import app.vector.VectorIcon;
import app.brand.BrandState;
import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.ExamState;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.TrainingSnapshot;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;
import com.telbenia.app.core.model.TrapSkill;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Holds a header composable and count and title chips; the style fields are created once at class
 * load, and each call reuses the same instance.
 */
public abstract class ArchiveComposables {

    public static final i1.e_2 titleStyle =
            new i1.e_2(1363488166, new InviteScreenLambda(28), false);

    public static final i1.e_2 bodyStyle =
            new i1.e_2(-767862556, new InviteScreenLambda(29), false);

    /**
     * Header with an add-person icon and a hint line; it has no parameters, so a nonzero $changed
     * is the only thing that forces the body to run.
     */
    public static final void ArchiveHeader(int $changed, x0.f0_2 $composer) {
        $composer.d0(1969837553);
        if ($composer.R($changed & 1, $changed != 0)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 m = BoxLayout.paddedBox(16, 438, 0, modifier, $composer);
            w.r1_2 top = w.p1_2.a(w.k_2.g(10), o1.b_2.j, $composer, 6);
            int currentCompoundKeyHash = Long.hashCode($composer.T);
            x0.k1_2 currentCompositionLocalScope = $composer.m();
            o1.q_2 modifierC = o1.a_2.c(m, $composer);
            o2.h_2.L.getClass();
            o2.f_2 ctor = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(ctor);
            } else {
                $composer.p0();
            }
            x0.p_2.H(o2.g_2.f, top, $composer);
            x0.p_2.H(o2.g_2.e, currentCompositionLocalScope, $composer);
            Integer hash = currentCompoundKeyHash;
            x0.p_2.H(o2.g_2.g, hash, $composer);
            x0.p_2.D($composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, $composer);
            b2.g_2 contentStyle = k4.b_2.k;
            // The icon vector is built only on the first call. The result is stored back, so every
            // later call reuses the same object.
            if (contentStyle == null) {
                // The path coordinates below are in a 24 x 24 viewport.
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.q0 solidColor = new v1.q0(v1.s_2.b);
                b2.h_2 pathBuilder = new b2.h_2(0);
                pathBuilder.j(20.0f, 9.0f);
                pathBuilder.n(6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(3.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(-3.0f);
                pathBuilder.g(3.0f);
                pathBuilder.n(9.0f);
                pathBuilder.f(20.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 12.0f);
                pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.k(5.0f, 5.79f, 5.0f, 8.0f);
                pathBuilder.d(5.0f, 10.21f, 6.79f, 12.0f, 9.0f, 12.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 6.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.k(7.0f, 9.1f, 7.0f, 8.0f);
                pathBuilder.d(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f);
                pathBuilder.c();
                pathBuilder.j(15.39f, 14.56f);
                pathBuilder.d(13.71f, 13.7f, 11.53f, 13.0f, 9.0f, 13.0f);
                pathBuilder.e(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
                pathBuilder.d(1.61f, 15.07f, 1.0f, 16.1f, 1.0f, 17.22f);
                pathBuilder.n(20.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(-2.78f);
                pathBuilder.d(17.0f, 16.1f, 16.39f, 15.07f, 15.39f, 14.56f);
                pathBuilder.c();
                pathBuilder.j(15.0f, 18.0f);
                pathBuilder.f(3.0f);
                pathBuilder.o(-0.78f);
                pathBuilder.e(0.0f, -0.38f, 0.2f, -0.72f, 0.52f, -0.88f);
                pathBuilder.d(4.71f, 15.73f, 6.63f, 15.0f, 9.0f, 15.0f);
                pathBuilder.e(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
                pathBuilder.d(14.8f, 16.5f, 15.0f, 16.84f, 15.0f, 17.22f);
                pathBuilder.n(18.0f);
                pathBuilder.c();
                b2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                contentStyle = imageVectorBuilder.b();
                k4.b_2.k = contentStyle;
            }
            t0.k0_2.a(432, ThemeColors.currentTheme($composer).brand, contentStyle, null, w.y1_2.g(modifier, 20), $composer);
            z2.o0 textStyle = textStyleWithWeight(14.0f, null, 3.0f, 2);
            t0.c3_2.b("\u5efa\u597d\u5b69\u5b50\u6863\u6848\u4ee5\u540e\uff0c\u6bcf\u4e00\u7c7b\u4e0b\u9762\u4f1a\u5199\u7740\u5b69\u5b50\u505a\u5f97\u600e\u4e48\u6837\uff0c\u8fd8\u80fd\u76f4\u63a5\u4e13\u9879\u7ec3\u4e60\u8fd9\u4e00\u7c7b\u3002",
                    null, ThemeColors.currentTheme($composer).subtitle,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        // The lambda captures the original $changed, so a standalone re-run gets the same flags.
        x0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda($changed, 16);
        }
    }

    public static final i1.e_2 cachedLambda3;
    public static final i1.e_2 captionStyle;
    public static final i1.e_2 labelStyle;
    public static final i1.e_2 noteStyle;
    public static final i1.e_2 hintStyle;
    public static final i1.e_2 footerStyle;

    static {
        cachedLambda3 = new i1.e_2(190163071, new ActionLambda(10), false);
        captionStyle = new i1.e_2(-48134401, new ScreenContentLambda(0), false);
        labelStyle = new i1.e_2(-290884318, new ScreenContentLambda(1), false);
        noteStyle = new i1.e_2(61772196, new ScreenContentLambda(2), false);
        hintStyle = new i1.e_2(1952958871, new ScreenContentLambda(3), false);
        footerStyle = new i1.e_2(-1872547226, new ScreenContentLambda(4), false);
    }

    // Two slow sine waves plus decaying bursts from the few most recent wave starts.
    public static double sumWavelets(double phase, double duration) {
        double angle = phase * 6.283185307179586;
        // Periods in phase units: 2.3 * duration for the 0.09 wave and 1.07 * duration for the
        // 0.045 wave.
        double shallow = Math.sin(angle / (2.3 * duration)) * 0.09;
        double r = Math.sin(angle / (1.07 * duration) + 1.3) * 0.045 + shallow;
        // Only bursts kMax-2..kMax are summed. For phase = 13, kMax = 2, so bursts 0, 1 and 2
        // count, and a burst older than that is dropped even if its tail has not decayed.
        int kMax = (int) Math.floor(phase / 6.5);
        int k = kMax - 2;
        if (k <= kMax) {
            while (true) {
                double localT = phase - scaledRotationSpeed(k);
                // A burst that has not started yet (localT <= 0) adds nothing.
                if (!(localT <= 0.0)) {
                    double localDt = hashFraction(2.0, k) * 1.3 + 1.9;
                    double amp;
                    double shape;
                    if (localT < localDt) {
                        amp = swayScale(k);
                        // The 0.6 exponent moves the peak early: it falls at localT/localDt =
                        // 0.5^(1/0.6), about 0.315, and the value is 0 again at localDt.
                        double s = Math.sin(Math.pow(localT / localDt, 0.6) * 3.141592653589793);
                        shape = s * s;
                    } else {
                        // The tail also starts at sin(0) = 0, so the curve does not jump where the
                        // rise ends. It rings with period duration and decays with time constant
                        // 0.9 * duration from -0.3 times the burst amplitude.
                        double fallT = localT - localDt;
                        double startAmp = -swayScale(k) * 0.3;
                        amp = Math.exp(-fallT / (0.9 * duration)) * startAmp;
                        shape = Math.sin(fallT * 6.283185307179586 / duration);
                    }
                    r += shape * amp;
                }
                if (k == kMax) {
                    return r;
                }
                k++;
            }
        }
        return r;
    }

    /**
     * Each parameter has its own bits in $changed and $default: count 0x6, boxSize 0x30, fontSize
     * 0x180, bg 0xc00.
     */
    public static final void CountLabel(int count, float boxSize, float fontSize, long bg, x0.f0_2 composer, int $changed, int $default) {
        composer.d0(1377322736);
        int $dirty;
        if (($changed & 6) == 0) {
            // 4 marks the value as changed and 2 as the same; a default argument is marked 0x30 or
            // 0x180 as fixed.
            $dirty = (composer.e(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int boxSizeDefault = $default & 2;
        if (boxSizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(boxSize) ? 32 : 16;
        }
        int fontSizeDefault = $default & 4;
        if (fontSizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.d(fontSize) ? 256 : 128;
        }
        int bgChanged;
        if (($default & 8) == 0 && composer.f(bg)) {
            bgChanged = 2048;
        } else {
            bgChanged = 1024;
        }
        int $dirty2 = $dirty | bgChanged;
        // 0x493 against 1170 (0x492) lets the body be skipped only when every parameter reads
        // unchanged and bit 0 is clear.
        if (composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            composer.W();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.U();
            } else {
                // Defaults are applied only on this path: boxSize 26, fontSize 14, and the theme
                // primary colour for bg.
                if (boxSizeDefault != 0) {
                    boxSize = 26;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 14.0f;
                }
                if (($default & 8) != 0) {
                    bg = ThemeColors.currentTheme(composer).brand;
                }
            }
            composer.r();
            o1.q_2 modifierE = q.o_2.e(w.y1_2.g(o1.n_2.b, boxSize), bg, b0.e_2.a);
            m2.s0_2 alignAt = w.q_2.d(o1.b_2.e, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalScope = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierE, composer);
            o2.h_2.L.getClass();
            o2.f_2 ctor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, alignAt, composer);
            x0.p_2.H(o2.g_2.e, currentCompositionLocalScope, composer);
            Integer hash = currentCompoundKeyHash;
            x0.p_2.H(o2.g_2.g, hash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            String strValueOf = String.valueOf(count);
            z2.o0 textStyleC = TextStyles.weightedStyle(fontSize, d3.t_2.i);
            // 384 marks the constant colour argument as static for the callee.
            t0.c3_2.b(strValueOf, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Both the original $changed and $default are captured, so a re-run resolves the
            // defaults again and does not reuse the values substituted here.
            endRestartGroup.d = new SizedContentLambda(count, boxSize, fontSize, bg, $changed, $default);
        }
    }

    /**
     * Fixed 28-square chip with a themed background and border; the text size defaults to 13 when
     * bit 2 of $default is set.
     */
    public static final void TitleText(String text, float size, x0.f0_2 composer, int $changed, int $default) {
        ga.k_2.e("text", text);
        composer.d0(464246323);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x13 against 18 skips the body only when both text and size read unchanged and bit 0 is
        // clear.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 13.0f;
            }
            float boxSize = 28;
            o1.q_2 modifierD = w.y1_2.d(o1.n_2.b, boxSize);
            long background = ThemeColors.currentTheme(composer).surfaceSunken;
            b0.d_2 shape = b0.e_2.a;
            o1.q_2 modifierB = w.d_2.B(q.o_2.f(q.o_2.e(modifierD, background, shape), 1,
                    ThemeColors.currentTheme(composer).borderLight, shape), 10, 0.0f, 2);
            m2.s0_2 alignAt = w.q_2.d(o1.b_2.e, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalScope = composer.m();
            o1.q_2 modifierC = o1.a_2.c(modifierB, composer);
            o2.h_2.L.getClass();
            o2.f_2 ctor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, alignAt, composer);
            x0.p_2.H(o2.g_2.e, currentCompositionLocalScope, composer);
            Integer hash = currentCompoundKeyHash;
            x0.p_2.H(o2.g_2.g, hash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierC, composer);
            z2.o0 textStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(size, 4294967296L), d3.t_2.f, null, 0L, 0, 0L, null,
                    null, 16777209);
            t0.c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, $dirty & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(text, size, $changed, $default, 4);
        }
    }

    public static i1.e_2 singletonContent;
    public static i1.e_2 singletonTitle;
    public static i1.e_2 singletonIcon;
    public static i1.e_2 singletonAction;
    public static i1.e_2 singletonBody;
    public static i1.e_2 singletonFooter;

    /**
     * One stage node: the expanded stage is a clickable pill with its label and duration,
     * every other stage shows an icon and label that depend on its status and kind.
     */
    public static final void StageItem(TrainingStage stage, String expandedLabel, boolean isExpanded, float scale,
            fa.a_2 onClick, x0.f0_2 composer, int changed) {
        o1.g_2 centerHorizontally = o1.b_2.n;
        composer.d0(176586609);
        int dirty;
        // Each parameter has a three-bit group in changed: stage 0x6, expandedLabel 0x30,
        // isExpanded 0x180, scale 0xc00, onClick 0x6000. A group the caller left at zero is filled
        // by comparing the value here: 4, 32, 256, 2048 or 16384 marks it changed, and 2, 16, 128,
        // 1024 or 8192 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expandedLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        x0.p1_2 scope;
        StageLambda restartLambda;
        // The second argument is false only when bit 0 is clear and every group holds exactly its
        // "same" value. Those values add up to 2 + 16 + 128 + 1024 + 8192 = 9362, which is 0x2493
        // without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (isExpanded) {
                composer.b0(-643111430);
                // Every size in this node scales with scale. At scale 1.5 the pill moves 36 down,
                // has a corner of 21 and padding of 24 by 9.
                o1.q_2 offsetModifier = w.d_2.x(0.0F, 24 * scale, 1);
                // True only when the onClick group holds exactly 16384. The callback wrapper is
                // rebuilt then, or when the stored slot still holds x0.j_2.a; otherwise the stored
                // one is reused.
                boolean onClickChanged = (dirty & 0xe000) == 16384;
                Object rememberedClick = composer.O();
                if (onClickChanged || rememberedClick == x0.j_2.a) {
                    rememberedClick = new CallbackAdapter(onClick, 2);
                    composer.m0(rememberedClick);
                }
                o1.q_2 pillModifier = w.d_2.A(q.o_2.e(v1.a0_2.o(offsetModifier, (fa.c_2) rememberedClick), v1.s_2.c,
                        b0.e_2.a(14 * scale)), 16 * scale, 6 * scale);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(1), centerHorizontally, composer, 54);
                int hash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(pillModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                Integer hashKey = hash;
                x0.p_2.H(o2.g_2.g, hashKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                StageStatus status = stage.status;
                StageStatus done = StageStatus.Done;
                // A stage whose status is Done gets the " · 闯过了" suffix; every other status gets "
                // · 开始".
                String title = n.j1_2.A(expandedLabel, status == done ? " · 闯过了" : " · 开始");
                z2.o0 titleStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.h), 0L,
                        dpToTextUnit(17 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
                t0.c3_2.b(title, null, TimerTheme.toOpaqueColor(1909811L), null, 0L, 0L, null, 0L, 0, false, 1, 0,
                        null, titleStyle, composer, 0, 27648, 106490);
                // The minutes line is shown only while the stage is not Done.
                if (stage.status != done) {
                    composer.b0(1127109185);
                    String minutesText = v4.a_2.d(stage.minutes, "约 ", " 分钟");
                    z2.o0 minutesStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.f), 0L,
                            dpToTextUnit(13 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
                    t0.c3_2.b(minutesText, null, TimerTheme.toOpaqueColor(7041925L), null, 0L, 0L, null, 0L, 0,
                            false, 1, 0, null, minutesStyle, composer, 0, 27648, 106490);
                } else {
                    composer.b0(1098177536);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // This return skips the restart setup at the end of the method. The expanded
                    // path therefore registers its own lambda, with a last argument of 0 instead
                    // of 1.
                    restartLambda = new StageLambda(stage, expandedLabel, isExpanded, scale, onClick, changed, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.b0(-671111343);
            composer.q(false);
            z2.o0 labelStyle = z2.o0.a(TextStyles.weightedStyle(0.0F, d3.t_2.h), 0L,
                    dpToTextUnit(15 * scale, composer), null, null, 0L, null, 0L, null, null, 16777213);
            StageStatus status = stage.status;
            TrainingStageKind kind = stage.kind;
            // Collapsed stages branch on the status: Done takes the white spacer layout, Skipped
            // takes the tinted single icon, and every other status takes the layout split by kind.
            if (status != StageStatus.Done) {
                o1.n_2 modifierCompanion = o1.n_2.b;
                if (status != StageStatus.Skipped) {
                    composer.b0(-640520202);
                    long tint = themeColor(3300422L, 11851200L, composer);
                    o1.q_2 offsetModifier = w.d_2.x(0.0F, -1 * scale, 1);
                    float spacing = 3 * scale;
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    x0.p_2.H(setLocalMap, localMap, composer);
                    Integer hashKey = hash;
                    o2.e_2 setHash = o2.g_2.g;
                    x0.p_2.H(setHash, hashKey, composer);
                    o2.d_2 setHashIfChanged = o2.g_2.h;
                    x0.p_2.D(composer, setHashIfChanged);
                    o2.e_2 setModifier = o2.g_2.d;
                    x0.p_2.H(setModifier, materialized, composer);
                    // Paper stages get a larger accent icon (22 × scale) above a row that pairs a
                    // 12 × scale icon with the label. Other kinds get one 16 × scale icon.
                    if (kind == TrainingStageKind.Paper) {
                        composer.b0(-888685659);
                        t0.k0_2.a(48, tint, app.ui.AppColors.tintAccent, null, w.y1_2.g(modifierCompanion, 22 * scale),
                                composer);
                        o1.h_2 centerVertically = o1.b_2.k;
                        w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(spacing), centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocalMap = composer.m();
                        o1.q_2 rowModifier = o1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.H(setLocalMap, rowLocalMap, composer);
                        n.j1_2.s(rowHash, composer, setHash, composer, setHashIfChanged);
                        x0.p_2.H(setModifier, rowModifier, composer);
                        t0.k0_2.a(48, tint, app.ui.AppColors.tintMuted, null, w.y1_2.g(modifierCompanion, 12 * scale),
                                composer);
                        // dirty >> 3 & 0xe moves expandedLabel's group from 0x30 into the first
                        // slot of the text call, so its change state is passed on. For example,
                        // "changed" 32 becomes 4.
                        t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                                composer, dirty >> 3 & 0xe, 27648, 106490);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-888159961);
                        t0.k0_2.a(48, tint, app.ui.AppColors.tintMuted, null, w.y1_2.g(modifierCompanion, 16 * scale),
                                composer);
                        t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                                composer, dirty >> 3 & 0xe, 27648, 106490);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-641355838);
                    long tint = themeColor(1006650L, 15398895L, composer);
                    o1.q_2 offsetModifier = w.d_2.x(0.0F, -1 * scale, 1);
                    w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2 * scale), centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.m();
                    o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
                    o2.h_2.L.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                    x0.p_2.H(o2.g_2.e, localMap, composer);
                    Integer hashKey = hash;
                    x0.p_2.H(o2.g_2.g, hashKey, composer);
                    x0.p_2.D(composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, materialized, composer);
                    // In this branch the kind picks only the icon colour and size: 21 × scale with
                    // the accent tint for Paper, 17 × scale with the inactive tint otherwise.
                    TrainingStageKind paper = TrainingStageKind.Paper;
                    t0.k0_2.a(48, tint, kind == paper ? app.ui.AppColors.tintAccent : app.ui.AppColors.tintInactive, null,
                            w.y1_2.g(modifierCompanion, (kind == paper ? 21 : 17) * scale), composer);
                    t0.c3_2.b(expandedLabel, null, tint, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composer, dirty >> 3 & 0xe, 27648, 106490);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.b0(-2098910419);
                o1.q_2 offsetModifier = w.d_2.x(0.0F, -2 * scale, 1);
                w.x_2 columnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composer, 48);
                int hash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, columnPolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                Integer hashKey = hash;
                x0.p_2.H(o2.g_2.g, hashKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                long white = v1.s_2.c;
                // Ordinal 0 draws the spacer and label in the same white. The extra 0x180 tells
                // the text call that its colour argument does not change.
                SpacerBlock(19 * scale, 48, white, null, composer);
                t0.c3_2.b(expandedLabel, null, white, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                        composer, dirty >> 3 & 0xe | 0x180, 27648, 106490);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This is reached when the expanded path was not taken, including when the call was
        // skipped.
        restartLambda = new StageLambda(stage, expandedLabel, isExpanded, scale, onClick, changed, 1);
        scope.d = restartLambda;
    }

    /** Card explaining how paper stages and level exams work, in three numbered steps. */
    public static final void PaperExamGuide(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1152591597);
        // Only the modifier is tracked here. Its group sits in bits 1-2, so the skip test compares
        // dirty & 3 with 2, the "same" value.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the modifier's change bits to the card. The added 0x30 marks
            // the card's second argument as never changing.
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.h_2 spacing = w.k_2.g(16);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hashKey, composer);
            o2.d_2 setHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            TitleBlock("纸上关和升级考核", "每个单元最后一关、每一级最后的考核，都在纸上做", composer, 54);
            w.x_2 stepsPolicy = w.w_2.a(w.k_2.c, start, composer, 0);
            int stepsHash = Long.hashCode(composer.T);
            x0.k1_2 stepsLocalMap = composer.m();
            o1.q_2 stepsModifier = o1.a_2.c(o1.n_2.b, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, stepsPolicy, composer);
            x0.p_2.H(setLocalMap, stepsLocalMap, composer);
            n.j1_2.s(stepsHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, stepsModifier, composer);
            // 3510 marks every argument group as 6, which means static. Only the third step passes
            // isLast = true, so it alone drops the connecting line and the bottom padding.
            GuideStep(1, "打印出来做", "孩子照平时写作业的样子做。最后一页是家长答案页，别给孩子看。", false, composer, 3510);
            GuideStep(2, "家长录答案", "对着答案页，在 App 里点出做错的题：默认全对，只点错的。", false, composer, 3510);
            GuideStep(3, "升级考核", "坑看出来九成，就升到下一级。单元没闯完也可以提前考，考过了直接跳级。", true, composer, 3510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 11);
        }
    }

    /** One numbered step: a badge with a connecting line (except for the last step) beside a title and body. */
    public static final void GuideStep(int step, String title, String body, boolean isLast, x0.f0_2 composer,
            int changed) {
        composer.d0(-714989777);
        // No comparison is done here, so the call counts as unchanged only when the caller says
        // so. 0x493 covers bit 0 plus the low bit of step, title, body and isLast. With the
        // callers' 3510 the masked value is 0x492 = 1170, so the second argument is false.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            w.z0_2 intrinsicMin = w.z0_2.Min;
            o1.n_2 modifierCompanion = o1.n_2.b;
            // The row height follows the minimum intrinsic height. The badge column's fill-height,
            // and so the line under the badge, is then bounded by the text beside it.
            o1.q_2 heightModifier = w.d_2.q(modifierCompanion, intrinsicMin);
            Object rememberedSemantics = composer.O();
            if (rememberedSemantics == x0.j_2.a) {
                rememberedSemantics = new SemanticsLambda(3);
                composer.m0(rememberedSemantics);
            }
            o1.q_2 rowModifier = w2.p_2.b(heightModifier, true, (fa.c_2) rememberedSemantics);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, hashKey, composer);
            o2.d_2 setHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            w.d0_2 fillHeight = w.y1_2.b;
            o1.g_2 centerHorizontally = o1.b_2.n;
            w.x_2 badgeColumnPolicy = w.w_2.a(w.k_2.c, centerHorizontally, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            x0.k1_2 badgeLocalMap = composer.m();
            o1.q_2 badgeModifier = o1.a_2.c(fillHeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, badgeColumnPolicy, composer);
            x0.p_2.H(setLocalMap, badgeLocalMap, composer);
            n.j1_2.s(badgeHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, badgeModifier, composer);
            CountLabel(step, 0.0F, 0.0F, 0L, composer, 6, 14);
            // The line below the badge takes the remaining height with weight 1, reaching down
            // toward the next step. The last step has nothing below it, so it draws no line.
            if (!isLast) {
                composer.b0(911812652);
                o1.q_2 lineModifier = w.y1_2.k(modifierCompanion, 2);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.q_2.a(q.o_2.e(lineModifier.d(new w.d1_2(1.0F, true)), ThemeColors.currentTheme(composer).hairline,
                        v1.a0_2.b), composer, 0);
            } else {
                composer.b0(899380505);
            }
            composer.q(false);
            composer.q(true);
            // The 16 bottom padding on non-last steps sets the gap between steps and gives the
            // connecting line room to span it.
            o1.q_2 textColumnModifier = w.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, isLast ? (float) 0 : 16, 7);
            w.x_2 textColumnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            x0.k1_2 textColumnLocalMap = composer.m();
            o1.q_2 textColumnMaterialized = o1.a_2.c(textColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, textColumnPolicy, composer);
            x0.p_2.H(setLocalMap, textColumnLocalMap, composer);
            n.j1_2.s(textColumnHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, textColumnMaterialized, composer);
            // The title box keeps a minimum height of 26 so the title lines up with the badge even
            // when it is short.
            o1.q_2 titleBoxModifier = w.y1_2.e(modifierCompanion, 26, 0.0F, 2);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.d, false);
            int titleBoxHash = Long.hashCode(composer.T);
            x0.k1_2 titleBoxLocalMap = composer.m();
            o1.q_2 titleBoxMaterialized = o1.a_2.c(titleBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocalMap, titleBoxLocalMap, composer);
            n.j1_2.s(titleBoxHash, composer, setHash, composer, setHashIfChanged);
            x0.p_2.H(setModifier, titleBoxMaterialized, composer);
            z2.o0 titleStyle = textStyleWithWeight(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131066);
            composer.q(true);
            z2.o0 bodyStyle = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b(body, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.ComposeLambda(step, changed, title, body, isLast);
        }
    }

    /** Parent guide page shown inside the training scaffold; the passed modifier is replaced by the default one. */
    public static final void ParentGuideScreen(fa.a_2 onBack, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("onBack", onBack);
        composer.d0(2070328581);
        // 0x30 is always set, so the modifier counts as static and is never compared. Only
        // onBack's group, bits 1-2, can make the screen recompose.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x30;
        o1.q_2 resolvedModifier;
        // Bit 4 is always set, so 0x13 against 18 depends only on bit 0 and on whether onBack's
        // group reads "same".
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ConsentScreensKt.AddChildEntry(0, composer);
            q.s1_2 scrollState = q.o_2.p(composer);
            Object rememberedFocus = composer.O();
            if (rememberedFocus == x0.j_2.a) {
                rememberedFocus = new m1.t_2();
                composer.m0(rememberedFocus);
            }
            m1.t_2 focusRequester = (m1.t_2) rememberedFocus;
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            composer.b0(1425489373);
            composer.q(false);
            i1.e_2 content = i1.f_2.e(1510495201, new app.family.ui.ComposeLambda(8, focusRequester), composer);
            // Whatever modifier was passed in, the scaffold always receives the default one.
            resolvedModifier = o1.n_2.b;
            // dirty << 3 & 0x70 moves onBack's bits into the scaffold's second slot, matching its
            // position there. For example, 4 becomes 32.
            TrainingScaffold("家长指南", onBack, resolvedModifier, scrollState, 0.0F, 0.0F, null, content, composer,
                    dirty << 3 & 0x70 | 0xc00186, 112);
        } else {
            composer.U();
            // When skipped, the passed modifier is handed on unchanged to the restart lambda, so
            // the next run receives the same value.
            resolvedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavSectionLambda(changed, 10, onBack, resolvedModifier);
        }
    }

    /**
     * Static composable functions for archive screens. Each one opens a restart group, folds argument
     * changes into dirty bits, either emits its nodes or skips to the group end, and then registers a
     * block that can run it again.
     */
    public static i1.e_2 Caption;
    public static i1.e_2 Body;
    public static i1.e_2 Divider;

    public static final void showLevelList(List list, x0.f0_2 composer, int changed) {
        ui.HorizontalAlignment start = ui.Alignments.Start;
        composer.startRestartGroup(1582960236);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        // The list adds 4 when its instance changed and 2 when not. With changed = 0, an unchanged
        // list gives dirty & 3 = 2, which is the case that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier cardModifier = layout.Padding.padding(foundation.Backgrounds.background(
                    layout.Sizes.fillMaxWidth(base, 1.0F), ThemeColors.currentTheme(composer).surface,
                    shape.RoundedCorners.roundedCornerShape(16)), 14);
            float spacing = 10;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.spacedBy(spacing), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            // Every startReusableNode is paired with an end(true). Outside insertion the existing
            // node is reused; during insertion a new one is created. After that the measure
            // policy, locals and key hash are applied, the node is verified, and the modifier is
            // set, in this same order for every node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeOps.SetMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(node.NodeOps.SetResolvedCompositionLocals, localMap, composer);
            runtime.Updater.set(node.NodeOps.SetCompositeKeyHash, hashCode, composer);
            runtime.Updater.verify(composer, node.NodeOps.VerifyNode);
            runtime.Updater.set(node.NodeOps.SetModifier, materialized, composer);
            text.TextStyle headerStyle = textStyleWithWeight(13.0F, font.FontWeight.Medium, 0.0F, 4);
            material.TextViews.text("\u7ec6\u5fc3\u7ec3\u600e\u4e48\u7ec3", null,
                    ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, headerStyle, composer, 6, 0, 131066);
            // The loop sits in its own replace group, so a different number of practices changes
            // only the rows inside it.
            composer.startReplaceGroup(-959194963);
            for (Practice practice : (List<Practice>) list) {
                // Each iteration reads its own remembered slot. Every row therefore keeps one
                // semantics lambda, created on first composition and reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new SemanticsLambda(28);
                    composer.updateRememberedValue(remembered);
                }
                ui.Modifier rowModifier = semantics.SemanticsModifiers.semantics(base, true,
                        (functions.SingleArgFunction) remembered);
                layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                        layout.Arrangements.spacedBy(spacing), ui.Alignments.Top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                node.NodeFactory rowFactory = node.NodeOps.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
                runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
                node.NodeSetter setLocals = node.NodeOps.SetResolvedCompositionLocals;
                runtime.Updater.set(setLocals, rowLocals, composer);
                node.NodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
                runtime.Updater.set(setKeyHash, rowHash, composer);
                node.NodeCheck verifyNode = node.NodeOps.VerifyNode;
                runtime.Updater.verify(composer, verifyNode);
                node.NodeSetter setModifier = node.NodeOps.SetModifier;
                runtime.Updater.set(setModifier, rowMaterialized, composer);
                // The level badge comes first in the row, to the left of the text column.
                CountLabel(practice.level, 24, 13.0F, 0L, composer, 432, 8);
                layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                        layout.Arrangements.spacedBy(2), start, composer, 6);
                int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                ui.Modifier textColumnMaterialized = ui.ModifierMaterializer.materialize(base, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, textColumnPolicy, composer);
                runtime.Updater.set(setLocals, textColumnLocals, composer);
                util.NodeUpdates.setHashAndVerify(textColumnHash, composer, setKeyHash, composer, verifyNode);
                runtime.Updater.set(setModifier, textColumnMaterialized, composer);
                // The label places the level number and the title between fixed text.
                String levelLabel = "\u7b2c " + practice.level + " \u7ea7\u300c" + practice.name + "\u300d";
                text.TextStyle levelStyle = textStyleWithWeight(15.0F, font.FontWeight.Medium, 0.0F, 4);
                material.TextViews.text(levelLabel, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 131066);
                String description = practice.action;
                text.TextStyle descriptionStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                material.TextViews.text(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column, then the row.
                composer.end(true);
                composer.end(true);
            }
            // This closes the replace group around the loop, then the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the same list and the
        // original changed flags, not dirty.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 0, list);
        }
    }

    public static final void showDivider(int changed, x0.f0_2 composer) {
        composer.startRestartGroup(737121556);
        // With no parameters to compare, the body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            layout.Boxes.box(foundation.Backgrounds.background(layout.Sizes.height(layout.Padding.paddingOf(
                    layout.Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), 60, 0.0F, 16, 0.0F, 10), 1),
                    ThemeColors.currentTheme(composer).hairline, graphics.Shapes.Rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 12);
        }
    }

    public static final void showSectionHeader(vector.ImageVector icon, AccentColors accent, String title,
            x0.f0_2 composer, int changed) {
        composer.startRestartGroup(478349144);
        // The icon adds 4 when it changed and 2 when it did not; the accent adds 32 or 16 the same
        // way.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(accent) ? 32 : 16);
        // Bit 7 can only come from changed, because title is never compared here. The body may
        // therefore be skipped only when the caller marks the title unchanged. For example, an
        // unchanged icon (2), an unchanged accent (16) and changed = 128 give dirty & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier rowModifier = layout.Padding.paddingSymmetric(layout.Sizes.fillMaxWidth(base, 1.0F), 14, 10);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(12),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.SetResolvedCompositionLocals;
            runtime.Updater.set(setLocals, localMap, composer);
            node.NodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
            runtime.Updater.set(setKeyHash, hashCode, composer);
            node.NodeCheck verifyNode = node.NodeOps.VerifyNode;
            runtime.Updater.verify(composer, verifyNode);
            node.NodeSetter setModifier = node.NodeOps.SetModifier;
            runtime.Updater.set(setModifier, materialized, composer);
            ui.Modifier badgeModifier = foundation.Backgrounds.background(layout.Sizes.size(base, 34),
                    accent.tint, shape.RoundedCorners.roundedCornerShape(AppColors2.cornerRadius));
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.Center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            ui.Modifier badgeMaterialized = ui.ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, boxPolicy, composer);
            runtime.Updater.set(setLocals, badgeLocals, composer);
            util.NodeUpdates.setHashAndVerify(badgeHash, composer, setKeyHash, composer, verifyNode);
            runtime.Updater.set(setModifier, badgeMaterialized, composer);
            // Bits 1 to 3 of dirty, which hold the icon's change state, are forwarded to the icon.
            material.IconViews.icon(dirty & 0xe | 0x1b0, accent.solid, icon, null, layout.Sizes.size(base, 18), composer);
            // This closes the 34-size badge box, so the title is placed in the row beside it.
            composer.end(true);
            text.TextStyle titleStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15),
                    font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777209);
            material.TextViews.text(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 12582912, 131066);
            // This closes the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(icon, accent, title, changed, 2);
        }
    }

    public static final void showQuestionContent(KnowledgeCard report, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(-1088397177);
        int dirty;
        // The report is compared only when the caller left both bits of this slot clear; otherwise
        // the caller's state is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = layout.Sizes.fillMaxWidth(base, 1.0F);
            long surface = ThemeColors.currentTheme(composer).surface;
            float cardPadding = 14;
            // The corner radius and the inner padding both use 14.
            ui.Modifier cardModifier = layout.Padding.padding(foundation.Backgrounds.background(fullWidth, surface,
                    shape.RoundedCorners.roundedCornerShape(cardPadding)), cardPadding);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.spacedBy(10), ui.Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cardModifier, composer);
            node.NodeFactory factory = node.NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeOps.SetMeasurePolicy, columnPolicy, composer);
            runtime.Updater.set(node.NodeOps.SetResolvedCompositionLocals, localMap, composer);
            runtime.Updater.set(node.NodeOps.SetCompositeKeyHash, hashCode, composer);
            runtime.Updater.verify(composer, node.NodeOps.VerifyNode);
            runtime.Updater.set(node.NodeOps.SetModifier, materialized, composer);
            List notebook = report.notebook;
            List original = report.question;
            boolean emphasized = report.calc;
            // With a notebook version, both versions are shown one under the other.
            if (notebook != null) {
                // Each branch has its own replace-group key, so switching between one and two
                // versions replaces the content instead of reusing nodes from the other branch.
                composer.startReplaceGroup(843186465);
                ItemDetail("\u539f\u9898", original, emphasized, composer, 6);
                // A full-width box one unit high, in the divider color, separates the original
                // from the notebook version.
                layout.Boxes.box(foundation.Backgrounds.background(layout.Sizes.height(
                        layout.Sizes.fillMaxWidth(base, 1.0F), 1), ThemeColors.currentTheme(composer).hairline,
                        graphics.Shapes.Rectangle), composer, 0);
                ItemDetail("\u672c\u5b50\u4e0a", notebook, emphasized, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(843394227);
                // Without a notebook version, only the original is shown, as a rich card with the
                // modifier left to its default.
                showRichCard(original, report.calc, null, composer, 0, 4);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.SwitchLambda(changed, 5, report);
        }
    }

    public static final void showRichCard(List segments, boolean emphasized, ui.Modifier modifier,
            x0.f0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1998038442);
        int dirty;
        // The segments are compared only when the caller left both bits of this slot clear;
        // otherwise the caller's state is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(segments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(emphasized) ? 32 : 16;
        }
        // Bit 4 of defaults: the modifier was not passed by the caller.
        int modifierDefault = defaults & 4;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits without comparing it.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted modifier is only swapped for EmptyModifier when the body runs. After a
            // skip, the restart block keeps the value exactly as passed.
            actualModifier = modifierDefault != 0 ? ui.EmptyModifier.INSTANCE : actualModifier;
            font.FontWeight medium = font.FontWeight.Medium;
            long highlight = ThemeColors.currentTheme(composer).brandTint;
            text.SpanStyle highlightStyle = new text.SpanStyle(highlight, 0L, medium, null, null, null, null, 0L, null,
                    null, null, 0L, style.TextDecorations.Underline, null, 61434);
            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
            for (AnnotationPart segment : (List<AnnotationPart>) segments) {
                if (segment instanceof TextAnnotation) {
                    builder.append(((TextAnnotation) segment).value);
                    continue;
                }
                // A segment that is neither plain nor highlighted throws, so every further
                // AnnotationPart subtype needs its own branch above.
                if (!(segment instanceof MarkAnnotation)) {
                    throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                // The style is popped in finally, so an append that throws cannot leave the
                // highlight open over later segments.
                int styleIndex = builder.pushStyle(highlightStyle);
                try {
                    builder.append(((MarkAnnotation) segment).value);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            text.AnnotatedString annotated = builder.toAnnotatedString();
            // Emphasized text uses a 22 SemiBold title style with its own line height; otherwise a
            // 15.5 body style is used.
            text.TextStyle textStyle = emphasized
                    ? text.TextStyle.copy(TextStyles.weightedStyle(22.0F, font.FontWeight.SemiBold), 0L, 0L, null, null,
                    0L, null, kotlinx.serialization.encoding.a_2.j0(33.5F, 4294967296L), null, null, 16646079)
                    : textStyleWithWeight(15.5F, null, 4.0F, 2);
            material.TextViews.annotatedText(annotated, actualModifier, ThemeColors.currentTheme(composer).ink,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, dirty >> 3 & 0x70, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageItemComposable(segments, emphasized, (o1.Modifier) actualModifier, changed, defaults);
        }
    }

    public static final void showFooterLabel(ui.Modifier modifier, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(1674910446);
        // Bits 1 and 2 are forced on, so dirty & 3 equals 2 exactly when bit 0 of changed is
        // clear. Only that bit decides whether the icon is emitted again.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            vector.ImageVector icon = app.ui.AppIcons.footerIcon;
            long tint = ThemeColors.currentTheme(composer).note;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            material.IconViews.icon(48, tint, icon, null, layout.Sizes.size(base, 20), composer);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedActionDispatcher((o1.q_2) modifier, changed, 15);
        }
    }

    public static final void showPaperHint(ui.Modifier modifier, x0.f0_2 composer, int changed) {
        composer.startRestartGroup(-1506321581);
        // Bit 4 is always set, so dirty & 0x13 equals 18 exactly when bit 1 is set and bit 0 is
        // clear.
        int dirty = changed | 0x30;
        ui.Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            text.TextStyle hintStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(19),
                    font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777209);
            long color = ThemeColors.currentTheme(composer).ink;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier hintModifier = layout.Padding.paddingOf(layout.Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6, 0.0F,
                    0.0F, 13);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new SemanticsLambda(24);
                composer.updateRememberedValue(remembered);
            }
            material.TextViews.text("\u7eb8\u4e0a\u505a", semantics.SemanticsModifiers.semantics(hintModifier, false,
                    (functions.SingleArgFunction) remembered), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 12582912, 131064);
            // After a run the restart block receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedActionDispatcher((o1.q_2) actualModifier, changed, 14);
        }
    }

    /**
     * Composable renderers for card art, a slim progress bar, a small badge icon and a training stage
     * pad. Each function carries its own change tracking and restart lambda.
     */

	public static final void renderArt(IconSet cardShape, float width, float height, Double time, float intensity, o1.q_2 modifier, x0.f0_2 composer, int changed) {
		ga.k_2.e("art", cardShape);
		composer.d0(-1042886351);
		int dirty;
		// Each parameter owns a 3-bit field in changed and dirty: bits 1-3 for the first
		// parameter, 4-6 for the next, and so on. A zero field means the caller gave no answer, so
		// the value is compared here and the field set to 4 when it differs or 2 when it does not.
		if ((changed & 6) == 0) {
			dirty = (composer.e(cardShape.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(width) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.d(height) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(time) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(intensity) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.g(modifier) ? 131072 : 65536;
		}
		// 0x12493 keeps bit 0 and the low bit of every field. 74898 is 0x12492, which is every
		// field reading 2 with bit 0 clear. In that case the body is skipped and the else branch
		// runs.
		if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
			// Piece coordinates are in units of a 1024-wide canvas. For example, width 256 gives
			// scale 0.25, so a piece at x 400 is placed at 100.
			float scale = width / 1024.0F;
			SceneConfig art = (SceneConfig) ((Map) ShoreJourney.SCENES).get(cardShape);
			float density = ((l3.c_2) composer.k(p2.j1_2.h)).b();
			o1.q_2 sizedModifier = w.y1_2.h(modifier, width, height);
			m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.k1_2 localMap = composer.m();
			o1.q_2 materializedModifier = o1.a_2.c(sizedModifier, composer);
			o2.h_2.L.getClass();
			o2.f_2 nodeConstructor = o2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.p0();
			}
			x0.p_2.H(o2.g_2.f, measurePolicy, composer);
			x0.p_2.H(o2.g_2.e, localMap, composer);
			Integer hashKey = compositeKeyHash;
			x0.p_2.H(o2.g_2.g, hashKey, composer);
			x0.p_2.D(composer, o2.g_2.h);
			x0.p_2.H(o2.g_2.d, materializedModifier, composer);
			a2.b_2 shapePainter = r9.l_2.P(cardShape.imageRes, composer);
			o1.n_2 base = o1.n_2.b;
			o1.q_2 imageModifier = w.y1_2.h(base, width, height);
			m2.y0_2 fillBounds = m2.h_2.f;
			// Layers are emitted in this order: shape image, palette backdrop, pieces, pulse,
			// flash.
			q.o_2.b(shapePainter, null, imageModifier, null, fillBounds, 0.0F, composer, 24632, 104);
			colors.Palette palette;
			if (art != null) {
				palette = art.palette;
			} else {
				palette = null;
			}
			x0.c_2 empty = x0.j_2.a;
			// Every branch opens with its own key and is closed by a single q(false). Keep the
			// opening and closing calls paired when adding a branch.
			if (palette == null) {
				composer.b0(-1876667797);
			} else {
				composer.b0(-1876667796);
				float phase;
				if (time != null) {
					// The backdrop phase loops every 16 seconds. For example, time 40 gives 2.5 %
					// 1 = 0.5. A negative time keeps its sign under Java's %.
					phase = (float) (time.doubleValue() / 16.0 % 1.0);
				} else {
					phase = 0.0F;
				}
				o1.q_2 backdropModifier = w.y1_2.h(base, width, height);
				boolean paletteChanged = composer.i(palette) | composer.d(scale) | composer.d(density) | composer.d(phase);
				Object drawBlock = composer.O();
				// The cached draw block is rebuilt only when an input differs or the slot still
				// holds the empty marker.
				if (paletteChanged || drawBlock == empty) {
					drawBlock = new CanvasDrawer(palette, scale, density, phase);
					composer.m0(drawBlock);
				}
				q.o_2.a(backdropModifier, (fa.c_2) drawBlock, composer, 0);
			}
			composer.q(false);
			Iterable pieces;
			if (art != null) {
				pieces = art.pieces;
			} else {
				pieces = null;
			}
			double secondFlash = 0.0;
			if (pieces == null) {
				composer.b0(-1876373514);
				composer.q(false);
			} else {
				composer.b0(-1876373513);
				for (Piece piece : (Iterable<Piece>) pieces) {
					a2.b_2 piecePainter = r9.l_2.P(piece.image, composer);
					o1.q_2 pieceModifier = w.y1_2.h(w.d_2.w(base, piece.x * scale, piece.y * scale), piece.width * scale, piece.height * scale);
					float pixelScale = scale * density;
					// A null time counts as 0, so each piece runs at minus its own timeOffset.
					double localTime = (time != null ? time.doubleValue() : 0.0) - piece.timeOffset;
					Motion motion = piece.motion;
					if (motion.equals(Still.INSTANCE)) {
						composer.b0(1193864797);
						composer.q(false);
					} else if (motion instanceof Placement) {
						composer.b0(-1644826740);
						Object shader = composer.O();
						// The shader slot is filled once. Below API 33 it caches null, and
						// ShaderGraphicsLayer then receives null.
						if (shader == empty) {
							if (Build.VERSION.SDK_INT >= 33) {
								shader = a3.c_2.c();
							} else {
								shader = null;
							}
							composer.m0(shader);
						}
						// If time's field already reads 2048 it counts as changed. If the field is
						// undecided, time is compared again. Otherwise it counts as unchanged. The
						// same test on 0x6000 is used for intensity.
						boolean inputsChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.i(motion)
								| composer.d(pixelScale) | composer.c(localTime);
						boolean allChanged = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.d(intensity) || (dirty & 0x6000) == 16384) | inputsChanged
								| composer.i(shader) | composer.i(piece);
						Object layerBlock = composer.O();
						if (allChanged || layerBlock == empty) {
							ShaderGraphicsLayer shaderLayer = new ShaderGraphicsLayer(time, motion, pixelScale, localTime, intensity, shader, piece);
							composer.m0(shaderLayer);
							layerBlock = shaderLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					} else if (motion instanceof Spin) {
						composer.b0(1193903014);
						boolean spinChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.i(motion)
								| composer.c(localTime) | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.d(intensity) || (dirty & 0x6000) == 16384)
								| composer.i(piece);
						Object layerBlock = composer.O();
						if (spinChanged || layerBlock == empty) {
							PositionGraphicsLayer positionLayer = new PositionGraphicsLayer(time, motion, localTime, intensity, piece);
							composer.m0(positionLayer);
							layerBlock = positionLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					} else {
						// Motion must be Still, Placement, Spin or Drift. Any other subtype throws
						// here.
						if (!(motion instanceof Drift)) {
							throw androidx.datastore.preferences.protobuf.j0_2.i(1193864757, composer, false);
						}
						composer.b0(1193912646);
						boolean driftChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(time) || (dirty & 0xc00) == 2048) | composer.c(localTime)
								| composer.i(motion) | composer.i(piece);
						Object layerBlock = composer.O();
						if (driftChanged || layerBlock == empty) {
							FrogGraphicsLayer driftLayer = new FrogGraphicsLayer(time, localTime, motion, piece);
							composer.m0(driftLayer);
							layerBlock = driftLayer;
						}
						pieceModifier = v1.a0_2.o(pieceModifier, (fa.c_2) layerBlock);
						composer.q(false);
					}
					q.o_2.b(piecePainter, null, pieceModifier, null, fillBounds, 0.0F, composer, 24632, 104);
				}
				composer.q(false);
			}
			Pulse pulse;
			if (art != null) {
				pulse = art.pulse;
			} else {
				pulse = null;
			}
			// Pulse and flash are only drawn while time is known.
			if (pulse != null && time != null) {
				composer.b0(-1875858634);
				o1.q_2 pulseModifier = w.y1_2.h(base, width, height);
				boolean pulseChanged = composer.g(pulse) | composer.d(scale) | composer.d(density) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
				Object pulseBlock = composer.O();
				if (pulseChanged || pulseBlock == empty) {
					CanvasDrawer drawer = new CanvasDrawer(pulse, scale, density, time, intensity);
					composer.m0(drawer);
					pulseBlock = drawer;
				}
				q.o_2.a(pulseModifier, (fa.c_2) pulseBlock, composer, 0);
			} else {
				composer.b0(-1883934537);
			}
			composer.q(false);
			Pulse flash;
			if (art != null) {
				flash = art.flash;
			} else {
				flash = null;
			}
			if (flash != null && time != null) {
				composer.b0(-1875638317);
				// Pseudo-random flash timing: each 4.3-second cycle gets a hashed start and sometimes a second flash
				double now = time;
				// The start offset is at most 1.6 s into the 4.3 s cycle. Even a second flash ends
				// by 1.6 + 0.32 + 0.17 = 2.09 s, so no flash crosses into the next cycle and only
				// the current cycle needs checking.
				double cycle = (int) Math.floor(now / 4.3);
				double seed = cycle * 12.9898;
				double noise = Math.sin(547.6310000000001 + seed) * 43758.5453;
				// For example, now 10 gives cycle 2, whose cycle starts at 8.6. A hash fraction of
				// 0.5 gives flashStart 9.4, so progress is (10 - 9.4) / 0.17 ≈ 3.5 and no flash
				// shows.
				double flashStart = (noise - Math.floor(noise)) * 1.6 + 4.3 * cycle;
				double progress = (now - flashStart) / 0.17;
				double firstFlash = progress > 0.0 && progress < 1.0 ? Math.sin(progress * 3.141592653589793) : 0.0;
				double secondNoise = Math.sin(625.864 + seed) * 43758.5453;
				// A second flash follows 0.32 s after the first in cycles whose second hash
				// fraction is above 0.72.
				if (secondNoise - Math.floor(secondNoise) > 0.72) {
					double secondProgress = (now - (flashStart + 0.32)) / 0.17;
					if (secondProgress > 0.0 && secondProgress < 1.0) {
						secondFlash = Math.sin(secondProgress * 3.141592653589793);
					}
				}
				double flashStrength = Math.max(firstFlash, secondFlash);
				// Near-zero strengths are not drawn, which also avoids rebuilding the arc block
				// for them.
				if (flashStrength > 0.02) {
					composer.b0(-1875561747);
					o1.q_2 flashModifier = w.y1_2.h(base, width, height);
					boolean flashChanged = composer.d(scale) | composer.d(density) | composer.g(flash) | composer.c(flashStrength);
					Object flashBlock = composer.O();
					if (flashChanged || flashBlock == empty) {
						ConstrainedArc arc = new ConstrainedArc(scale, density, flash, flashStrength);
						composer.m0(arc);
						flashBlock = arc;
					}
					q.o_2.a(flashModifier, (fa.c_2) flashBlock, composer, 0);
				} else {
					composer.b0(-1883934537);
				}
				composer.q(false);
			} else {
				composer.b0(-1883934537);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ArtLambda(cardShape, width, height, time, intensity, modifier, changed);
		}
	}

	public static final void renderProgress(float progress, o1.q_2 modifier, long color, long trackColor, float thickness, x0.f0_2 composer, int changed, int defaults) {
		composer.d0(-1260504120);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(progress) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit 2 of defaults marks modifier as defaulted, and bit 8 marks trackColor. A defaulted
		// value is not compared and is replaced below.
		int modifierDefault = defaults & 2;
		o1.q_2 currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			currentModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(color) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			int trackBits;
			if ((defaults & 8) == 0 && composer.f(trackColor)) {
				trackBits = 2048;
			} else {
				trackBits = 1024;
			}
			dirty |= trackBits;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(thickness) ? 16384 : 8192;
		}
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.W();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.U();
			} else {
				if (modifierDefault != 0) {
					// A defaulted modifier becomes o1.n_2.b, and a defaulted trackColor comes from
					// the current theme's track.
					currentModifier = o1.n_2.b;
				}
				if ((defaults & 8) != 0) {
					trackColor = ThemeColors.currentTheme(composer).track;
				}
			}
			composer.r();
			x0.m2_2 animatedProgress = o.e_2.b(kb.a_2.e(progress, 0.0F, 1.0F), UiComponentsKt.createSpring(0.3F), "slimProgress", composer, 3072, 20);
			w.d_2.a(q.o_2.e(w.y1_2.d(w.y1_2.c(currentModifier, 1.0F), thickness), trackColor, b0.e_2.a), null,
					i1.f_2.e(-1070628430, new ConstrainedBox(thickness, color, animatedProgress), composer), composer, 3072, 6);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ParamsContentLambda(progress, currentModifier, color, trackColor, thickness, changed, defaults);
		}
	}

	public static final void renderIconButton(int changed, x0.f0_2 composer) {
		composer.d0(-1695079951);
		if (composer.R(changed & 1, changed != 0)) {
			b2.g_2 icon = app.ui.AppIcons.badgeIcon;
			t0.k0_2.a(432, v1.s_2.b(0.6F, ThemeColors.currentTheme(composer).ink), icon, null, w.y1_2.g(o1.n_2.b, 14), composer);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 13);
		}
	}

	public static final void renderStage(TrainingStage stage, boolean highlighted, float unit, fa.a_2 onLabelAction, fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer,
			int changed) {
		composer.d0(733481541);
		// Every argument is compared here whatever changed says, so the callee's fields are always
		// decided.
		int dirty = changed | (composer.g(stage) ? 4 : 2) | (composer.h(highlighted) ? 32 : 16) | (composer.d(unit) ? 256 : 128)
				| (composer.i(onLabelAction) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
		if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
			TrainingStageKind kind = stage.kind;
			int minutes = stage.minutes;
			StageStatus status = stage.status;
			int number = stage.number;
			String title;
			if (kind == TrainingStageKind.Paper) {
				title = "\u7eb8\u4e0a\u5173";
			} else {
				title = v4.a_2.d(number, "\u7b2c ", " \u5173");
			}
			// Pad heights cycle through seven values by stage number.
			List padHeights = r9.l_2.g(new Double[]{100.0, 72.0, 112.0, 84.0, 118.0, 66.0, 96.0});
			// For example, stage 9 gives remainder 2 and height 112.0. Stage -3 gives remainder
			// -3, which is shifted to 4 and height 118.0.
			int remainder = number % 7;
			// Non-negative remainder, so negative stage numbers still pick a valid height
			double padHeight = ((Number) padHeights.get(remainder + (((remainder ^ 7) & (-remainder | remainder)) >> 31 & 7))).doubleValue();
			// Done, Current and Skipped have their own text and every other status falls to the
			// last case.
			String suffix;
			String description;
			if (status != StageStatus.Done) {
				if (status == StageStatus.Current) {
					description = title + "\uff0c\u5f00\u59cb\uff0c\u7ea6 " + minutes + " \u5206\u949f";
				} else if (status == StageStatus.Skipped) {
					description = title + "\uff0c\u8df3\u7ea7\u8df3\u8fc7\u7684\uff0c\u53ef\u4ee5\u56de\u5934\u7ec3\uff0c\u7ea6 "
							+ minutes + " \u5206\u949f";
				} else {
					suffix = "\uff0c\u672a\u89e3\u9501";
					description = n.j1_2.A(title, suffix);
				}
			} else {
				suffix = "\uff0c\u5df2\u5b8c\u6210\uff0c\u70b9\u4e00\u4e0b\u518d\u7ec3\u4e00\u904d";
				description = n.j1_2.A(title, suffix);
			}
			Object pressedSlot = composer.O();
			x0.c_2 empty = x0.j_2.a;
			if (pressedSlot == empty) {
				pressedSlot = x0.p_2.y(Boolean.FALSE);
				composer.m0(pressedSlot);
			}
			x0.w0_2 pressed = (x0.w0_2) pressedSlot;
			// While pressed the pad animates to 95% scale and returns to 100% on release.
			x0.m2_2 pressScale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F, UiComponentsKt.createSpring(0.16F),
					"padPress", composer, 3072, 20);
			x0.w0_2 currentOnClick = x0.p_2.F(onClick, composer);
			boolean scaleChanged = composer.g(pressScale);
			Object scaleBlock = composer.O();
			if (scaleChanged || scaleBlock == empty) {
				scaleBlock = new GraphicsLayerBlock(pressScale, 3);
				composer.m0(scaleBlock);
			}
			o1.q_2 scaledModifier = v1.a0_2.o(modifier, (fa.c_2) scaleBlock);
			Object pressSlot = composer.O();
			if (pressSlot == empty) {
				pressSlot = new StateSetter(pressed, 8);
				composer.m0(pressSlot);
			}
			fa.c_2 onPress = (fa.c_2) pressSlot;
			boolean clickChanged = composer.g(currentOnClick);
			Object tapSlot = composer.O();
			if (clickChanged || tapSlot == empty) {
				tapSlot = new FlagResetter(currentOnClick, 10);
				composer.m0(tapSlot);
			}
			fa.a_2 onTap = (fa.a_2) tapSlot;
			c0.r0_2 gestureHandler = new c0.r0_2(2, onPress, onTap);
			o1.q_2 gestureModifier = i2.m0_2.a(scaledModifier, q9.y_2.a, gestureHandler);
			// The semantics block is rebuilt when the description changes or onClick's field reads
			// changed.
			boolean semanticsChanged = composer.g(description) | (dirty & 0xe000) == 16384;
			Object semanticsSlot = composer.O();
			if (semanticsChanged || semanticsSlot == empty) {
				semanticsSlot = new SemanticsBlock(1, onClick, description);
				composer.m0(semanticsSlot);
			}
			o1.q_2 semanticModifier = w2.p_2.b(gestureModifier, true, (fa.c_2) semanticsSlot);
			m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.k1_2 localMap = composer.m();
			o1.q_2 materializedModifier = o1.a_2.c(semanticModifier, composer);
			o2.h_2.L.getClass();
			o2.f_2 nodeConstructor = o2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.p0();
			}
			x0.p_2.H(o2.g_2.f, measurePolicy, composer);
			x0.p_2.H(o2.g_2.e, localMap, composer);
			Integer hashKey = compositeKeyHash;
			x0.p_2.H(o2.g_2.g, hashKey, composer);
			x0.p_2.D(composer, o2.g_2.h);
			x0.p_2.H(o2.g_2.d, materializedModifier, composer);
			// For example, unit 8 gives a pad scale of 40 when highlighted and 32 otherwise.
			float padScale = (highlighted ? 5.0F : 4.0F) * unit;
			w.d0_2 fillMax = w.y1_2.c;
			// Highlighted and Current stages share the text and hint colors. A highlighted pad
			// always uses height 96, while a Current one keeps its cycled height.
			if (!highlighted && status != StageStatus.Current) {
				if (status == StageStatus.Done) {
					composer.b0(-1955400102);
					long topColor = ThemeColors.currentTheme(composer).brand;
					long bottomColor = ThemeColors.colorError;
					long shadowColor = themeColor(1212490L, 876087L, composer);
					CardComposables.GaugeArc(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				} else if (status == StageStatus.Open) {
					composer.b0(-1955179630);
					long topColor = themeColor(7328410L, 3111506L, composer);
					long bottomColor = themeColor(5423749L, 3837024L, composer);
					long shadowColor = themeColor(3909740L, 2054715L, composer);
					CardComposables.GaugeArc(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				} else {
					composer.b0(-1954979060);
					long topColor = themeColor(11068349L, 2705977L, composer);
					long bottomColor = themeColor(9426346L, 3430979L, composer);
					long shadowColor = themeColor(8045976L, 1717030L, composer);
					CardComposables.GaugeArc(topColor, bottomColor, fillMax, padHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
					composer.q(false);
				}
			} else {
				composer.b0(-1955649156);
				long topColor = ThemeColors.colorText;
				long bottomColor = ThemeColors.colorHint;
				double currentHeight = highlighted ? 96.0 : padHeight;
				long shadowColor = themeColor(5029760L, 3907176L, composer);
				CardComposables.GaugeArc(topColor, bottomColor, fillMax, currentHeight, false, new v1.s_2(shadowColor), padScale, composer, 24960, 0);
				composer.q(false);
			}
			// The fields are realigned for renderStageLabel. stage stays in bits 1-3. highlighted,
			// unit and onLabelAction each move up one field, since title now sits second. title's
			// own field is left zero, so the callee compares it.
			int shiftedDirty = dirty << 3;
			StageItem(stage, title, highlighted, unit, onLabelAction, composer,
					dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
			composer.q(true);
		} else {
			composer.U();
		}
		x0.p1_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda calls this function again with the same arguments and the
			// original changed value.
			scope.d = new StageLevelLambda(stage, highlighted, unit, onLabelAction, onClick, modifier, changed);
		}
	}

    public static i1.e_2 firstSlot;
    public static i1.e_2 secondSlot;
    public static i1.e_2 thirdSlot;
    public static i1.e_2 fourthSlot;
    public static i1.e_2 fifthSlot;
    public static i1.e_2 sixthSlot;
    public static i1.e_2 seventhSlot;

    /**
     * Card on a colored background: a row with the leading text and an optional title,
     * followed by a one-line description.
     */
    public static final void stepCard(String icon, String title, String description, long contentColor, long containerColor, o1.q_2 modifier, x0.f0_2 $composer, int $changed) {
        $composer.d0(295046100);
        // Each parameter has its own bit field in $dirty: icon uses 2/4, contentColor 1024/2048,
        // containerColor 8192/16384 and modifier 65536/131072. Title and description add no bits
        // here.
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.f(contentColor) ? 2048 : 1024) | ($composer.f(containerColor) ? 16384 : 8192)
                | ($composer.g(modifier) ? 131072 : 65536);
        // The mask 0x12493 and the value 74898 (0x12492) differ only in bit 0. The second argument
        // is false only when every masked bit matches 0x12492 exactly.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            o1.q_2 cardModifier = w.d_2.A(q.o_2.e(modifier, containerColor, b0.e_2.a(14)), 12, 10);
            // A new SemanticsLambda is built only when O() returns x0.j_2.a, and it is then handed
            // to m0. Otherwise the returned object is reused.
            Object semantics = $composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsLambda(26);
                $composer.m0(semantics);
            }
            o1.q_2 semanticModifier = w2.p_2.b(cardModifier, true, (fa.c_2) semantics);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, $composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 gives 3.
            int keyHash = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 columnModifier = o1.a_2.c(semanticModifier, $composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            // The factory is passed to l only when S is true. Otherwise p0 is called and
            // nodeFactory goes unused on this pass.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, $composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), $composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D($composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, $composer);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 boxModifier = w.y1_2.e(companion, 32, 0.0F, 2);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.g, false);
            int boxKeyHash = Long.hashCode($composer.T);
            x0.k1_2 boxLocals = $composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, $composer);
            x0.p_2.H(setLocals, boxLocals, $composer);
            // This does the same work as the separate setKeyHash and applyKeyHash calls made for
            // the outer column.
            n.j1_2.s(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, $composer);
            o1.h_2 rowAlignment = o1.b_2.l;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(2), rowAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            x0.k1_2 rowLocals = $composer.m();
            o1.q_2 rowModifier = o1.a_2.c(companion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, $composer);
            x0.p_2.H(setLocals, rowLocals, $composer);
            n.j1_2.s(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, rowModifier, $composer);
            // Larger leading text when a title follows it
            z2.o0 iconStyle = title == null ? textStyleWithWeight(17.0F, d3.t_2.i, 0.0F, 4) : TextStyles.weightedStyle(26.0F, d3.t_2.i);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 weightModifier = new w.d1_2(1.0F, false);
            m2.m_2 baseline = m2.d_2.a;
            o1.q_2 iconModifier = weightModifier.d(new w.n2_2(baseline));
            int shifted = $dirty >> 3;
            // The icon keeps its own bits (0xe). Shifting by 3 moves contentColor's 0x400/0x800
            // bits to 0x80/0x100, inside 0x380, which places them in styledText's color slot.
            LabelText(icon, iconStyle, contentColor, iconModifier, 0.7F, $composer, $dirty & 0xe | 0x6000 | shifted & 0x380, 0);
            if (title != null) {
                // The two branches open b0 with different keys (674254912 and 663434734), so
                // switching title between null and non-null keeps their contents apart.
                $composer.b0(674254912);
                z2.o0 titleStyle = textStyleWithWeight(13.0F, d3.t_2.h, 0.0F, 4);
                // The same shifted value masked with 0x38e keeps bits 0x2 to 0x8 (the 0x10 to 0x40
                // field moved down by 3) and contentColor's 0x380 bits.
                t0.c3_2.b(title, new w.n2_2(baseline), contentColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, shifted & 0x38e, 0,
                        131064);
            } else {
                $composer.b0(663434734);
            }
            // q(false) closes whichever b0 group was opened above. The next two q(true) calls
            // close the row and then the box, so the description lands in the outer column.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            z2.o0 descriptionStyle = textStyleWithWeight(12.0F, null, 0.0F, 6);
            t0.c3_2.b(description, null, ThemeColors.currentTheme($composer).note, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, descriptionStyle, $composer, 6, 24576,
                    114682);
            // Closes the outer column opened before the box. The number of q(true) calls must
            // match the f0 calls above.
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            // The scope is filled only when u() returns one. The original $changed is passed, not
            // $dirty.
            scope.d = new StepCardRecompose(icon, title, description, contentColor, containerColor, modifier, $changed);
        }
    }

    /**
     * Card with a glyph in a colored square, a title and a description below it.
     */
    public static final void actionItem(String glyph, String title, String description, o1.q_2 modifier, x0.f0_2 $composer, int $changed) {
        $composer.d0(-126728492);
        // Only the modifier contributes bits (1024/2048). Glyph, title and description are not
        // part of $dirty.
        int $dirty = $changed | ($composer.g(modifier) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) differ only in bit 0.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.e(modifier.d(w.y1_2.b), 136, 0.0F, 2), ThemeColors.currentTheme($composer).surface, b0.e_2.a(16)), 14);
            Object semantics = $composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsLambda(6);
                $composer.m0(semantics);
            }
            o1.q_2 semanticModifier = w2.p_2.b(cardModifier, true, (fa.c_2) semantics);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(8), o1.b_2.m, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 columnModifier = o1.a_2.c(semanticModifier, $composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, $composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), $composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D($composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, $composer);
            o1.q_2 glyphBoxModifier = q.o_2.e(w.y1_2.g(o1.n_2.b, 40), ThemeColors.currentTheme($composer).brand, b0.e_2.a(12));
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode($composer.T);
            x0.k1_2 boxLocals = $composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(glyphBoxModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, $composer);
            x0.p_2.H(setLocals, boxLocals, $composer);
            n.j1_2.s(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, boxMaterialized, $composer);
            z2.o0 glyphStyle = TextStyles.sizedStyle(22.0F);
            t0.c3_2.b(glyph, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, glyphStyle, $composer, 390, 0, 131066);
            // Closes the glyph box before the title and description, so both of them stack in the
            // outer column below the square.
            $composer.q(true);
            z2.o0 titleStyle = textStyleWithWeight(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.currentTheme($composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 131066);
            z2.o0 descriptionStyle = textStyleWithWeight(13.5F, null, 2.0F, 2);
            t0.c3_2.b(description, null, ThemeColors.currentTheme($composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 6, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableBlock(glyph, title, description, modifier, $changed, 8);
        }
    }

    /**
     * Section with a header, the four reading steps in two rows and a closing tip.
     */
    public static final void questionReviewSteps(int $changed, x0.f0_2 $composer) {
        $composer.d0(1315131617);
        // The second argument is false only when $changed is 0. This function has no other
        // parameters to track.
        if ($composer.R($changed & 1, $changed != 0)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 screenModifier = CardComponents.pictureCard(0.0F, 54, 2, companion, $composer);
            // 14 serves as the outer column spacing and also as the tip card's padding argument.
            float outerSpacing = 14;
            w.h_2 outerArrangement = w.k_2.g(outerSpacing);
            o1.g_2 columnAlignment = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(outerArrangement, columnAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 columnModifier = o1.a_2.c(screenModifier, $composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, $composer);
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, Integer.valueOf(keyHash), $composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D($composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, $composer);
            TitleBlock("\u5ba1\u9898\u56db\u6b65",
                    "\u6bcf\u9053\u9898\u52a8\u7b14\u524d\uff0c\u6309\u987a\u5e8f\u505a\u8fd9\u56db\u4e2a\u52a8\u4f5c",
                    $composer, 54);
            // 10 spaces the step rows, the cards within each row and the tip column.
            float innerSpacing = 10;
            w.x_2 stepsPolicy = w.w_2.a(w.k_2.g(innerSpacing), columnAlignment, $composer, 6);
            int stepsKeyHash = Long.hashCode($composer.T);
            x0.k1_2 stepsLocals = $composer.m();
            o1.q_2 stepsModifier = o1.a_2.c(companion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, stepsPolicy, $composer);
            x0.p_2.H(setLocals, stepsLocals, $composer);
            n.j1_2.s(stepsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, stepsModifier, $composer);
            w.z0_2 intrinsicMin = w.z0_2.Min;
            // Both rows use w.z0_2.Min with the same spacing and alignment, so the two pairs are
            // laid out alike.
            o1.q_2 firstRowModifier = w.d_2.q(companion, intrinsicMin);
            w.h_2 rowArrangement = w.k_2.g(innerSpacing);
            o1.h_2 stepsAlignment = o1.b_2.j;
            w.r1_2 firstRowPolicy = w.p1_2.a(rowArrangement, stepsAlignment, $composer, 6);
            int firstRowKeyHash = Long.hashCode($composer.T);
            x0.k1_2 firstRowLocals = $composer.m();
            o1.q_2 firstRowMaterialized = o1.a_2.c(firstRowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, firstRowPolicy, $composer);
            x0.p_2.H(setLocals, firstRowLocals, $composer);
            n.j1_2.s(firstRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, firstRowMaterialized, $composer);
            w.t1_2 rowScope = w.t1_2.a;
            actionItem("\u6307", "\u6307\u7740\u8bfb",
                    "\u7528\u7b14\u5c16\u6307\u7740\uff0c\u4e00\u4e2a\u5b57\u4e00\u4e2a\u5b57\u5730\u8bfb\u9898",
                    rowScope.a(1.0F), $composer, 438);
            actionItem("\u5708", "\u5708\u7b26\u53f7", "\u5708\u51fa + \u2212 \u00d7 \u00f7 \u548c\u5c0f\u6570\u70b9", rowScope.a(1.0F),
                    $composer, 438);
            // The first row has to be closed here before the second row's f0, or the second pair
            // would nest inside the first row.
            $composer.q(true);
            o1.q_2 secondRowModifier = w.d_2.q(companion, intrinsicMin);
            w.r1_2 secondRowPolicy = w.p1_2.a(w.k_2.g(innerSpacing), stepsAlignment, $composer, 6);
            int secondRowKeyHash = Long.hashCode($composer.T);
            x0.k1_2 secondRowLocals = $composer.m();
            o1.q_2 secondRowMaterialized = o1.a_2.c(secondRowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, secondRowPolicy, $composer);
            x0.p_2.H(setLocals, secondRowLocals, $composer);
            n.j1_2.s(secondRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, secondRowMaterialized, $composer);
            actionItem("\u6846", "\u6846\u5173\u952e\u5b57",
                    "\u6846\u51fa\u300c\u4e0d\u300d\u300c\u6ca1\u6709\u300d\u3001\u5355\u4f4d\u8fd9\u4e9b\u5173\u952e\u7684\u5b57",
                    rowScope.a(1.0F), $composer, 438);
            actionItem("\u95ee", "\u95ee\u6e05\u695a", "\u5728\u9898\u65c1\u5199\u4e0b\uff1a\u8fd9\u9898\u6c42\u4ec0\u4e48",
                    rowScope.a(1.0F), $composer, 438);
            $composer.q(true);
            // The first q(true) closes the second row and the second closes the steps column, so
            // the tip card becomes a sibling of the steps block.
            $composer.q(true);
            o1.q_2 tipModifier = w.d_2.z(q.o_2.e(w.y1_2.c(companion, 1.0F), ThemeColors.currentTheme($composer).brandTint, b0.e_2.a(16)), outerSpacing);
            w.x_2 tipPolicy = w.w_2.a(w.k_2.g(innerSpacing), columnAlignment, $composer, 6);
            int tipKeyHash = Long.hashCode($composer.T);
            x0.k1_2 tipLocals = $composer.m();
            o1.q_2 tipMaterialized = o1.a_2.c(tipModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, tipPolicy, $composer);
            x0.p_2.H(setLocals, tipLocals, $composer);
            n.j1_2.s(tipKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, tipMaterialized, $composer);
            o1.h_2 tipAlignment = o1.b_2.k;
            // 8 serves as the tip row spacing and as both spacing arguments to Panels.panel.
            float smallSpacing = 8;
            w.r1_2 tipRowPolicy = w.p1_2.a(w.k_2.g(smallSpacing), tipAlignment, $composer, 54);
            int tipRowKeyHash = Long.hashCode($composer.T);
            x0.k1_2 tipRowLocals = $composer.m();
            o1.q_2 tipRowMaterialized = o1.a_2.c(companion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, tipRowPolicy, $composer);
            x0.p_2.H(setLocals, tipRowLocals, $composer);
            n.j1_2.s(tipRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            x0.p_2.H(setModifier, tipRowMaterialized, $composer);
            b2.g_2 tipIcon = k5.a_2.D();
            t0.k0_2.a(432, ThemeColors.currentTheme($composer).subtitle, tipIcon, null, w.y1_2.g(companion, 19), $composer);
            z2.o0 tipStyle = textStyleWithWeight(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b("\u505a\u5b8c\u518d\u56de\u5934\u770b\u4e00\u773c", null, ThemeColors.currentTheme($composer).subtitle, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, tipStyle, $composer, 6, 0, 131066);
            // The tip row is closed before the panel, so the panel sits below the icon and text
            // inside the tip column.
            $composer.q(true);
            UiComponentsKt.AlignedBox(null, smallSpacing, smallSpacing, null, sixthSlot, $composer, 25008, 9);
            $composer.q(true);
            // The last two q(true) calls close the tip column and then the outer column.
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionLambda($changed, 14);
        }
    }

    /**
     * Full-width column with the given vertical spacing (14 by default) around the content.
     */
    public static final void iconLabel(o1.q_2 modifier, float spacing, i1.e_2 content, x0.f0_2 $composer, int $changed, int $default) {
        $composer.d0(281097928);
        // Bits 0x6 are always set, so modifier is never compared. The function does not read
        // modifier when it lays out.
        int $dirty = $changed | 6;
        int spacingDefault = $default & 2;
        // When bit 2 of $default is set, spacing's field is forced to 0x30 and $dirty is rebuilt
        // from $changed. The constant 0x36 still includes the 0x6 bits.
        if (spacingDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(spacing) ? 32 : 16;
        }
        o1.q_2 resolvedModifier;
        // 0x93 and 146 (0x92) differ only in bit 0.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            if (spacingDefault != 0) {
                // The default of 14 is applied only in this branch. When the body is skipped,
                // spacing keeps the value passed in, and that is what the scope receives.
                spacing = 14;
            }
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 fillModifier = w.y1_2.c(companion, 1.0F);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 columnModifier = o1.a_2.c(fillModifier, $composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, $composer);
            x0.p_2.H(o2.g_2.e, locals, $composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(keyHash), $composer);
            x0.p_2.D($composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier, $composer);
            // content receives w.y_2.a and 54 as its flags, so it always runs inside the column
            // opened above.
            content.d(w.y_2.a, $composer, 54);
            $composer.q(true);
            // On the branch that lays out, the scope receives companion instead of the passed
            // modifier. On the skipped branch it receives the passed modifier.
            resolvedModifier = companion;
        } else {
            $composer.U();
            resolvedModifier = modifier;
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(resolvedModifier, spacing, content, $changed, $default);
        }
    }

    public static i1.e_2 lambda1;
    public static i1.e_2 lambda2;
    public static i1.e_2 lambda4;
    public static i1.e_2 lambda5;
    public static i1.e_2 lambda6;
    public static i1.e_2 lambda7;
    public static i1.e_2 lambda8;

    /**
     * Lays out a full-size box holding a scrolling column: header first, content second, with an
     * optional toast drawn over the column. The scroll state defaults when bit 4 of defaults is
     * set.
     */
    public static final void ListRow(o1.q_2 modifier, ToastController toast, q.s1_2 scrollState, i1.e_2 header, i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1440432250);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier 0x6,
        // toast 0x70, scroll 0x380, header 0x1c00, content 0xe000. A slot is only computed here
        // when the caller left it as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(toast) ? 32 : 16;
        }
        q.s1_2 scroll;
        if ((changed & 0x180) == 0) {
            int scrollBits;
            if ((defaults & 4) == 0) {
                scroll = scrollState;
                if (composer.g(scrollState)) {
                    scrollBits = 256;
                } else {
                    scrollBits = 128;
                }
            } else {
                scroll = scrollState;
                scrollBits = 128;
            }
            dirty |= scrollBits;
        } else {
            scroll = scrollState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 is 0x2492. So the second
        // argument is false only when every slot holds its low value (2, 16, 128, 1024, 8192) and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                // With a defaulted scroll state, its slot is cleared so the value is not treated
                // as caller-supplied. This keeps dirty consistent whether the default was just
                // created or kept from before.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default scroll state when none was passed
                scroll = q.o_2.p(composer);
                dirty &= ~0x380;
            }
            composer.r();
            w.d0_2 fillMaxSize = w.y1_2.c;
            o1.q_2 screenModifier = UiComponentsKt.paddedBackground(modifier.d(fillMaxSize), composer);
            o1.i_2 topStart = o1.b_2.a;
            m2.s0_2 boxPolicy = w.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(screenModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashBoxed, composer);
            o2.d_2 setKeyHashIfChanged = o2.g_2.h;
            x0.p_2.D(composer, setKeyHashIfChanged);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxModifier, composer);
            // Scrollable column holding the header and the content
            o1.q_2 scrollModifier = q.o_2.q(fillMaxSize, scroll, true);
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            n.j1_2.s(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, columnModifier, composer);
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fullWidth = w.y1_2.c(modifierCompanion, 1.0F);
            ga.k_2.e("<this>", fullWidth);
            long headerColor = ThemeColors.currentTheme(composer).bg;
            boolean colorChanged = composer.f(headerColor);
            Object drawBlock = composer.O();
            // The draw lambda is rebuilt only when headerColor differs or the stored value equals
            // x0.j_2.a. Otherwise the earlier lambda is reused.
            if (colorChanged || drawBlock == x0.j_2.a) {
                drawBlock = new PaintLambda(9, headerColor);
                composer.m0(drawBlock);
            }
            o1.q_2 headerBackground = s1.g_2.d(fullWidth, (fa.c_2) drawBlock);
            WeakHashMap insetsCache = w.l2_2.w_3;
            o1.q_2 headerPadding = w.d_2.D(w.d_2.J(headerBackground, w.n0_2.e(composer).f), 0.0F, 8, 0.0F, 22, 5);
            float spacing = PageDimens.standard;
            float cornerRadius = 16;
            o1.q_2 headerModifier = PageLayout.pageContentDefault(headerPadding, new l3.f_2(cornerRadius), composer);
            m2.s0_2 headerPolicy = w.q_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerBoxModifier = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            n.j1_2.s(headerKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, headerBoxModifier, composer);
            // Moves header's slot from bits 10-12 down to bits 1-3 of the value passed to it. For
            // example, 2048 >> 9 gives 4.
            header.f(composer, dirty >> 9 & 0xe);
            composer.q(true);
            o1.q_2 contentModifier = PageLayout.pageContentDefault(w.d_2.D(modifierCompanion, 0.0F, 2, 0.0F, LayoutMetrics.measureHeight(composer) + 20, 5), new l3.f_2(cornerRadius), composer);
            int contentBits = dirty >> 3 & 0x1c00;
            w.x_2 contentPolicy = w.w_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            x0.k1_2 contentLocals = composer.m();
            o1.q_2 contentColumnModifier = o1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            n.j1_2.s(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            x0.p_2.H(setModifier, contentColumnModifier, composer);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(w.y_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            if (toast != null) {
                composer.b0(1136506343);
                // Toast's slot already sits at 0x70, so it is passed through unshifted together
                // with 6 for the first slot.
                UiComponentsKt.BindValueState(w.u_2.a, toast, null, composer, 6 | dirty & 0x70);
            } else {
                composer.b0(867262542);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // The resolved scroll state is stored, not the argument, so a defaulted state created
            // above is carried into the next run.
            scope.d = new ComposableAction(modifier, toast, scroll, header, content, changed, defaults);
        }
    }

    public static final void TitleText(String title, o1.q_2 modifier, fa.f_2 actions, x0.f0_2 composer, int changed) {
        composer.d0(1476995971);
        // 0x30 fills modifier's slot with both bits up front, so only title and bit 0 decide the
        // skip check below.
        int dirty = changed | 0x30;
        o1.q_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of the first two slots; 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 fullWidth = w.y1_2.c(modifierCompanion, 1.0F);
            o1.h_2 rowAlignment = o1.b_2.k;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(fullWidth, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashBoxed = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, rowModifier, composer);
            z2.o0 titleStyle = TextStyles.sizedStyle(32.0F);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsAction(0);
                composer.m0(semantics);
            }
            t0.c3_2.b(title, w2.p_2.b(modifierCompanion, false, (fa.c_2) semantics), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 131064);
            w.t1_2 rowScope = w.t1_2.a;
            w.d_2.g(w.y1_2.k(rowScope.a(1.0F), 12), composer);
            // 54 is 0x36, which sets the first two 3-bit slots passed along with rowScope.
            actions.d(rowScope, composer, 54);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, usedModifier, actions, changed, 8);
        }
    }

    /**
     * Shows one of three states. An empty child list comes first, then an error message, and
     * otherwise a centered progress indicator.
     */
    public static final void StatusPanel(int changed, int defaults, String emptyMessage, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(-366827876);
        // Bit 2 of defaults marks modifier as defaulted. In that case its slot is fixed at 0x30
        // instead of being compared.
        int modifierDefaulted = defaults & 2;
        int dirty;
        o1.q_2 usedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                usedModifier = o1.n_2.b;
            }
            HomeworkCheckViewModel viewModel = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            ChildRepository repository = (ChildRepository) composer.k(StoreLocals.childStore);
            Object remembered = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (remembered == empty) {
                remembered = x0.p_2.o(composer);
                composer.m0(remembered);
            }
            ra.y_2 coroutineScope = (ra.y_2) remembered;
            String errorMessage = (String) viewModel.errorState.getValue();
            List children = repository.getChildren();
            // A null list is not treated as empty: it falls through to the error check or the
            // indicator. Only a non-null list with no elements shows emptyMessage.
            if (children != null && children.isEmpty()) {
                composer.b0(-334260079);
                ConsentScreensKt.AddChildFlow(emptyMessage, w.d_2.D(usedModifier, 0.0F, 40, 0.0F, 0.0F, 13), null, composer, 6);
                composer.q(false);
            } else if (errorMessage != null) {
                composer.b0(-1771996477);
                o1.q_2 paddedModifier = w.d_2.D(usedModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                // The retry lambda captures coroutineScope and viewModel, so it is rebuilt
                // whenever either differs from the stored one.
                boolean capturesChanged = composer.i(coroutineScope) | composer.g(viewModel);
                Object retry = composer.O();
                if (capturesChanged || retry == empty) {
                    retry = new RewardActionBlock(19, coroutineScope, viewModel);
                    composer.m0(retry);
                }
                UiComponentsKt.RetryView((fa.a_2) retry, paddedModifier, errorMessage, null, composer, 0);
                composer.q(false);
            } else {
                // Still loading: centered progress indicator
                composer.b0(-334251101);
                // The indicator box uses 80 where the message branches use 40 in the same argument
                // position.
                o1.q_2 boxModifier = w.d_2.D(w.y1_2.c(usedModifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                x0.k1_2 locals = composer.m();
                o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                x0.p_2.H(o2.g_2.e, locals, composer);
                Integer keyHashBoxed = keyHash;
                x0.p_2.H(o2.g_2.g, keyHashBoxed, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                UiComponentsKt.LoadingIndicator(null, null, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusPanelUpdate(changed, defaults, 3, emptyMessage, usedModifier);
        }
    }

    /**
     * Renders label and text as one annotated string. The label carries a separate color and
     * weight, and the whole string uses the secondary text color.
     */
    public static final void LabeledText(String label, String text, x0.f0_2 composer, int changed) {
        composer.d0(-112137070);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            long labelColor = ThemeColors.currentTheme(composer).ink;
            z2.d_2 builder = new z2.d_2();
            d3.t_2 labelWeight = d3.t_2.g;
            int styleIndex = builder.f(new z2.f0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally passes styleIndex back on every exit path. This happens before the plain
            // text is appended, so text is added after that call.
            try {
                // Appends a full-width colon to the label, with no space before the text.
                builder.a(label.concat("\uff1a"));
            } finally {
                builder.d(styleIndex);
            }
            builder.a(text);
            z2.g_2 annotated = builder.g();
            z2.o0 style = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.c(annotated, null, ThemeColors.currentTheme(composer).subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent(label, changed, 1, text);
        }
    }

    /**
     * These are composable entry points for the report page, the error-type screen and the lifecycle
     * sheet. Every one of them follows the restart-group protocol: open a group, compute the change
     * flags, run the body or skip it, then register a restart block.
     */

    public static ComposableFunction Title;

    public static ComposableFunction Meta;

    public static ComposableFunction Section;

    public static ComposableFunction Footer;

    public static ComposableFunction Hint;

    public static final void ReportPage(KnowledgeCard reportData, TrainingGroup profileContent, boolean z, boolean z2, String str, String str2, TrapSkill trapSkill, boolean z3, Function0 function0, x0.f0_2 composer, int i) {
        composer.startRestartGroup(1445763515);
        int i2;
        // A slot that the caller already filled is trusted as given. Only slots left at zero are
        // filled by comparing the argument against the value stored from the last composition: 4
        // means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(reportData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(profileContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(str2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(trapSkill) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(z3) ? 8388608 : 4194304;
        }
        int i3 = (100663296 & i) == 0 ? i2 | (composer.changedInstance(function0) ? 67108864 : 33554432) : i2;

        // Each of the nine parameters has a 3-bit slot, and 2 in a slot means "unchanged". The
        // mask is those nine 2s plus bit 0: 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922, and +1 gives 38347923. So the body is skipped only when every parameter is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 cardModifier = CardComponents.pictureCard(0.0f, 54, 2, (o1.q_2) companion, (x0.f0_2) composer);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.currentLocalMap();
            Modifier2 cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            NodeFactory constructor = NodeUpdaters.constructor;
            // A node is created on first composition and reused afterwards. The setters below then
            // update the policy, locals, key hash and modifier on it, in the same order for every
            // layout node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.set(setPolicy, cardPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.setLocalMap;
            ComposerKt.set(setLocals, cardLocals, composer);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposerKt.set(setKeyHash, cardHashValue, composer);
            NodeAction applyKeyHash = NodeUpdaters.applyKeyHash;
            ComposerKt.applyNodeAction(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerKt.set(setModifier, cardMaterialized, composer);

            // Header row: badge, title and tag chip
            VerticalAlignment centerVertically = Alignment.centerVertically;
            float f2 = 10;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f2), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, headerPolicy, composer);
            ComposerKt.set(setLocals, headerLocals, composer);
            NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, headerMaterialized, composer);
            String tag = reportData.id;
            List errors = reportData.kinds;
            CardComposables.TrapCard(tag, null, 32, true, (x0.f0_2) composer, 3456, 2);
            String title = reportData.name;
            TextStyle titleStyle = textStyleWithWeight(18.0f, FontWeights.bold, 0.0f, 4);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            // Weight must be positive. The value 1 passes, and the weight is capped at
            // Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, null, 0L, 0L, null,
                    0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114680);

            Modifier2 chipBackground = BackgroundModifier.background(SizeModifiers.height(companion, 22), ThemeColors.currentTheme(composer).surfaceSunken, Shapes.roundShape);
            float f3 = 8;
            Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(chipBackground, f3, 0.0f, 2);
            MeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipLocals = composer.currentLocalMap();
            Modifier2 chipMaterialized = ComposedModifiers.materialize(chipModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, chipPolicy, composer);
            ComposerKt.set(setLocals, chipLocals, composer);
            NodeHelpers.updateKeyHash(chipHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, chipMaterialized, composer);
            String tagLabel = reportData.gradeLabel();
            TextStyle tagStyle = textStyleWithWeight(12.0f, FontWeights.medium, 0.0f, 4);
            TextViews.text(tagLabel, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, tagStyle, composer, 0, 24576,
                    114682);
            // The first end closes the tag chip box and the second closes the header row. Each
            // end(true) must pair with one startReusableNode.
            composer.end(true);
            composer.end(true);

            showQuestionContent(reportData, composer, i3 & 14);
            if (!errors.isEmpty()) {
                // Both branches open exactly one replace group, so the single end(false) below
                // closes either one. Keeping distinct keys stops the error list's slots being
                // reused for the empty branch.
                composer.startReplaceGroup(-1417423642);
                ErrorList(errors, composer, 0);
            } else {
                composer.startReplaceGroup(-1006895055);
            }
            composer.end(false);

            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created once and reused, so the modifier gets the same block
            // instance on each recomposition.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsAction(9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 answersModifier = Semantics.semantics(companion, true, (Function1) semanticsBlock);
            ColumnPolicy answersPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(f2), start, composer, 6);
            int answersHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap answersLocals = composer.currentLocalMap();
            Modifier2 answersMaterialized = ComposedModifiers.materialize(answersModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, answersPolicy, composer);
            ComposerKt.set(setLocals, answersLocals, composer);
            NodeHelpers.updateKeyHash(answersHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, answersMaterialized, composer);

            // Row showing the answer that is easily written by mistake
            SpacedArrangement tipSpacing = Arrangements.spacedBy(f3);
            VerticalAlignment top = Alignment.top;
            RowPolicy wrongRowPolicy = RowLayout.measurePolicy(tipSpacing, top, composer, 6);
            int wrongRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap wrongRowLocals = composer.currentLocalMap();
            Modifier2 wrongRowMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, wrongRowPolicy, composer);
            ComposerKt.set(setLocals, wrongRowLocals, composer);
            NodeHelpers.updateKeyHash(wrongRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, wrongRowMaterialized, composer);
            VectorIcon warningIcon = AppIcons.warning;
            long warningColor = ThemeColors.warning;
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // The label is aligned to the first baseline so that it lines up with the first line
            // of the answer text beside it.
            TipRow(438, warningColor, warningIcon, "\u5bb9\u6613\u5199\u6210", new AlignByLine(firstBaseline), composer);
            AlignByLine baselineModifier = new AlignByLine(firstBaseline);
            ColumnPolicy wrongPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), start, composer, 6);
            int wrongHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap wrongLocals = composer.currentLocalMap();
            Modifier2 wrongMaterialized = ComposedModifiers.materialize(baselineModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, wrongPolicy, composer);
            ComposerKt.set(setLocals, wrongLocals, composer);
            NodeHelpers.updateKeyHash(wrongHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, wrongMaterialized, composer);
            String wrongAnswer = reportData.wrong;
            FontWeights semiBold = FontWeights.semiBold;
            // The wrong answer is drawn with a line through it, and the correct answer further
            // down is drawn without one.
            TextStyle wrongStyle = TextStyle.copy(textStyleWithWeight(17.0f, semiBold, 0.0f, 4), 0L, 0L, null, null, 0L, TextDecorations.lineThrough, 0L, null, null, 16773119);
            TextViews.text(wrongAnswer, null, ThemeColors.currentTheme(composer).errorText, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, wrongStyle, composer, 0, 0, 131066);
            String explanation = reportData.why;
            TextStyle explanationStyle = textStyleWithWeight(13.0f, null, 2.0f, 2);
            TextViews.text(explanation, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 131066);
            // These calls close the wrong-answer column, then its row. The next two calls close
            // the correct-answer row and then the answers column.
            composer.end(true);
            composer.end(true);

            // Row showing the correct answer
            RowPolicy correctRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(f3), top, composer, 6);
            int correctRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap correctRowLocals = composer.currentLocalMap();
            Modifier2 correctRowMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, correctRowPolicy, composer);
            ComposerKt.set(setLocals, correctRowLocals, composer);
            NodeHelpers.updateKeyHash(correctRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, correctRowMaterialized, composer);
            VectorIcon correctIcon = AppIcons.correct;
            TipRow(54, ThemeColors.currentTheme(composer).brand, correctIcon, "\u6b63\u786e\u7b54\u6848", new AlignByLine(firstBaseline), composer);
            String correctAnswer = reportData.right;
            TextStyle correctStyle = textStyleWithWeight(17.0f, semiBold, 0.0f, 4);
            long correctColor = ThemeColors.currentTheme(composer).accentGreen.solid;
            TextViews.text(correctAnswer, new AlignByLine(firstBaseline), correctColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, correctStyle, composer, 0, 0, 131064);
            composer.end(true);
            composer.end(true);

            // Divider and practice block only when expanded
            if (z) {
                composer.startReplaceGroup(-989286032);
                BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 1), ThemeColors.currentTheme(composer).hairline, BasicShapes.rectangle), composer, 0);
                int i4 = i3 >> 3;
                // The flags are rebuilt for the callee. Masking with 126 keeps the reportData and
                // profileContent slots where they are. z is not passed on, so i3 >> 3 moves the
                // slots for z2 through function0 down by one.
                SkillPracticeBlock(reportData, profileContent, z2, str, str2, trapSkill, z3, function0::invoke, composer,
                        i3 & 126 | i4 & 896 | i4 & 7168 | 57344 & i4 | 458752 & i4 | 3670016 & i4
                        | i4 & 29360128);
            } else {
                composer.startReplaceGroup(-1006895055);
            }
            composer.end(false);
            // This closes the outer card column opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart block gets the caller's original i, not i3, so the comparisons run again
            // on recomposition.
            scopeUpdate.block = new TrapSkillContent(reportData, profileContent, z, z2, str, str2, trapSkill, z3, (fa.a_2) function0, i);
        }
    }

    public static final void TipRow(int i, long tint, VectorIcon icon, String title, Modifier2 modifier, x0.f0_2 composer) {
        composer.startRestartGroup(-669552431);
        // Bits 0-8 come from the caller. The tint slot is compared only when the caller left it
        // empty. With i = 438, (438 & 384) is 384, so tint is not compared. With i = 54 it is,
        // because 54 & 384 is 0. The modifier slot is always compared.
        int i2 = ((i & 384) == 0 ? (composer.changed(tint) ? 256 : 128) | i : i) | (composer.changed(modifier) ? 2048 : 1024);

        // 1171 = 1+2+16+128+1024, which checks the unchanged bit of the first four slots plus bit
        // 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 widthModifier = SizeModifiers.width(modifier, 80);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(widthModifier, composer);
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeUpdaters.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(NodeUpdaters.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerKt.set(NodeUpdaters.setKeyHash, keyHashValue, composer);
            ComposerKt.applyNodeAction(composer, NodeUpdaters.applyKeyHash);
            ComposerKt.set(NodeUpdaters.setModifier, materialized, composer);
            // i2 << 3 & 7168 moves tint's slot (bits 6-8) into bits 9-11, which is where the icon
            // call expects the tint flags.
            Icons.icon(438 | i2 << 3 & 7168, tint, icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 13), composer);
            TextStyle titleStyle = textStyleWithWeight(13.0f, null, 0.0f, 6);
            TextViews.text(title, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(title, icon, tint, modifier, i, 1);
        }
    }

    public static final void ErrorTypeDialog(Function0 function0, Modifier2 modifier, Composer composer, int i) {
        int i2;
        // The check runs before the restart group opens, so a null onClose throws without leaving
        // a group unbalanced.
        PreconditionsKt.checkNotNullParameter("onClose", function0);

        composer.startRestartGroup(1341510088);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed((Object) null) ? 32 : 16) : i2) | 384;

        Modifier2 modifier2;
        // 147 = 1+2+16+128, covering the first three slots. The | 384 above always sets the third
        // slot's bits.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            HomeworkCheckViewModel hwS = (HomeworkCheckViewModel) composer.consume(StoreLocals.trainingStore);
            ChildRepository childS = (ChildRepository) composer.consume(StoreLocals.childStore);
            NavigationBackStack themeS = (NavigationBackStack) composer.consume(NavScreens.LocalBackStack);

            // Remembered slots are matched by call order. The coroutine scope is read first and
            // the option state second, so reordering these calls would hand back the wrong stored
            // object.
            Object obj = composer.rememberedValue();
            app.runtime.EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }

            CoroutineScope corutineScope = (CoroutineScope) obj;
            q.s1_2 scrollState = q.o_2.p((x0.f0_2) composer);

            l3.c_2 densityS = (l3.c_2) composer.consume(CompositionLocals.localDensity);
            Object selectedOptionState = composer.rememberedValue();
            if (selectedOptionState == empty) {
                selectedOptionState = new OptionState();
                composer.updateRememberedValue(selectedOptionState);
            }
            OptionState optionState = (OptionState) selectedOptionState;

            // The snapshot is read twice. The learn part and the report part each come from
            // whatever snapshot() returns at that moment.
            TrainingSnapshot snapshot = hwS.getTrainingSnapshot();
            LearnSnapshot learnSnapshot = snapshot != null ? snapshot.learn : null;

            String grade = learnSnapshot != null ? learnSnapshot.grade : null;
            // Only the part after the last underscore is parsed, and a code without an underscore
            // is parsed whole. For example, "g_5" gives 5. Anything non-numeric gives null, not an
            // exception.
            Integer gradeNum = grade != null ? StringNumberConversions.toIntOrNull(StringsKt.substringAfterLast(grade, '_', grade)) : null;

            String gradeDisplay = learnSnapshot != null ? learnSnapshot.gradeName : null;
            String gradeDisplay2 = gradeDisplay == null ? "" : gradeDisplay;

            Child child = childS.getCurrentChild();
            String childName = child != null ? child.name : null;
            // A fixed placeholder name is shown when no child is selected or the child has no
            // name.
            String childNameStr = childName == null ? "孩子" : childName;

            TrainingSnapshot snapshot2 = hwS.getTrainingSnapshot();
            ReportSnapshot report = snapshot2 != null ? snapshot2.report : null;

            Iterable sourceList = report != null ? report.trapRates : null;
            if (sourceList == null) {
                sourceList = EmptyList.INSTANCE;
            }

            ArrayList filtered = new ArrayList();
            for (Object obj2 : sourceList) {
                // Only skills tried at least once are shown. A missing snapshot, report or
                // list gives an empty list here, not null.
                if (((TrapSkill) obj2).attempts > 0) {
                    filtered.add(obj2);
                }
            }

            // The map is sized from the filtered count, with a floor of 16 buckets.
            int mapCapacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(filtered, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }

            LinkedHashMap trapMap = new LinkedHashMap(mapCapacity);
            for (Object obj3 : filtered) {
                // If two skills share an id, the later one replaces the earlier value. The key
                // keeps its first insertion position.
                trapMap.put(((TrapSkill) obj3).id, obj3);
            }

            ArrayList rateList = new ArrayList();
            for (Object obj5 : filtered) {
                TrapSkill trapEntry = (TrapSkill) obj5;
                Pair pair = null;
                Number rate = trapEntry.rate;
                // Skills without an accuracy are left out of the ranking, but they stay in
                // filtered and trapMap.
                if (rate != null) {
                    double rateVal = rate.doubleValue();
                    pair = new Pair(trapEntry.id, Double.valueOf(rateVal));
                }

                if (pair != null) {
                    rateList.add(pair);
                }
            }

            // The lowest-accuracy skill is reported only when at least two skills are rated and it is below 80%
            String weakestSkillId;
            // A weakest skill is picked only when at least two skills carry an accuracy. With a
            // single rated skill there is nothing to compare, so no id is reported.
            if (rateList.size() < 2) {
                weakestSkillId = null;
            } else {
                Iterator iterator = rateList.iterator();

                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }

                Object entry = iterator.next();
                if (iterator.hasNext()) {
                    double weakest = ((Number) ((Pair) entry).second).doubleValue();

                    do {
                        Object obj7 = iterator.next();
                        double rate = ((Number) ((Pair) obj7).second).doubleValue();
                        // The comparison is strict, so on equal accuracy the earlier skill in list
                        // order is kept. Double.compare ranks NaN above every number, so a NaN
                        // first entry is replaced by any real rate.
                        if (Double.compare(weakest, rate) > 0) {
                            weakest = rate;
                            entry = obj7;
                        }
                    } while (iterator.hasNext());
                }

                Pair minEntry = (Pair) entry;
                // The 0.8 threshold is exclusive. A minimum of 0.75 reports its skill id, while a
                // minimum of exactly 0.8 reports null.
                weakestSkillId = ((Number) minEntry.second).doubleValue() < 0.8 ? (String) minEntry.first : null;
            }
            composer.startReplaceGroup(252880250);
            composer.end(false);

            i1.e_2 composableFunction = i1.f_2.e(703296876,
                    new app.account.ui.PasswordSheetContent(gradeNum, child, childNameStr, gradeDisplay2, filtered, weakestSkillId, (ra.y_2) corutineScope, scrollState, trapMap, (m1.t_2) optionState, densityS, hwS, themeS, learnSnapshot), (x0.f0_2) composer);

            modifier2 = ModifierCompanion.INSTANCE;
            // The modifier is replaced by the bare companion before the scaffold call. The restart
            // block then receives that value, or the caller's modifier when the body was skipped.
            TrainingScaffold("\u6613\u9519\u9898\u578b", function0::invoke, (o1.q_2) modifier2, scrollState, 0.0f, 0.0f, null, composableFunction, (x0.f0_2) composer, i3 << 3 & 112 | 12582918 | i3 & 896, 112);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            ScreenContent block = new ScreenContent(i, 1, function0::invoke, (o1.q_2) modifier2);
            endRestartGroup.block = block;
        }
    }

    public static final void LifecycleSheet(BaselineStatus baselineStatus, Function0 function0, Function0 function1, x0.f0_2 composer, int i) {
        // Both callbacks are checked before any group is opened.
        PreconditionsKt.checkNotNullParameter("onStart", function0);
        PreconditionsKt.checkNotNullParameter("onDismiss", function1);

        composer.startRestartGroup(-1897061091);
        // The status is compared by ordinal, so baselineStatus must not be null.
        int i2 = i | (composer.changed(baselineStatus.ordinal()) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);

        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            t0.r2 sheetState = t0.n1_2.f(null, composer, 6, 2);
            Object corutineScopeObj = composer.rememberedValue();

            if (corutineScopeObj == ComposerEmpty.EMPTY) {
                corutineScopeObj = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(corutineScopeObj);
            }

            CoroutineScope corutineScope = (CoroutineScope) corutineScopeObj;
            // The sheet content only knows whether the baseline has started, not the other states.
            boolean z3 = baselineStatus == BaselineStatus.Started;

            // function1 serves both as the sheet's dismiss callback and inside the content, so
            // closing the sheet either way reaches the same callback.
            t0.n1_2.a(function1, null, sheetState, 0.0f, false, null, ThemeColors.currentTheme(composer).surfaceElevated, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(1569410687, new ModalSheetContent(z3, (ra.y_2) corutineScope, sheetState, (fa.a_2) function0, (fa.a_2) function1), composer), composer, 6, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            ComposeContentLambda block = new ComposeContentLambda(i, 1, (fa.a_2) function0, baselineStatus, function1);
            scopeUpdate.block = block;
        }
    }

    /** Intro card: two-line headline, a summary of the mistake catalog and a figure. */
    public static final void MistakeIntro(int $changed, x0.f0_2 $composer) {
        $composer.d0(2038798270);
        if ($composer.R($changed & 1, $changed != 0)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.c(modifierCompanion, 1.0F),
                    ThemeColors.currentTheme($composer).brandTint, b0.e_2.a(AppColors2.cardCornerRadius)), 20);
            o1.h_2 rowAlignment = o1.b_2.k;
            float spacing = 8;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(spacing), rowAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            x0.k1_2 rowLocals = $composer.m();
            o1.q_2 rowNodeModifier = o1.a_2.c(cardModifier, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, $composer);
            Integer rowHashBoxed = rowHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowHashBoxed, $composer);
            o2.d_2 updateKeyHash = o2.g_2.h;
            x0.p_2.D($composer, updateKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowNodeModifier, $composer);
            // A weight of 1.0 always passes this check. A zero or negative weight would hit the
            // error instead.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            w.h_2 columnArrangement = w.k_2.g(spacing);
            o1.g_2 columnAlignment = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(columnArrangement, columnAlignment, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            x0.k1_2 columnLocals = $composer.m();
            o1.q_2 columnNodeModifier = o1.a_2.c(weight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            x0.p_2.H(setLocals, columnLocals, $composer);
            n.j1_2.s(columnHash, $composer, setKeyHash, $composer, updateKeyHash);
            x0.p_2.H(setModifier, columnNodeModifier, $composer);
            Object semantics = $composer.O();
            // This semantics block takes no inputs, so it is created only the first time and then
            // reused.
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsLambda(25);
                $composer.m0(semantics);
            }
            o1.q_2 headlineModifier = w2.p_2.b(modifierCompanion, true, (fa.c_2) semantics);
            w.x_2 headlinePolicy = w.w_2.a(w.k_2.g(2), columnAlignment, $composer, 6);
            int headlineHash = Long.hashCode($composer.T);
            x0.k1_2 headlineLocals = $composer.m();
            o1.q_2 headlineNodeModifier = o1.a_2.c(headlineModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headlinePolicy, $composer);
            x0.p_2.H(setLocals, headlineLocals, $composer);
            n.j1_2.s(headlineHash, $composer, setKeyHash, $composer, updateKeyHash);
            x0.p_2.H(setModifier, headlineNodeModifier, $composer);
            z2.o0 headlineStyle = TextStyles.sizedStyle(24.0F);
            long onCardColor = v1.s_2.c;
            // The headline is split across two LabelText calls so it always breaks after the
            // comma. Both lines use the same 24-size heading style.
            LabelText("这些错，", headlineStyle, onCardColor, null, 0.0F, $composer, 390, 24);
            LabelText("孩子是不是也犯过？", TextStyles.sizedStyle(24.0F), onCardColor, null, 0.0F, $composer, 390, 24);
            $composer.q(true);
            // Example: 12 questions over 4 mistake types gives "小学数学常见的 12 类粗心，分成 4 种情况。…". Both
            // numbers are read from MistakeCatalog on every pass.
            String summary = StringFormatter.concat("小学数学常见的 ", MistakeCatalog.countQuestions(),
                    " 类粗心，分成 ", MistakeCatalog.mistakeTypes.size(),
                    " 种情况。每类一道例题，看看孩子会怎么错。");
            z2.o0 summaryStyle = textStyleWithWeight(14.0F, null, 3.0F, 2);
            // The summary uses the card's text colour at 88% alpha, so it reads as secondary to
            // the headline.
            t0.c3_2.b(summary, null, v1.s_2.b(0.88F, onCardColor), null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, $composer, 384, 0, 131066);
            $composer.q(true);
            FrogPose pose = FrogPose.Look;
            // The figure is 96 in size, and the MeasureBlock receives the same 8 spacing used
            // between the row's children.
            CardComposables.SpinnerIcon(96, m2.z_2.k(modifierCompanion, new FooterLayout(spacing, 0)), pose, false, $composer,
                    390, 8);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda only carries $changed, since this card takes no other arguments.
            scope.d = new ActionLambda($changed, 17);
        }
    }

    /** Row with a small title badge on the left and two lines of text on the right. */
    public static final void TipsSection(String title, String intuition, String reasoning, x0.f0_2 $composer,
            int $changed) {
        $composer.d0(604899576);
        // The body is skipped only when title, intuition and reasoning all report "same": 2 + 16 +
        // 128 = 146 under the 0x93 mask.
        if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
            Object semantics = $composer.O();
            // The semantics block depends on no argument, so it is created once and reused for as
            // long as it stays stored.
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsLambda(4);
                $composer.m0(semantics);
            }
            fa.c_2 semanticsBlock = (fa.c_2) semantics;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 rowModifier = w2.p_2.b(modifierCompanion, true, semanticsBlock);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.j, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            x0.k1_2 rowLocals = $composer.m();
            o1.q_2 rowNodeModifier = o1.a_2.c(rowModifier, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, $composer);
            Integer rowHashBoxed = rowHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowHashBoxed, $composer);
            o2.d_2 updateKeyHash = o2.g_2.h;
            x0.p_2.D($composer, updateKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowNodeModifier, $composer);
            // The badge is fixed at 46 × 26. A title longer than the badge has to fit in that box.
            o1.q_2 badgeModifier = q.o_2.e(w.y1_2.h(modifierCompanion, 46, 26),
                    ThemeColors.currentTheme($composer).errorText, b0.e_2.a);
            m2.s0_2 badgePolicy = w.q_2.d(o1.b_2.e, false);
            int badgeHash = Long.hashCode($composer.T);
            x0.k1_2 badgeLocals = $composer.m();
            o1.q_2 badgeNodeModifier = o1.a_2.c(badgeModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, badgePolicy, $composer);
            x0.p_2.H(setLocals, badgeLocals, $composer);
            n.j1_2.s(badgeHash, $composer, setKeyHash, $composer, updateKeyHash);
            x0.p_2.H(setModifier, badgeNodeModifier, $composer);
            d3.t_2 fontWeight = d3.t_2.h;
            z2.o0 style = textStyleWithWeight(13.0F, fontWeight, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.currentTheme($composer).surface, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, $composer, 6, 0, 131066);
            $composer.q(true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            x0.k1_2 columnLocals = $composer.m();
            o1.q_2 columnNodeModifier = o1.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, $composer);
            x0.p_2.H(setLocals, columnLocals, $composer);
            n.j1_2.s(columnHash, $composer, setKeyHash, $composer, updateKeyHash);
            x0.p_2.H(setModifier, columnNodeModifier, $composer);
            z2.o0 style2 = textStyleWithWeight(16.0F, fontWeight, 0.0F, 4);
            t0.c3_2.b(intuition, null, ThemeColors.currentTheme($composer).ink, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style2, $composer, 6, 0, 131066);
            z2.o0 style3 = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b(reasoning, null, ThemeColors.currentTheme($composer).subtitle, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style3, $composer, 6, 0, 131066);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new app.reward.ComposeContentLambda(title, intuition, reasoning, $changed, 6);
        }
    }

    /** A unit's sign board with its pressable card, placed on the leading or trailing side. */
    public static final void UnitCard(TrainingUnit unit, UnitMetrics unitMetrics, EdgeSide side, fa.a_2 onClick,
            x0.f0_2 $composer, int $changed) {
        // The metrics argument is checked before its width is read on the next line; side and
        // onClick are checked before any UI is built.
        ga.k_2.e("metrics", unitMetrics);
        float width = unitMetrics.width;
        ga.k_2.e("side", side);
        ga.k_2.e("onClick", onClick);
        $composer.d0(-720355966);
        int dirty;
        // Each parameter owns a bit field in $changed: unit 0x6, unitMetrics 0x30, side 0x180,
        // onClick 0xc00. A field is only compared here when the caller left it at zero, and the
        // result is 4/32/256/2048 for changed or 2/16/128/1024 for same.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(unit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(unitMetrics) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Side is compared by its ordinal, so only the enum position matters for this check.
            dirty |= $composer.e(side.ordinal()) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | ($composer.i(onClick) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four fields report "same": 2 + 16 + 128 + 1024 = 1170
        // under the 0x493 mask.
        if ($composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            boolean leading = side == EdgeSide.Leading;
            boolean dark = ThemeColors.currentTheme($composer).isDark;
            float restingScale = 1.0F;
            // The sign board is drawn at 82% alpha in the dark theme and fully opaque otherwise.
            float alpha = dark ? 0.82F : 1.0F;
            float parentHeight = unitMetrics.height;
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 boxModifier = w.y1_2.h(modifierCompanion, width, parentHeight);
            o1.i_2 topStart = o1.b_2.a;
            m2.s0_2 boxPolicy = w.q_2.d(topStart, false);
            int boxHash = Long.hashCode($composer.T);
            x0.k1_2 boxLocals = $composer.m();
            o1.q_2 boxNodeModifier = o1.a_2.c(boxModifier, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, $composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, $composer);
            Integer boxHashBoxed = boxHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxHashBoxed, $composer);
            o2.d_2 updateKeyHash = o2.g_2.h;
            x0.p_2.D($composer, updateKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxNodeModifier, $composer);
            IconSet shape = unitMetrics.shape;
            float signWidth = unitMetrics.signWidth;
            boolean mirrored = !leading;
            // Sign board sits at the leading edge or flush with the trailing edge, vertically centred in its slot.
            o1.q_2 signOffset = w.d_2.w(modifierCompanion, leading ? 0.0F : width - signWidth,
                    (unitMetrics.slotHeight - unitMetrics.signHeight) / 2 + 88.0F);
            boolean alphaChanged = $composer.d(alpha);
            Object alphaBlock = $composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The alpha block is rebuilt only when alpha changes, so switching themes updates the
            // sign without rebuilding it on every pass.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new AlphaGraphicsBlock(alpha, 0);
                $composer.m0(alphaBlock);
            }
            CardComposables.ResultItem(shape, signWidth, v1.a0_2.o(signOffset, (fa.c_2) alphaBlock), mirrored, $composer,
                    0, 0);
            // This is anchorY − 8. For example, anchorY 300 places the card at y = 292, sharing
            // the +88 shift with the sign board.
            float cardY = unitMetrics.anchorY + 88.0F - 96.0F;
            // The pressed flag starts false and is kept across recompositions. The pointer handler
            // sets it, and the scale below reads it.
            Object pressedState = $composer.O();
            if (pressedState == empty) {
                pressedState = x0.p_2.y(Boolean.FALSE);
                $composer.m0(pressedState);
            }
            x0.w0_2 pressed = (x0.w0_2) pressedState;
            // A pressed card springs to 95% size and returns to 1.0 on release.
            x0.m2_2 pressScale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : restingScale,
                    UiComponentsKt.createSpring(0.16F), "signPress", $composer, 3072, 20);
            // The pointer handler reads this wrapper, so a new onClick lambda is seen without
            // reinstalling the handler.
            x0.w0_2 currentOnClick = x0.p_2.F(onClick, $composer);
            o1.q_2 cardOffset = w.d_2.x(0.0F, cardY, 1);
            o1.q_2 cardPlacement;
            // A leading card is inset from the start by cardInset. A trailing card is confined to
            // a box of width − cardInset instead.
            if (leading) {
                cardPlacement = w.d_2.D(modifierCompanion, unitMetrics.cardInset, 0.0F, 0.0F, 0.0F, 14);
            } else {
                cardPlacement = w.y1_2.o(w.y1_2.k(modifierCompanion, width - unitMetrics.cardInset), o1.b_2.o, false);
            }
            o1.q_2 cardModifier = cardOffset.d(cardPlacement);
            m2.s0_2 cardPolicy = w.q_2.d(topStart, false);
            int cardHash = Long.hashCode($composer.T);
            x0.k1_2 cardLocals = $composer.m();
            o1.q_2 cardNodeModifier = o1.a_2.c(cardModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, cardPolicy, $composer);
            x0.p_2.H(setLocals, cardLocals, $composer);
            n.j1_2.s(cardHash, $composer, setKeyHash, $composer, updateKeyHash);
            x0.p_2.H(setModifier, cardNodeModifier, $composer);
            boolean scaleChanged = $composer.g(pressScale);
            Object scaleBlock = $composer.O();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerBlock(pressScale, 2);
                $composer.m0(scaleBlock);
            }
            o1.q_2 scaledModifier = v1.a0_2.o(modifierCompanion, (fa.c_2) scaleBlock);
            String unitId = unit.id;
            boolean onClickChanged = $composer.g(currentOnClick);
            Object pointerHandler = $composer.O();
            // The handler is recreated only when the onClick wrapper itself changes. Its input key
            // is the unit id, so a different unit restarts pointer handling.
            if (onClickChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(pressed, currentOnClick, 2);
                $composer.m0(pointerHandler);
            }
            o1.q_2 pointerModifier = i2.m0_2.a(scaledModifier, unitId, (PointerInputEventHandler) pointerHandler);
            // 0x1c00 masks onClick's field; a value of 2048 means the caller marked onClick as
            // changed. The semantics action captures unit and onClick directly, so it must be
            // rebuilt when either changes.
            boolean clickChanged = $composer.i(unit) | (dirtyAll & 0x1c00) == 2048;
            Object clickSemantics = $composer.O();
            if (clickChanged || clickSemantics == empty) {
                clickSemantics = new ActionHandler(25, unit, onClick);
                $composer.m0(clickSemantics);
            }
            UnitCard(unit, leading, w2.p_2.b(pointerModifier, true, (fa.c_2) clickSemantics), $composer,
                    dirtyAll & 0xe);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda captures the same four arguments and the original $changed, so a
            // rerun starts from the caller's flags and not from dirtyAll.
            scope.d = new ComposeLambdaAdapter(unit, unitMetrics, side, onClick, $changed, 5);
        }
    }

    /** Section title with a subtitle below it. */
    public static final void TitleBlock(String title, String subtitle, x0.f0_2 $composer, int $changed) {
        $composer.d0(-1519076384);
        // Skipped only when title and subtitle both report "same": 2 + 16 = 18 under the 0x13
        // mask.
        if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, $composer, 6);
            int hash = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 nodeModifier = o1.a_2.c(o1.n_2.b, $composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, $composer);
            x0.p_2.H(o2.g_2.e, locals, $composer);
            Integer hashBoxed = hash;
            x0.p_2.H(o2.g_2.g, hashBoxed, $composer);
            x0.p_2.D($composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, nodeModifier, $composer);
            CardComposables.TitleText(title, null, 0.0F, $composer, 6, 6);
            z2.o0 style = textStyleWithWeight(14.0F, null, 0.0F, 6);
            t0.c3_2.b(subtitle, null, ThemeColors.currentTheme($composer).subtitle, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, $composer, 6, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent(title, $changed, 2, subtitle);
        }
    }

    /** Panel for one training unit; notes whether all of its stages are done. */
    public static final void UnitScreen(TrainingUnit srcUnit, x0.f0_2 $composer, int $changed) {
        $composer.d0(-833732898);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(srcUnit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipped only when srcUnit reports "same" (2 under mask 3).
        if ($composer.R(dirty & 1, (dirty & 3) != 2)) {
            int doneCount = srcUnit.countDoneStages();
            // A unit with no stages counts as all done, because 0 == 0.
            boolean allDone = doneCount == srcUnit.stages.size();
            String trapType = srcUnit.trapType;
            // The panel lambda receives allDone as computed on this pass, so a change in stage
            // progress only shows after srcUnit causes a recomposition.
            BorderedBackground(null, 0.0F, false, i1.f_2.e(-1250708168, new PanelLambda(trapType, srcUnit, allDone), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda keeps srcUnit and the original $changed for a rerun.
            scope.d = new app.auth.SwitchLambda($changed, 3, srcUnit);
        }
    }

    /**
     * Composable blocks for the training archive screen. Each public method records a restart object
     * before returning, so it can be re-invoked later with the same arguments.
     */

    /**
     * Draws one card's practice block. A locked card shows only an icon and a line of text. An
     * unlocked card shows a status line and a practice button. The status line is, in order of
     * priority: the level drill text, the trap skill's rate, or a "not yet practised" line.
     */
    public static final void SkillPracticeBlock(KnowledgeCard card, TrainingGroup group, boolean unlocked,
            String yearLevel, String unitLabel, TrapSkill trapSkill, boolean isWeakest, fa.a_2 onPractice,
            x0.f0_2 composer, int changed) {
        o1.h_2 verticalCenter = o1.b_2.k;
        composer.d0(759785930);
        int dirty;
        // Each parameter owns a slot of flag bits in changed, at values 2/4, 16/32, 128/256 and so
        // on, in parameter order. A slot is filled here only when the caller left it zero, so
        // flags the caller passed in are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(unlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(yearLevel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(unitLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(trapSkill) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isWeakest) ? 1048576 : 524288;
        }
        // onPractice is the eighth slot, at 4194304/8388608 (bits 22 and 23).
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onPractice) ? 8388608 : 4194304) : dirty;
        x0.p1_2 scope;
        TrapSkillLambda restart;
        // 0x492493 masks bit 0 plus the lower flag of all eight slots, and 4793490 equals
        // 0x492492. So the second argument is false only when bit 0 is clear and every slot
        // carries its lower flag.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            o1.n_2 modifier = o1.n_2.b;
            // Locked path. card, yearLevel and unitLabel are joined with string +, so a null
            // yearLevel or unitLabel prints as "null" rather than throwing. A null card still
            // throws at unlockLabel().
            if (!unlocked) {
                // Locked: an icon and a line telling where this card becomes available
                composer.b0(305227366);
                w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(8), verticalCenter, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.m();
                o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, rowPolicy, composer);
                x0.p_2.H(o2.g_2.e, rowLocals, composer);
                Integer boxedHash = rowHash;
                x0.p_2.H(o2.g_2.g, boxedHash, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, rowModifier, composer);
                b2.g_2 lockIcon = r0.d_2.w();
                t0.k0_2.a(432, ThemeColors.currentTheme(composer).subtitle, lockIcon, null, w.y1_2.g(modifier, 15),
                        composer);
                String lockedText = card.gradeLabel() + "\u624d\u6709\uff0c" + yearLevel + "\u73b0\u5728"
                        + unitLabel;
                z2.o0 lockedStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                t0.c3_2.b(lockedText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, lockedStyle, composer, 0, 0, 131066);
                // Closes the row node, then the group opened by b0 above. The order must match the
                // opening order.
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The early return skips the shared restart at the end. This path records its
                    // own restart with the final argument 0, while the unlocked path uses 1. Both
                    // pass the caller's changed value, not dirtyAll.
                    restart = new TrapSkillLambda(card, group, unlocked, yearLevel, unitLabel, trapSkill,
                            isWeakest, onPractice, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Unlocked path. Its b0 is closed at once, so the nodes below sit outside any branch
            // group.
            composer.b0(284399768);
            composer.q(false);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.m();
            o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, rowLocals, composer);
            Integer boxedHash = rowHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxedHash, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowModifier, composer);
            // The weight is the constant 1.0F, so this check never fires. Any new weight must stay
            // greater than zero, or this call is reached.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weightModifier = new w.d1_2(1.0F, true);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.H(setLocalMap, boxLocals, composer);
            n.j1_2.s(boxHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, boxModifier, composer);
            // group must be non-null here. The result may be null, which drops through to the rate
            // or "not yet" text.
            Practice level = (Practice) r9.m_2.Y(group.practice);
            Double rate;
            if (trapSkill != null) {
                rate = trapSkill.rate;
            } else {
                rate = null;
            }
            // The level drill text wins over the rate, even when a trap skill with a rate exists.
            if (card.mixed && level != null) {
                composer.b0(-1948374601);
                String levelText = "\u7b2c " + level.level + " \u7ea7\u300c" + level.name
                        + "\u300d\u4e13\u95e8\u7ec3";
                z2.o0 levelStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                t0.c3_2.b(levelText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, levelStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (rate != null) {
                // Rate of this category, with a "weakest" tag and a progress bar
                composer.b0(629894139);
                // The ModifierLambda is built only when the stored value is x0.j_2.a. Later passes
                // reuse the same instance instead of allocating a new one.
                Object semanticsBlock = composer.O();
                if (semanticsBlock == x0.j_2.a) {
                    semanticsBlock = new SemanticsAction(9);
                    composer.m0(semanticsBlock);
                }
                o1.q_2 semanticsModifier = w2.p_2.b(modifier, true, (fa.c_2) semanticsBlock);
                float gap = 6;
                w.x_2 columnPolicy = w.w_2.a(w.k_2.g(gap), o1.b_2.m, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.m();
                o1.q_2 columnModifier = o1.a_2.c(semanticsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.H(setLocalMap, columnLocals, composer);
                n.j1_2.s(columnHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, columnModifier, composer);
                w.r1_2 rateRowPolicy = w.p1_2.a(w.k_2.g(4), verticalCenter, composer, 54);
                int rateRowHash = Long.hashCode(composer.T);
                x0.k1_2 rateRowLocals = composer.m();
                o1.q_2 rateRowModifier = o1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, rateRowPolicy, composer);
                x0.p_2.H(setLocalMap, rateRowLocals, composer);
                n.j1_2.s(rateRowHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, rateRowModifier, composer);
                // String.concat throws on a null receiver, so yearLevel must be non-null on the
                // unlocked path.
                String spottedText = yearLevel.concat("\u770b\u51fa\u4e86");
                z2.o0 spottedStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                t0.c3_2.b(spottedText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, spottedStyle, composer, 0, 0, 131066);
                String rateText = r0.f_2.v(rate);
                d3.t_2 bold = d3.t_2.h;
                z2.o0 rateStyle = z2.o0.a(TextStyles.weightedStyle(15.0F, bold), 0L, 0L, null, null, 0L, null, 0L, null,
                        null, 16777151);
                long rateColor;
                if (isWeakest) {
                    composer.b0(175110263);
                    rateColor = ThemeColors.currentTheme(composer).accentAmber.solid;
                } else {
                    composer.b0(175110904);
                    rateColor = ThemeColors.currentTheme(composer).ink;
                }
                composer.q(false);
                t0.c3_2.b(rateText, null, rateColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, rateStyle,
                        composer, 0, 0, 131066);
                if (isWeakest) {
                    composer.b0(1133554554);
                    o1.q_2 tagModifier = w.d_2.B(q.o_2.e(w.y1_2.d(modifier, 18),
                            ThemeColors.currentTheme(composer).accentAmber.tint, b0.e_2.a), gap, 0.0F, 2);
                    m2.s0_2 tagPolicy = w.q_2.d(o1.b_2.e, false);
                    int tagHash = Long.hashCode(composer.T);
                    x0.k1_2 tagLocals = composer.m();
                    o1.q_2 tagNodeModifier = o1.a_2.c(tagModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, tagPolicy, composer);
                    x0.p_2.H(setLocalMap, tagLocals, composer);
                    n.j1_2.s(tagHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, tagNodeModifier, composer);
                    z2.o0 tagStyle = textStyleWithWeight(11.0F, bold, 0.0F, 4);
                    t0.c3_2.b("\u6700\u5f31", null, ThemeColors.currentTheme(composer).accentAmber.solid, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, tagStyle, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.b0(1111073075);
                }
                composer.q(false);
                composer.q(true);
                // The rate is narrowed to float for the bar, so any precision beyond float is
                // lost. The same rate goes through r0.f_2.v for the text.
                float fraction = (float) rate.doubleValue();
                long barColor;
                // In the weakest case the group is closed before the color is read, because
                // ThemeColors.weakColor is a static field and takes no composer. The other branch
                // reads through colors(composer) inside its group.
                if (isWeakest) {
                    composer.b0(-1264988241);
                    composer.q(false);
                    barColor = ThemeColors.weakColor;
                } else {
                    composer.b0(-1264987728);
                    barColor = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                }
                long trackColor = ThemeColors.currentTheme(composer).track;
                ProgressBar(fraction, w.y1_2.l(modifier, 0.0F, 160, 1), barColor, trackColor, gap, composer, 24624,
                        0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1946608035);
                String notYetText = yearLevel.concat("\u8fd8\u6ca1\u7ec3\u8fc7\u8fd9\u4e00\u7c7b");
                z2.o0 notYetStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                t0.c3_2.b(notYetText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, notYetStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // Moves onPractice's slot from bits 22 and 23 down to bits 4 and 5, the button's
            // second slot. For example, 8388608 >> 18 = 32 and 4194304 >> 18 = 16. The added 6
            // fills the first slot for the constant label.
            PrimaryButton("\u4e13\u9879\u7ec3\u4e60", onPractice, null, composer, dirtyAll >> 18 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Shared exit for the unlocked path and the skipped path, with the final argument 1.
        restart = new TrapSkillLambda(card, group, unlocked, yearLevel, unitLabel, trapSkill, isWeakest,
                onPractice, changed, 1);
        scope.d = restart;
    }

    /**
     * A rounded card with a title line above a value line. Both lines are passed to FittedText
     * with 0.85F.
     */
    public static final void StatsPanel(String title, String value, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1736920167);
        // Only modifier's slot (128/256) is filled here. The title and value slots come only from
        // the caller's changed.
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and bits 1, 4 and 7, and 146 equals 0x92. So the second argument is
        // false only when bit 0 is clear and all three slots carry the lower flag.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 styledModifier = w.d_2.B(q.o_2.e(modifier, ThemeColors.currentTheme(composer).surface,
                    b0.e_2.a(12)), 0.0F, 8, 1);
            o1.g_2 horizontalCenter = o1.b_2.n;
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), horizontalCenter, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(styledModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, columnLocals, composer);
            Integer boxedHash = columnHash;
            x0.p_2.H(o2.g_2.g, boxedHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, columnModifier, composer);
            LabelText(title, textStyleWithWeight(11.5F, d3.t_2.f, 0.0F, 4), ThemeColors.currentTheme(composer).subtitle, null,
                    0.85F, composer, 24582, 8);
            LabelText(value, textStyleWithWeight(14.0F, d3.t_2.h, 0.0F, 4), ThemeColors.currentTheme(composer).ink, null,
                    0.85F, composer, 24582, 8);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, value, modifier, changed, 5);
        }
    }

    /**
     * Overview card with three parts: a header of emblem and titles, a row of stat tiles, and a
     * hint line built around unitLabel.
     */
    public static final void PracticeOverview(String yearLevel, String unitLabel, String currentLevel,
            int pendingCount, int practiceNeededCount, TrapSkill trapSkill, x0.f0_2 composer, int changed) {
        composer.d0(-699758815);
        // Unlike SkillPracticeBlock, every slot is ORed in unconditionally, so the caller's bits
        // are merged with these rather than replacing them. The two ints use composer.e and the
        // other parameters use composer.g.
        int dirty = changed | (composer.g(yearLevel) ? 4 : 2) | (composer.g(unitLabel) ? 32 : 16)
                | (composer.g(currentLevel) ? 256 : 128) | (composer.e(pendingCount) ? 2048 : 1024)
                | (composer.e(practiceNeededCount) ? 16384 : 8192) | (composer.g(trapSkill) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the lower flag of the six slots, and 74898 equals 0x12492.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, 54, 2, modifier, composer);
            w.h_2 outerSpacing = w.k_2.g(14);
            o1.g_2 horizontalStart = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(outerSpacing, horizontalStart, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.g_2.e;
            x0.p_2.H(setLocalMap, columnLocals, composer);
            Integer boxedHash = columnHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxedHash, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnModifier, composer);
            // Header row: emblem box, then title and subtitle
            o1.h_2 verticalCenter = o1.b_2.k;
            w.r1_2 headerPolicy = w.p1_2.a(w.k_2.g(12), verticalCenter, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocalMap, headerLocals, composer);
            n.j1_2.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, headerModifier, composer);
            o1.q_2 emblemModifier = q.o_2.e(w.y1_2.g(modifier, 48), ThemeColors.currentTheme(composer).surface,
                    b0.e_2.a);
            m2.s0_2 emblemPolicy = w.q_2.d(o1.b_2.e, false);
            int emblemHash = Long.hashCode(composer.T);
            x0.k1_2 emblemLocals = composer.m();
            o1.q_2 emblemNodeModifier = o1.a_2.c(emblemModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, emblemPolicy, composer);
            x0.p_2.H(setLocalMap, emblemLocals, composer);
            n.j1_2.s(emblemHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, emblemNodeModifier, composer);
            // Passes yearLevel's own slot (bits 1 to 3) straight to the emblem text.
            t0.c3_2.b(yearLevel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(26), null, null, 0L, 0, 0L, null, null,
                    16777213), composer, dirty & 0xe, 12582912, 131070);
            composer.q(true);
            w.x_2 titlePolicy = w.w_2.a(w.k_2.g(2), horizontalStart, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            x0.k1_2 titleLocals = composer.m();
            o1.q_2 titleModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, titlePolicy, composer);
            x0.p_2.H(setLocalMap, titleLocals, composer);
            n.j1_2.s(titleHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, titleModifier, composer);
            z2.o0 titleTextStyle = textStyleWithWeight(18.0F, d3.t_2.i, 0.0F, 4);
            // Shifting right by 3 moves unitLabel's slot from bits 4 to 6 down to bits 1 to 3, the
            // text's first slot. For example, 32 >> 3 = 4.
            t0.c3_2.b(unitLabel, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 1,
                    0, null, titleTextStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            // currentLevel must be non-null, since concat is called on it.
            String subtitle = currentLevel.concat(" \u00b7 \u6bcf\u4e00\u7c7b\u505a\u5f97\u600e\u4e48\u6837");
            z2.o0 subtitleStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
            t0.c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false,
                    1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            composer.q(true);
            // Stat tiles row
            w.r1_2 statsPolicy = w.p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            x0.k1_2 statsLocals = composer.m();
            o1.q_2 statsModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, statsPolicy, composer);
            x0.p_2.H(setLocalMap, statsLocals, composer);
            n.j1_2.s(statsHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, statsModifier, composer);
            String pendingText = String.valueOf(pendingCount);
            long valueColor = ThemeColors.currentTheme(composer).ink;
            long tileBackground = ThemeColors.currentTheme(composer).surface;
            w.t1_2 rowScope = w.t1_2.a;
            StatTile(pendingText, "\u7c7b", "\u8fd9\u4e2a\u5e74\u7ea7\u80fd\u7ec3", valueColor, tileBackground,
                    rowScope.a(1.0F), composer, 432);
            StatTile(String.valueOf(practiceNeededCount), "\u7c7b", "\u5df2\u7ecf\u7ec3\u8fc7",
                    ThemeColors.currentTheme(composer).ink, ThemeColors.currentTheme(composer).surface,
                    rowScope.a(1.0F), composer, 432);
            // The third tile appears only with a trap skill, so the row holds two or three tiles.
            if (trapSkill != null) {
                composer.b0(-286558380);
                StatTile(trapSkill.name, null, "\u6700\u5f31\u7684\u4e00\u7c7b", ThemeColors.currentTheme(composer).accentAmber.solid,
                        ThemeColors.currentTheme(composer).accentAmber.tint, rowScope.a(1.0F), composer, 432);
            } else {
                composer.b0(-296020014);
            }
            composer.q(false);
            composer.q(true);
            String hint = "\u6bcf\u4e00\u7c7b\u4e0b\u9762\u5199\u7740" + unitLabel
                    + "\u505a\u8fd9\u7c7b\u9898\u770b\u51fa\u4e86\u51e0\u6210\uff1b\u70b9\u300c\u4e13\u9879\u7ec3\u4e60\u300d\uff0c\u5c31\u4e13\u95e8\u7ec3\u8fd9\u4e00\u7c7b\u3002";
            z2.o0 hintStyle = textStyleWithWeight(13.0F, null, 2.0F, 2);
            t0.c3_2.b(hint, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Records all six arguments together with the caller's changed value.
            scope.d = new app.ui.ContentLambdaDispatcher(yearLevel, unitLabel, currentLevel, pendingCount,
                    practiceNeededCount, trapSkill, changed);
        }
    }

    public static i1.e_2 firstContentSlot;
    public static i1.e_2 secondContentSlot;
    public static i1.e_2 thirdContentSlot;
    public static i1.e_2 fourthContentSlot;
    public static i1.e_2 fifthContentSlot;
    public static i1.e_2 sixthContentSlot;
    public static i1.e_2 seventhContentSlot;

    public static final void BorderedBackground(
            o1.q_2 modifier,
            float cornerRadius,
            boolean isDarkTheme,
            i1.e_2 content,
            x0.f0_2 composer, int changed, int defaults
    ) {
        // Parameter flags use three bits each, in order: modifier bits 0–2, cornerRadius 3–5,
        // isDarkTheme 6–8. Within a slot, 2 means unchanged and 4 means changed.
        composer.d0(-1990944013);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        int themeDefault = defaults & 4;
        if (themeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isDarkTheme) ? 256 : 128;
        }

        // 0x493 == 1170 means every slot reads "unchanged" and the force bit is clear. In that
        // case the body is skipped and the previous output is reused.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = o1.n_2.b;
            }
            if (radiusDefault != 0) {
                // Defaults apply only when the body runs, so a defaulted cornerRadius is 12 and a
                // defaulted theme flag is true.
                cornerRadius = 12;
            }
            if (themeDefault != 0) {
                isDarkTheme = true;
            }

            long backgroundColor = themeColor(13212262L, 9071176L, composer);
            long shellColor = themeColor(16775920L, 2501168L, composer);

            b0.d_2 roundedShape = b0.e_2.a(cornerRadius);
            o1.q_2 bordered = q.o_2.f(q.o_2.e(currentModifier, shellColor, roundedShape), (float) 2.5, backgroundColor, roundedShape);
            // (dirty & 0x380) == 256 means isDarkTheme changed since the last pass. Either that or
            // a new background color rebuilds the remembered draw block, because it captures both
            // values.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(backgroundColor);

            Object drawBlock = composer.O();
            if (invalid || drawBlock == x0.j_2.a) {
                drawBlock = new TimerLambda(1, backgroundColor, isDarkTheme);
                composer.m0(drawBlock);
            }

            o1.q_2 drawnModifier = s1.g_2.f(bordered, (fa.c_2) drawBlock);

            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(drawnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The setters below then update only values that differ.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = currentCompositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            content.f(composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }

        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the values after defaults were applied, plus the original
            // changed and defaults masks. A recomposition then replays the same call.
            endRestartGroup.d = new ActionStep(currentModifier, cornerRadius, isDarkTheme, content, changed, defaults);
        }
    }

    public static final void ClickableLabel(
            String text,
            fa.a_2 onClick,
            o1.q_2 modifier,
            x0.f0_2 composer, int changed
    ) {
        composer.d0(-1295572942);
        int hash;
        if ((changed & 6) == 0) {
            hash = changed | (composer.g(text) ? 4 : 2);
        } else {
            hash = changed;
        }
        // 0x6d80 marks the remaining parameter slots as static, so only text and onClick take part
        // in the skip check below.
        int dirty = ((changed & 0x30) == 0 ? hash | (composer.i(onClick) ? 32 : 16) : hash) | 0x6d80;
        o1.q_2 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.b0(494925093);
            long buttonColor;
            FilledBrush filledBrush = new FilledBrush(buttonColor = ThemeColors.currentTheme(composer).bg);
            composer.q(false);
            b0.d_2 shape = b0.e_2.a(AppDimens.compactCornerRadius);
            Object rememberedValue = composer.O();
            u.k_2 interactionSource = (u.k_2) (rememberedValue == x0.j_2.a ? n.j1_2.q(composer) : rememberedValue);
            x0.m2_2 pressedState = r0.f_2.p(interactionSource, composer);
            // Pressing shrinks the label to 98% through a spring animation instead of jumping.
            float scale = ((Boolean) pressedState.getValue()).booleanValue() ? 0.98F : 1.0F;

            x0.m2_2 animateFloatAsState = o.e_2.b(
                    scale,
                    UiComponentsKt.createSpring(0.16F),
                    "compactScale",
                    composer,
                    3072,
                    20
            );

            composer.b0(494937903);
            composer.q(false);
            long textColor = v1.s_2.c;
            v1.s_2 color = new v1.s_2(textColor);
            v1.s_2 color2 = new v1.s_2(buttonColor);

            float animatedScale = ((Number) animateFloatAsState.getValue()).floatValue();
            o1.n_2 baseModifier = o1.n_2.b;
            // Background dims slightly while pressed
            o1.q_2 background = q.o_2.e(w.y1_2.d(s1.g_2.h(baseModifier, animatedScale), 44),
                    v1.s_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.8F : 1.0F, color2.a), shape);

            o1.q_2 border;
            if (filledBrush.equals(StateHolder.INSTANCE)) {
                composer.b0(494952857);
                border = q.o_2.f(baseModifier, (float) 1.5, ThemeColors.currentTheme(composer).borderLight, shape);
                composer.q(false);
            } else {
                composer.b0(494954266);
                composer.q(false);
                border = baseModifier;
            }

            o1.q_2 clickable = w.d_2.B(q.o_2.i(background.d(border), interactionSource, null, false, null, null, onClick, 28), 18, 0.0F, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int hash1 = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(clickable, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = hash1;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);

            z2.o0 textStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.g, null, 0L, 0, 0L, null, null,
                    16777209);

            // dirty & 0xe forwards only the text slot's change bits to the text call.
            t0.c3_2.b(text, null, color.a, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe, 12607488, 114682);
            composer.q(true);
            currentModifier = baseModifier;
        } else {
            composer.U();
            currentModifier = modifier;
        }

        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes with the original changed mask.
            endRestartGroup.d = new ContentLambda(text, onClick, currentModifier, changed, 13);
        }
    }

    /**
     * Bit 2 of defaults selects the default weight, and bit 4 ignores lineHeight and uses 0. Line
     * height is fontSize * 1.4 + lineHeight, so 13 with no extra gives 18.2.
     */
    public static z2.o0 textStyleWithWeight(float fontSize, d3.t_2 weight, float lineHeight, int defaults) {
        d3.t_2 fontWeight;
        if ((defaults & 2) != 0) {
            fontWeight = d3.t_2.e;
        } else {
            fontWeight = weight;
        }

        float f = (defaults & 4) != 0 ? 0.0F : lineHeight;

        // 4294967296L is 1L << 32 and tags each size with its text unit type.
        return new z2.o0(0L, kotlinx.serialization.encoding.a_2.j0(fontSize, 4294967296L), fontWeight, null, 0L, 0,
                kotlinx.serialization.encoding.a_2.j0(fontSize * 1.4F + f, 4294967296L), null, null, 16646137);
    }

    public static final void ErrorList(
            List items,
            x0.f0_2 composer,
            int changed
    ) {
        composer.d0(-715148078);
        int hash = changed | (composer.i(items) ? 4 : 2);
        if (composer.R(hash & 1, (hash & 3) != 2)) {

            w.x_2 columnKey = w.w_2.a(
                    w.k_2.g(8),
                    o1.b_2.m,
                    composer,
                    6
            );

            int currentCompositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.b, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, columnKey, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = currentCompositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);

            // The item count is placed between the two literal parts, so an empty list still
            // renders with 0.
            String text = v4.a_2.d(
                    items.size(),
                    "\u5e38\u89c1\u7684 ",
                    " \u79cd\u6284\u9519"
            );

            // Defaults mask 4 ignores the passed lineHeight but keeps the given weight.
            z2.o0 textStyle = textStyleWithWeight(13.0F, d3.t_2.h, 0.0F, 4);

            t0.c3_2.b(text, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

            float mValue = 6;
            UiComponentsKt.AlignedBox(
                    null,
                    mValue,
                    mValue,
                    null,
                    i1.f_2.e(2043121109, new app.family.ui.ComposeLambda(10, items), composer),
                    composer,
                    25008,
                    9
            );

            composer.q(true);
        } else {
            composer.U();
        }

        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 1, items);
        }
    }

    public static final void drawRoundedBar(
            x1.e_2 $this$drawRoundedBar,
            long center,
            long barSize,
            float progress,
            long color,
            float cornerRadius
    ) {
        // The size is read before the save so it can be passed back in the finally block.
        x1.b_2 context = $this$drawRoundedBar.J();
        long size = context.b();
        context.a().o();
        try {
            ((o.y1_2) context.a).t(progress, progress, center);
            float f = Float.intBitsToFloat((int) (center >> 32));
            float barWidth = Float.intBitsToFloat((int) (barSize >> 32));
            float half = 2;
            // Offsets are packed longs, with float bits for x in the high 32 and y in the low 32.
            // The top-left corner is center minus half the size, so center (100, 50) with size
            // (40, 10) gives (80, 45).
            float f3 = Float.intBitsToFloat((int) (center & 0xffffffffL))
                    - Float.intBitsToFloat((int) (barSize & 0xffffffffL)) / half;
            x1.e_2.q($this$drawRoundedBar, color,
                    (long) Float.floatToRawIntBits(f - barWidth / half) << 32
                    | Float.floatToRawIntBits(f3) & 0xffffffffL, barSize, 0.0F, new x1.i_2(cornerRadius / progress, 0.0F, 0, 0, null, 30),
                    104);
        } finally {
            // This runs even if drawing throws, so later draws are not left in the scaled state.
            n.j1_2.y(context, size);
        }
    }

    public static final void ItemDetail(
            String title,
            List items,
            boolean isHeartbeat,
            x0.f0_2 composer,
            int changed
    ) {
        composer.d0(410468652);
        // Bits for items and isHeartbeat are computed, but title's slot is left as passed in
        // changed.
        int n = changed | (composer.i(items) ? 32 : 16) | (composer.h(isHeartbeat) ? 256 : 128);

        if (composer.R(n & 1, (n & 0x93) != 146)) {
            w.r1_2 rowPolicy = w.p1_2.a(
                    w.k_2.g(12),
                    o1.b_2.j,
                    composer,
                    6
            );

            int keyHashCode = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 materialized = o1.a_2.c(companion, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = keyHashCode;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);

            // Defaults mask 6 replaces both the null weight and the line height, so null never
            // reaches the style.
            z2.o0 textStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            o1.q_2 titleModifier = w.y1_2.k(companion, 44);
            m2.m_2 alignmentLine = m2.d_2.a;

            t0.c3_2.b(title, titleModifier.d(new w.n2_2(alignmentLine)), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131064);

            showRichCard(
                    items,
                    isHeartbeat,
                    new w.n2_2(alignmentLine),
                    composer,
                    n >> 3 & 0x7e,
                    0
            );

            composer.q(true);
        } else {
            composer.U();
        }

        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelLambda(title, items, isHeartbeat, changed, 10);
        }
    }

    /**
     * i must be a valid index into the palette's int array.
     */
    public static final void drawColoredIcon(
            x1.e_2 $this$drawColoredIcon,
            colors.Palette palette,
            List coordinates,
            int i
    ) {
        // Palette entries are RGB; force full opacity
        x1.e_2.I(
                $this$drawColoredIcon,
                closedPath(coordinates),
                v1.a0_2.c(palette.colors[i] | 0xff000000),
                null,
                60
        );
    }

    // Composables for the parent guide, the example card and the onboarding dialog,
    // plus geometry helpers for packed offsets and closed paths.
    public static i1.e_2 firstSingleton;
    public static i1.e_2 secondSingleton;
    public static i1.e_2 dialogIcon;
    public static i1.e_2 fourthSingleton;
    public static i1.e_2 fifthSingleton;
    public static i1.e_2 sixthSingleton;
    public static i1.e_2 seventhSingleton;
    public static i1.e_2 eighthSingleton;

    /**
     * Lays out the parent guide in nested layouts, each begun with f0() and ended with a matching
     * q(true). The icons are built lazily and kept in static fields.
     */
    public static final void ParentGuideContent(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(923895654);
        // 4 when composer.g(modifier) is true and 2 otherwise, or-ed with the caller's bits. With
        // changed = 0, the low two bits are 0 or 2, so the test below gives true or false.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // The body runs only when R allows it. Otherwise U() is called, and the scope is still set
        // up after the branch.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 cardModifier = BoxLayout.surface(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.h_2 spacing = w.k_2.g(16);
            o1.g_2 alignment = o1.b_2.m;
            w.x_2 columnKey = w.w_2.a(spacing, alignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 contentModifier = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 modifierKey = o2.g_2.f;
            x0.p_2.H(modifierKey, columnKey, composer);
            o2.e_2 contextKey = o2.g_2.e;
            x0.p_2.H(contextKey, compositionContext, composer);
            Integer hashValue = compositeKeyHash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 directionKey = o2.g_2.h;
            x0.p_2.D(composer, directionKey);
            o2.e_2 slotKey = o2.g_2.d;
            x0.p_2.H(slotKey, contentModifier, composer);
            TitleBlock("\u6bcf\u5929\u600e\u4e48\u966a",
                    "\u5b69\u5b50\u81ea\u5df1\u505a\uff0c\u5bb6\u957f\u505a\u5b8c\u518d\u4e00\u8d77\u770b", composer, 54);
            // The static field is filled on the first call and then reused. Every later call skips
            // the path building and shares the same icon object.
            b2.g_2 smartphoneIcon = kb.a_2.m;
            if (smartphoneIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = n.j1_2.z(17.0F, 1.01F, 7.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(3.0F);
                path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.c();
                path.j(17.0F, 19.0F);
                path.f(7.0F);
                path.n(5.0F);
                path.g(10.0F);
                path.o(14.0F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                smartphoneIcon = builder.b();
                kb.a_2.m = smartphoneIcon;
            }
            ResultSection(smartphoneIcon, "\u6bcf\u5929\u95ef\u4e00\u5173\uff0c5 \u5206\u949f\u5de6\u53f3",
                    "\u5728\u624b\u673a\u4e0a\u505a\uff1b\u6bcf\u4e2a\u5355\u5143\u6700\u540e\u4e00\u5173\u6253\u5370\u51fa\u6765\uff0c\u5728\u7eb8\u4e0a\u505a\u3002",
                    composer, 432);
            // Same build-once rule as the smartphone icon, using a separate static field.
            b2.g_2 panToolIcon = kotlinx.serialization.encoding.a_2.j;
            if (panToolIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(18.0F, 24.0F);
                path.g(-6.55F);
                path.e(-1.08F, 0.0F, -2.14F, -0.45F, -2.89F, -1.23F);
                path.i(-7.3F, -7.61F);
                path.i(2.07F, -1.83F);
                path.e(0.62F, -0.55F, 1.53F, -0.66F, 2.26F, -0.27F);
                path.h(8.0F, 14.34F);
                path.n(4.79F);
                path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.e(0.17F, 0.0F, 0.34F, 0.02F, 0.51F, 0.05F);
                path.e(0.09F, -1.3F, 1.17F, -2.33F, 2.49F, -2.33F);
                path.e(0.86F, 0.0F, 1.61F, 0.43F, 2.06F, 1.09F);
                path.e(0.29F, -0.12F, 0.61F, -0.18F, 0.94F, -0.18F);
                path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.o(0.28F);
                path.e(0.16F, -0.03F, 0.33F, -0.05F, 0.5F, -0.05F);
                path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.n(20.0F);
                path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.c();
                path.j(4.14F, 15.28F);
                path.i(5.86F, 6.1F);
                path.e(0.38F, 0.39F, 0.9F, 0.62F, 1.44F, 0.62F);
                path.f(18.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(6.15F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(3.42F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(2.51F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.22F, -0.5F, 0.5F);
                path.n(12.0F);
                path.g(-2.0F);
                path.n(4.79F);
                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.l(-0.5F, 0.23F, -0.5F, 0.5F);
                path.o(12.87F);
                path.i(-5.35F, -2.83F);
                path.i(-0.51F, 0.45F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                panToolIcon = builder.b();
                kotlinx.serialization.encoding.a_2.j = panToolIcon;
            }
            ResultSection(panToolIcon, "\u4e0d\u63d0\u9192\u3001\u4e0d\u4ee3\u505a",
                    "\u505a\u5b8c\u518d\u4e00\u8d77\u770b\u5c0f\u7ed3\uff0c\u770b\u770b\u6389\u8fdb\u4e86\u54ea\u4e9b\u5751\u3002",
                    composer, 432);
            // A nested column with tighter spacing. It stays open until the first of the two
            // q(true) calls after the last StatsPanel.
            w.x_2 columnKey1 = w.w_2.a(w.k_2.g(10), alignment, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext1 = composer.m();
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 companionModifier = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, columnKey1, composer);
            x0.p_2.H(contextKey, compositionContext1, composer);
            // Stores the hash and the direction key in one call, the same work the outer column
            // did with separate H and D calls.
            n.j1_2.s(compositeKeyHash1, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, companionModifier, composer);
            ResultSection(kb.a_2.p(), "\u56db\u6b65\u8981\u8bf4\u51fa\u6765",
                    "\u8d8a\u5f80\u540e\u8d8a\u4e0d\u51fa\u58f0\uff0c\u6700\u540e\u53d8\u6210\u4e60\u60ef\uff1a", composer,
                    432);
            o1.q_2 spacedModifier = w.d_2.D(companion, 34, 0.0F, 0.0F, 0.0F, 14);
            o1.h_2 vertical = o1.b_2.k;
            // A row nested in the inner column. It is closed by the first of the two q(true) calls
            // below.
            w.r1_2 alignmentKey = w.p1_2.a(w.k_2.g(6), vertical, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 spacedContentModifier = o1.a_2.c(spacedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, alignmentKey, composer);
            x0.p_2.H(contextKey, compositionContext2, composer);
            n.j1_2.s(compositeKeyHash2, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, spacedContentModifier, composer);
            w.t1_2 paletteTheme = w.t1_2.a;
            StatsPanel("\u7b2c 1\u20132 \u7ea7", "\u51fa\u58f0\u8bf4", paletteTheme.a(1.0F), composer, 54);
            renderIconButton(0, composer);
            StatsPanel("\u7b2c 3\u20134 \u7ea7", "\u5c0f\u58f0\u8bf4", paletteTheme.a(1.0F), composer, 54);
            renderIconButton(0, composer);
            StatsPanel("\u7b2c 5\u20136 \u7ea7", "\u5fc3\u91cc\u9ed8\u5ff5", paletteTheme.a(1.0F), composer, 54);
            // These two calls close the row and the inner column in that order. The outer column
            // stays open for the last section.
            composer.q(true);
            composer.q(true);
            // Same build-once rule as the other icons, with its own static field.
            b2.g_2 refreshIcon = kotlinx.serialization.encoding.a_2.k;
            if (refreshIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint1 = b2.j0_2.a;
                v1.q0 solid = new v1.q0(v1.s_2.b);
                b2.h_2 path = n.j1_2.f(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.c();
                b2.f_2.a(builder, path.a, 0, solid);
                refreshIcon = builder.b();
                kotlinx.serialization.encoding.a_2.k = refreshIcon;
            }
            ResultSection(refreshIcon, "\u505a\u9519\u7684\u9898\uff0c\u7b2c\u4e8c\u5929\u518d\u7ec3",
                    "\u4f1a\u51fa\u73b0\u5728\u300c\u7ec3\u4e60 \u2192 \u9519\u9898\u518d\u7ec3\u300d\u91cc\uff0c\u518d\u7ec3\u4e00\u904d\u5c31\u597d\uff0c\u4e0d\u7528\u53e6\u5916\u5237\u9898\u3002",
                    composer, 432);
            // Closes the outer column. Each f0() block above has exactly one q(true), so adding or
            // removing a layout means adjusting both.
            composer.q(true);
        } else {
            composer.U();
        }
        // The scope receives the same modifier and changed bits this call was given.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 12);
        }
    }

    // Transforms the point and packs it into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloatPair(colors.Palette palette, float f1, float f2, float f3, float f4, float f5, float f6) {
        // The low half is masked with 0xffffffffL. Without the mask, a negative y's sign extension
        // would overwrite x in the high half. f3 scales both coordinates, f6 moves only x, and f4
        // and f5 mix f1 and f2. Example: f1=1, f2=0, f3=1, f4=1, f5=0, f6=0 gives x = 1*102.5 +
        // 199.5 = 302 and y = 0*159 + 451 = 451.
        return (long) Float.floatToRawIntBits((-66.0F * f6 + ((f4 * f1 - f5 * f2) * 102.5F + 199.5F)) * f3) << 32
                | Float.floatToRawIntBits((f6 * 0.0F + ((f5 * f1 + f4 * f2) * 159.0F + 451.0F)) * f3) & 0xffffffffL;
    }

    /**
     * Lays out the example card: a weighted text column beside a start button. The button's click
     * action is built from the homework view model.
     */
    public static final void ExampleContent(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1552572387);
        // Or-ing in 6 means the modifier argument is never looked at. changed = 0 gives dirty = 6
        // and (dirty & 3) = 2, so the test is false. changed = 1 gives dirty = 7 and (dirty & 3) =
        // 3, so it is true.
        int dirty = changed | 6;
        o1.q_2 result;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Read on every run. Its identity decides below whether the click action is rebuilt.
            HomeworkCheckViewModel homeworkVm = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 centeredModifier = BoxLayout.surface(14, 438, 0, companion, composer);
            o1.h_2 vertical = o1.b_2.k;
            w.r1_2 alignmentKey = w.p1_2.a(w.k_2.g(12), vertical, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 contentModifier = o1.a_2.c(centeredModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            o2.e_2 modifierKey = o2.g_2.f;
            x0.p_2.H(modifierKey, alignmentKey, composer);
            o2.e_2 contextKey = o2.g_2.e;
            x0.p_2.H(contextKey, compositionContext, composer);
            Integer hashValue = compositeKeyHash;
            o2.e_2 hashKey = o2.g_2.g;
            x0.p_2.H(hashKey, hashValue, composer);
            o2.d_2 directionKey = o2.g_2.h;
            x0.p_2.D(composer, directionKey);
            o2.e_2 slotKey = o2.g_2.d;
            x0.p_2.H(slotKey, contentModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            w.x_2 columnKey = w.w_2.a(w.k_2.g(3), o1.b_2.m, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext1 = composer.m();
            o1.q_2 weightedModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, columnKey, composer);
            x0.p_2.H(contextKey, compositionContext1, composer);
            n.j1_2.s(compositeKeyHash1, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, weightedModifier, composer);
            // A row inside the weighted column that holds the label box. It is closed by the
            // q(true) after the first text.
            w.r1_2 alignmentKey1 = w.p1_2.a(w.k_2.a, vertical, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 centeredContentModifier = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, alignmentKey1, composer);
            x0.p_2.H(contextKey, compositionContext2, composer);
            n.j1_2.s(compositeKeyHash2, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, centeredContentModifier, composer);
            // The label box is nested in that row, so it gets its own f0() and q(true) pair.
            o1.q_2 paddedModifier = w.d_2.B(q.o_2.e(w.y1_2.d(companion, 20), ThemeColors.cardBackground, b0.e_2.a), 7, 0.0F, 2);
            m2.s0_2 painter = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext3 = composer.m();
            o1.q_2 paintedModifier = o1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(modifierKey, painter, composer);
            x0.p_2.H(contextKey, compositionContext3, composer);
            n.j1_2.s(compositeKeyHash3, composer, hashKey, composer, directionKey);
            x0.p_2.H(slotKey, paintedModifier, composer);
            z2.o0 labelStyleValue = TextStyles.weightedStyle(12.0F, app.ui.AppFontWeights.label);
            t0.c3_2.b("\u793a\u4f8b", null, TimerTheme.toOpaqueColor(8014592L), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyleValue, composer,
                    6, 0, 131066);
            composer.q(true);
            w.d_2.g(w.y1_2.k(companion, 6), composer);
            z2.o0 style;
            z2.o0 style1 = style = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), d3.t_2.h, null, 0L, 0, 0L, null,
                    null, 16777209);
            t0.c3_2.b("\u4e00\u4e2a\u4e09\u5e74\u7ea7\u5b69\u5b50\u7ec3\u4e86\u51e0\u5468\u7684\u6837\u5b50", null,
                    ThemeColors.currentTheme(composer).ink,
                    c0.p1_2.a(kotlinx.serialization.encoding.a_2.b0(12.75), kotlinx.serialization.encoding.a_2.c0(15)),
                    0L, 0L, null, 0L, 0, false, 1, 0, null, style1, composer, 6, 12607488, 114674);
            composer.q(true);
            z2.o0 style2 = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(13), null, null, 0L, 0, 0L, null, null,
                    16777213);
            t0.c3_2.b("\u767b\u5f55\u3001\u5efa\u597d\u5b69\u5b50\u6863\u6848\uff0c\u8fd9\u91cc\u5c31\u6362\u6210\u4f60\u5bb6\u5b69\u5b50\u7684",
                    null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 12582912, 131066);
            composer.q(true);
            // The click action is rebuilt only when homeworkVm changes or nothing was stored yet.
            // Otherwise the stored one is reused, so the label keeps the same action object.
            boolean captureChanged = composer.g(homeworkVm);
            Object onClick = composer.O();
            if (captureChanged || onClick == x0.j_2.a) {
                onClick = new SetStateRunnable(homeworkVm, 1);
                composer.m0(onClick);
            }
            ClickableLabel("\u5f00\u59cb\u7528", (fa.a_2) onClick, null, composer, 6);
            composer.q(true);
            // When the body runs, the scope gets the plain companion modifier. When it skips, the
            // modifier passed in is handed on.
            result = companion;
        } else {
            composer.U();
            result = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(result, changed, 7);
        }
    }

    // Builds a closed path through the given packed offsets, in list order.
    public static final v1.h_2 closedPath(List list) {
        // Throws IndexOutOfBoundsException on an empty list, because index 0 is read before the
        // size is checked. A one-element list yields just the first point before d() is called.
        v1.h_2 path = v1.k_2.a();
        // Unpacks each element the same way packFloatPair packs it: the high 32 bits are x and the
        // low 32 bits are y.
        path.h(Float.intBitsToFloat((int) (((u1.b_2) list.get(0)).a >> 32)),
                Float.intBitsToFloat((int) (((u1.b_2) list.get(0)).a & 0xffffffffL)));
        int size = list.size();
        for (int index = 1; index < size; index++) {
            path.g(Float.intBitsToFloat((int) (((u1.b_2) list.get(index)).a >> 32)),
                    Float.intBitsToFloat((int) (((u1.b_2) list.get(index)).a & 0xffffffffL)));
        }
        path.d();
        return path;
    }

    /**
     * Drives the onboarding dialog and the consent dialog from two separate flags. The first flag
     * comes from the view model and the second is held locally.
     */
    public static final void OnboardingFooter(int changed, x0.f0_2 composer) {
        composer.d0(57047408);
        if (composer.R(changed & 1, changed != 0)) {
            HomeworkCheckViewModel homeworkVm = (HomeworkCheckViewModel) composer.k(StoreLocals.trainingStore);
            BrandState brand = (BrandState) composer.k(StoreLocals.authStore);
            PopupStateHolder popupState = (PopupStateHolder) composer.k(CompositionDefaults.defaultStyle);
            ChildRepository repository = (ChildRepository) composer.k(StoreLocals.childStore);
            // Created once, starting as FALSE. Later runs get the same state object back, which is
            // why the consent callback below needs no change check.
            Object stateHolder = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (stateHolder == empty) {
                stateHolder = x0.p_2.y(Boolean.FALSE);
                composer.m0(stateHolder);
            }
            x0.w0_2 showDialog = (x0.w0_2) stateHolder;
            // The boolean read here is handed to x0.p_2.f together with the collector.
            Boolean isReady = (Boolean) homeworkVm.ready.getValue();
            isReady.booleanValue();
            // All four inputs are checked with a non-short-circuit or, so every g() call runs on
            // each pass. If any one changed, the collector is rebuilt.
            boolean changedInputs = composer.g(homeworkVm) | composer.g(brand) | composer.g(popupState) | composer.g(repository);
            Object collector = composer.O();
            if (changedInputs || collector == empty) {
                // Captures showDialog, the same state object the consent branch reads further
                // down.
                SuspendBody ourLambda = new SuspendBody(homeworkVm, brand, popupState, repository, showDialog, null, 2);
                composer.m0(ourLambda);
                collector = ourLambda;
            }
            x0.p_2.f((fa.e_2) collector, isReady, composer);
            if ((Boolean) homeworkVm.submitted.getValue()) {
                // Both branches call b0, so the q(false) after the if always has a matching call,
                // whichever way the flag goes.
                composer.b0(-1306965922);
                long accent = ThemeColors.currentTheme(composer).surfaceElevated;
                boolean captured = composer.g(homeworkVm);
                Object callback = composer.O();
                if (captured || callback == empty) {
                    // Rebuilt only when homeworkVm changes. The stored callback is passed as the
                    // dialog's first argument.
                    callback = new SetStateRunnable(homeworkVm, 2);
                    composer.m0(callback);
                }
                fa.a_2 onBack = (fa.a_2) callback;
                i1.e_2 topBar = i1.f_2.e(157897219, new TrainingScreenLambda(homeworkVm, brand, popupState, repository, showDialog, 5), composer);
                i1.e_2 actions = i1.f_2.e(-1973453503, new app.ui.ComposeLambdaDispatcher(21, homeworkVm), composer);
                i1.e_2 content = i1.f_2.e(1271971358, new app.ui.ComposeLambdaDispatcher(22, brand), composer);
                // Uses the static dialogIcon field for the icon slot, so every showing of the
                // dialog shares it.
                t0.g2_2.a(onBack, topBar, null, actions, dialogIcon, content, null, accent, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
            } else {
                composer.b0(-1311194446);
            }
            composer.q(false);
            // Shown only while the local flag is true. The flag starts as FALSE, so this branch is
            // skipped until something holding showDialog sets it.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1305842110);
                Object callback = composer.O();
                // Built once with no input check, because showDialog is the same object on every
                // run.
                if (callback == empty) {
                    callback = new FlagResetter(showDialog, 9);
                    composer.m0(callback);
                }
                ConsentScreensKt.ChildEditorSheet(null, (fa.a_2) callback, composer, 54);
            } else {
                composer.b0(-1311194446);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Only the changed bits are carried over, since this composable takes no other
            // argument.
            scope.d = new ActionLambda(changed, 11);
        }
    }

    // Point on the ellipse at the given angle, packed as x in the high and y in the low 32 bits.
    public static final long packOffset(colors.Palette receiver, float scale, float radius, double angle, float shift) {
        // With angle 0, radius 1, shift 0 and scale 1 the point is (302, 451). The term shift *
        // 0.0F means shift moves only x.
        float x = (-66.0F * shift + ((float) Math.cos(angle) * radius * 102.5F + 199.5F)) * scale;
        float y = (shift * 0.0F + (radius * (float) Math.sin(angle) * 159.0F + 451.0F)) * scale;
        // The mask stops a negative y's sign bits from spreading into the upper word, which holds
        // x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Defaults bits: 8 creates scrollState, 0x10 sets padding to 16, 0x20 sets gap to 20, and 0x40
     * sets toast to null.
     */
    public static final void TrainingScaffold(String title, fa.a_2 onBack, o1.q_2 modifier, q.s1_2 scrollState, float padding,
            float gap, ToastController toast, i1.e_2 content, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(42348348);
        int dirty;
        // Slot bits the caller already set in changed are kept as they are. Only empty slots are
        // filled from a comparison: 4 (slot value 2) when it returns true, 2 (slot value 1) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int scrollBits;
            if ((defaults & 8) == 0) {
                if (composer.g(scrollState)) {
                    scrollBits = 2048;
                } else {
                    scrollBits = 1024;
                }
            } else {
                scrollBits = 1024;
            }
            dirty |= scrollBits;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(padding) ? 16384 : 8192;
        }
        int gapDefault = defaults & 0x20;
        if (gapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(gap) ? 131072 : 65536;
        }
        int toastDefault = defaults & 0x40;
        if (toastDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(toast) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: 1 means the comparison
        // returned false, 2 means it returned true, and 3 marks a defaulted parameter. Mask
        // 0x492493 keeps bit 0 and the low bit of every slot. The test is false only when bit 0 is
        // clear and every slot holds 1 or 3.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    // Both branches clear the scrollState slot when it is defaulted, so no slot
                    // value claims a comparison for a state object created here.
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    scrollState = q.o_2.p(composer);
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    padding = 16;
                }
                if (gapDefault != 0) {
                    gap = 20;
                }
                if (toastDefault != 0) {
                    toast = null;
                }
            }
            composer.r();
            w.d0_2 fillWidth = w.y1_2.c;
            o1.q_2 outerModifier = UiComponentsKt.paddedBackground(modifier.d(fillWidth), composer);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(outerModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 setDefaults = o2.g_2.h;
            x0.p_2.D(composer, setDefaults);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            WeakHashMap insetsViews = w.l2_2.w_3;
            o1.q_2 columnModifier = PageLayout.pageMaxWidthDefault(w.d_2.v(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillWidth,
                    w.n0_2.e(composer).f), scrollState, true), gap, 0.0F, 2), 0.0F, 10, 0.0F, LayoutMetrics.contentPadding,
                    5)), composer, 0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(padding), o1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            n.j1_2.s(columnKeyHash, composer, setKeyHash, composer, setDefaults);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            // Bits 1-6 carry the title and onBack slots unchanged, since they are also the first
            // two arguments here.
            NavigationComponentsKt.titledBackBar(title, onBack, null, null, composer, dirty & 0x7e, 12);
            // Moves the content slot (bits 22-24) into the second-parameter slot (bits 4-6), and
            // sets the first slot to 3. For example, content value 2 is 0x800000, which shifts to
            // 0x20.
            Integer contentChanged = dirty >> 18 & 0x70 | 6;
            content.d(w.y_2.a, composer, contentChanged);
            composer.q(true);
            if (toast != null) {
                composer.b0(2014376693);
                // Moves the toast slot (bits 19-21) into bits 4-6. This binding runs only when a
                // controller is given, and the default is null.
                UiComponentsKt.BindValueState(w.u_2.a, toast, null, composer, dirty >> 15 & 0x70 | 6);
            } else {
                composer.b0(-1982084320);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda receives the caller's original changed and defaults rather than
            // dirty, so a call through it resolves defaults again.
            endRestartGroup.d = new TitledContentLambda(title, onBack, modifier, scrollState, padding, gap, toast, content, changed,
                    defaults);
        }
    }

    public static final ArrayList samplePoints(colors.Palette receiver, float scale, float radius, float shift, int count,
            double startAngle, double endAngle) {
        la.b_2 range = new la.d_2(0, count, 1);
        ArrayList list = new ArrayList<>(r9.n_2.N(range, 10));
        Iterator iterator = range.iterator();
        while (((la.c_2) iterator).c) {
            // Point i sits at startAngle + (endAngle - startAngle) * i / count. With count 4 over
            // 0..2π, i = 1 lands at π/2.
            long offset = packOffset(receiver, scale, radius,
                    (endAngle - startAngle) * ((r9.v_2) iterator).nextInt() / count + startAngle, shift);
            list.add(new u1.b_2(offset));
        }
        return list;
    }

    public static final void WeeklyHints(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-901844279);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(12), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, columnPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            z2.o0 headingStyle = textStyleWithWeight(17.0F, d3.t_2.i, 0.0F, 4);
            long headingColor = ThemeColors.currentTheme(composer).ink;
            Object semanticsSlot = composer.O();
            // The semantics object takes no inputs, so it is built once and kept across calls.
            if (semanticsSlot == x0.j_2.a) {
                semanticsSlot = new SemanticsAction(0);
                composer.m0(semanticsSlot);
            }
            fa.c_2 semantics = (fa.c_2) semanticsSlot;
            t0.c3_2.b("\u7ec3\u4e86\u4e0d\u89c1\u6548\u600e\u4e48\u529e\uff1f", w2.p_2.b(o1.n_2.b, false, semantics),
                    headingColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131064);
            // 54 sets the first two slots to 3, since both texts are constants.
            LabeledText("\u524d\u51e0\u5468\u5ffd\u591a\u5ffd\u5c11\uff0c\u5f88\u6b63\u5e38",
                    "\u770b\u7684\u662f\u597d\u51e0\u5468\u7684\u8d70\u52bf\uff0c\u4e0d\u662f\u67d0\u4e00\u5468\u3002",
                    composer, 54);
            LabeledText("\u7ec3\u6ee1 6 \u5468\u8fd8\u662f\u6ca1\u53d8\u5c11",
                    "\u5efa\u8bae\u5e26\u5b69\u5b50\u67e5\u4e00\u67e5\u89c6\u529b\u548c\u6ce8\u610f\u529b\uff0c\u5148\u628a\u8fd9\u4e9b\u539f\u56e0\u6392\u9664\u3002",
                    composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedActionDispatcher(modifier, changed, 10);
        }
    }

    public static ArrayList samplePointsOrDefaults(colors.Palette receiver, float scale, float radius, float shift, int count,
            int defaults) {
        // Always covers a full turn from 0 to 2π. Bit 8 forces shift to 0 and bit 0x10 forces 96
        // points, a step of 3.75 degrees.
        return samplePoints(receiver, scale, radius, (defaults & 8) != 0 ? 0.0F : shift, (defaults & 0x10) != 0 ? 96 : count,
                0.0, 6.283185307179586);
    }

    public static final void LabelText(String text, z2.o0 textStyle, long color, o1.q_2 modifier, float normalAlpha,
            x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1950226949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(normalAlpha) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = o1.n_2.b;
            }
            if (alphaDefault != 0) {
                // Used as the alpha when none is given.
                normalAlpha = 0.8F;
            }
            int textBits = dirty & 0xe;
            int styleBits = dirty & 0x70;
            // textBits == 4 or styleBits == 32 means text or style compared as changed. A change
            // to either resets the scale to 1 and the overflow flag to false, so new text starts
            // at full size.
            int keysChanged = (textBits == 4 ? 1 : 0) | (styleBits == 32 ? 1 : 0);
            Object scaleSlot = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (keysChanged != 0 || scaleSlot == empty) {
                scaleSlot = new x0.c1(1.0F);
                composer.m0(scaleSlot);
            }
            x0.c1 scale = (x0.c1) scaleSlot;
            int keysChangedAgain = (textBits == 4 ? 1 : 0) | (styleBits == 32 ? 1 : 0);
            Object overflowSlot = composer.O();
            if (keysChangedAgain != 0 || overflowSlot == empty) {
                overflowSlot = x0.p_2.y(Boolean.FALSE);
                composer.m0(overflowSlot);
            }
            x0.w0_2 overflowed = (x0.w0_2) overflowSlot;
            long fontSize = textStyle.a.b;
            float currentScale = scale.g();
            kotlinx.serialization.encoding.a_2.M(fontSize);
            // Multiplies the number in the font size by the current scale and keeps the bits
            // selected by 0xff00000000L from the original. A size of 20 at scale 0.8 becomes 16.
            z2.o0 scaledStyle = z2.o0.a(textStyle, 0L,
                    kotlinx.serialization.encoding.a_2.j0(l3.o_2.c(fontSize) * currentScale, fontSize & 0xff00000000L),
                    null, null, 0L, null, 0L, null, null, 16777213);
            boolean overflowChanged = composer.g(overflowed);
            Object drawSlot = composer.O();
            if (overflowChanged || drawSlot == empty) {
                drawSlot = new StateSetter(overflowed, 7);
                composer.m0(drawSlot);
            }
            o1.q_2 textModifier = s1.g_2.f(modifier, (fa.c_2) drawSlot);
            // The layout callback is rebuilt when scale or overflow state differ, or when the
            // normalAlpha slot holds 2. Text and modifier are not keys here.
            boolean layoutChanged = composer.g(scale) | (0xe000 & dirty) == 16384 | composer.g(overflowed);
            Object layoutSlot = composer.O();
            if (layoutChanged || layoutSlot == empty) {
                layoutSlot = new DispatchLambda2(normalAlpha, scale, overflowed, 1);
                composer.m0(layoutSlot);
            }
            // dirty & 0x38e passes only the text and color slots. The style slot is left out
            // because scaledStyle is a new object.
            t0.c3_2.b(text, textModifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, (fa.c_2) layoutSlot,
                    scaledStyle, composer, dirty & 0x38e, 27648, 40952);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleLambda(text, textStyle, color, modifier, normalAlpha, changed, defaults);
        }
    }

    public static final String levelSkipHint(PathLevel pathLevel) {
        // The number inserted between the two fixed parts is one more than the level id, so id 2
        // gives 3.
        return v4.a_2.d(pathLevel.level.level + 1,
                "\u5728\u7eb8\u4e0a\u8003\u4e00\u5f20\u771f\u5b9e\u4f5c\u4e1a\uff0c\u5751\u770b\u51fa\u6765\u4e5d\u6210\u5c31\u76f4\u63a5\u8df3\u5230\u7b2c ",
                " \u7ea7\u3002\u8fd9\u4e00\u7ea7\u6ca1\u95ef\u7684\u5173\u4e0d\u9501\uff0c\u4ee5\u540e\u968f\u65f6\u53ef\u4ee5\u56de\u5934\u7ec3\u3002");
    }

    public static final void StageProgressLabel(StageSlot slot, u1.c_2 bounds, FrogPose view, float sRho,
            fa.a_2 onLabelTap, x0.f0_2 composer, int changed) {
        composer.d0(1960533344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(bounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // view is compared by ordinal, as an int.
            dirty |= composer.e(view.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(sRho) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLabelTap) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            TrainingStage trainingStage = slot.stage;
            // Done status takes priority over the Paper kind. Any other stage shows its minutes.
            String label = trainingStage.status == StageStatus.Done ? "\u8fd9\u4e2a\u5355\u5143\u95ef\u5b8c\u4e86"
                    : trainingStage.kind == TrainingStageKind.Paper ? "\u8fd9\u5173\u5728\u7eb8\u4e0a\u505a"
                    : v4.a_2.d(trainingStage.minutes, "\u4eca\u5929\u8fd9\u5173 ", " \u5206\u949f");
            float left = bounds.a;
            float width = bounds.c - left;
            // right is left plus the smaller of two widths. With width 400, sRho 1 and both
            // fractions 0.5, those are 188 and 197, so right = left + 188.
            float right = Math.min(FrogPose.Look.scale * width - 12 * sRho, width * view.scale - 3 * sRho)
                    + left;
            // The label is at least 60 wide, so when right is close to left the box starts before
            // bounds.a.
            float labelWidth = Math.max(right - 4 * sRho, 60.0F);
            float top = bounds.b;
            float centerY = androidx.datastore.preferences.protobuf.j0_2.a(bounds.d, top, 0.3F, top);
            x0.n2_2 localDensity = p2.j1_2.h;
            l3.c_2 density = (l3.c_2) composer.k(localDensity);
            // The box is 100 tall and its top is 50 above centerY, so it is vertically centred on
            // that line.
            o1.q_2 boxModifier = w.y1_2.h(w.d_2.w(o1.n_2.b, right - labelWidth, centerY - 100.0F / 2), labelWidth,
                    100.0F);
            // The tap handler is rebuilt when the onLabelTap slot holds 2 or the density object
            // compares changed.
            boolean tapChanged = (dirty & 0xe000) == 16384 | composer.g(density);
            Object tapSlot = composer.O();
            if (tapChanged || tapSlot == x0.j_2.a) {
                tapSlot = new ActionHandler(26, onLabelTap, density);
                composer.m0(tapSlot);
            }
            o1.q_2 tappable = v1.a0_2.o(boxModifier, (fa.c_2) tapSlot);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(tappable, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.H(o2.g_2.g, keyHashValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The 15 is scaled by sRho and divided by the density value read here, so the text
            // size follows density.
            float labelSize = 15.0F * sRho / ((l3.c_2) composer.k(localDensity)).o();
            CardComposables.Caption(label, null, AlignmentSide.Trailing, labelSize, composer, 384, 2);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCard(slot, bounds, view, sRho, onLabelTap, changed);
        }
    }

    public static final long dpToTextUnit(float dp, x0.f0_2 composer) {
        // 4294967296L is 1L << 32. The divisor comes from the same density local used in
        // StageProgressLabel.
        return kotlinx.serialization.encoding.a_2.j0(dp / ((l3.c_2) composer.k(p2.j1_2.h)).o(), 4294967296L);
    }

    public static final void CategoryBlock(int index, TrainingGroup group, o1.q_2 modifier, i1.e_2 content,
            x0.f0_2 composer, int changed) {
        composer.d0(810324765);
        // Every argument is compared and the bits from changed are only OR-ed in. content gets no
        // comparison, so its slot (bits 10-12) comes only from changed.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(group) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The low bit of the content slot (bit 10) is in the mask, so the test can be false only
        // if the caller set that bit in changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float gap = 12;
            w.h_2 spacing = w.k_2.g(gap);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 setDefaults = o2.g_2.h;
            x0.p_2.D(composer, setDefaults);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.n_2 base = o1.n_2.b;
            o1.q_2 headerModifier = w.d_2.D(base, 0.0F, gap, 0.0F, 0.0F, 13);
            w.x_2 headerPolicy = w.w_2.a(w.k_2.g(6), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            n.j1_2.s(headerKeyHash, composer, setKeyHash, composer, setDefaults);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            // Shows index + 1 and the card count. Index 0 with 3 cards shows 1 and 3, and an empty
            // list shows 0.
            String heading = v4.a_2.e("\u7b2c ", index + 1, " \u79cd\u60c5\u51b5 \u00b7 ", group.cards.size(), " \u7c7b");
            z2.o0 headingStyle = textStyleWithWeight(13.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(heading, null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            String title = group.title;
            z2.o0 groupTitleStyle = textStyleWithWeight(22.0F, d3.t_2.i, 0.0F, 4);
            long titleColor = ThemeColors.currentTheme(composer).ink;
            Object semanticsSlot = composer.O();
            if (semanticsSlot == x0.j_2.a) {
                semanticsSlot = new SemanticsAction(0);
                composer.m0(semanticsSlot);
            }
            t0.c3_2.b(title, w2.p_2.b(base, false, (fa.c_2) semanticsSlot), titleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, groupTitleStyle, composer, 0, 0, 131064);
            String lead = group.lead;
            z2.o0 leadStyle = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b(lead, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    leadStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The practice levels are placed after the header column closes and before the cards.
            showLevelList(group.practice, composer, 0);
            composer.b0(1131222471);
            Iterator iterator = group.cards.iterator();
            while (iterator.hasNext()) {
                // Called once per card in list order. 48 sets the second slot to 3.
                content.d((KnowledgeCard) iterator.next(), composer, 48);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ContentLambda(index, group, modifier, content, changed);
        }
    }

    /**
     * Composable sections and small helpers for the training screens. Each composable ends by storing
     * a lambda in scope.d that calls it again with the original arguments.
     */

    /**
     * Id of the first unit that has a current stage; otherwise the id of the last unit,
     * provided all of its stages are done.
     */
    public static final String currentUnitTitle(LearnSnapshot snapshot) {
        ga.k_2.e("<this>", snapshot);
        Iterable path = snapshot.path;
        ArrayList units = new ArrayList<>();
        for (PathLevel level : (Iterable<PathLevel>) path) {
            r9.m_2.Q(level.units, units);
        }
        int size = units.size();
        int index = 0;
        Object found;
        // Units are searched in the order they were gathered, so the first unit holding a Current
        // stage wins even if later units hold one too.
        search: while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = units.get(index);
            index++;
            List stages = ((TrainingUnit) found).stages;
            // A unit with an empty stage list can never hold a Current stage, so it is skipped
            // outright.
            if (stages != null && stages.isEmpty()) {
                continue;
            }
            Iterator iterator = stages.iterator();
            do {
                if (!iterator.hasNext()) {
                    // The stages ran out without a Current one, so the outer search moves on to
                    // the next unit.
                    continue search;
                }
            } while (((TrainingStage) iterator.next()).status != StageStatus.Current);
            break;
        }
        TrainingUnit unit = (TrainingUnit) found;
        if (unit != null) {
            return unit.id;
        }
        // Reached only when no unit has a Current stage. If lastUnit is null, the result is null.
        TrainingUnit lastUnit = (TrainingUnit) r9.m_2.f0(units);
        if (lastUnit != null) {
            List stages = lastUnit.stages;
            // An empty stage list skips the loop, so a last unit with no stages counts as all done
            // and its id is returned. A single stage that is not Done gives null.
            if (stages == null || !stages.isEmpty()) {
                Iterator iterator = stages.iterator();
                while (iterator.hasNext()) {
                    if (((TrainingStage) iterator.next()).status != StageStatus.Done) {
                        return null;
                    }
                }
            }
            return lastUnit.id;
        }
        return null;
    }

    public static final void AttentionTipSection(int changed, x0.f0_2 composer) {
        composer.d0(-1332295230);
        // The second argument is false only when changed is 0.
        if (composer.R(changed & 1, changed != 0)) {
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface,
                    b0.e_2.a(AppColors2.borderRadius)), 20);
            o1.h_2 centerVertically = o1.b_2.k;
            float spacing = 8;
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 keyHashBlock = o2.g_2.h;
            x0.p_2.D(composer, keyHashBlock);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            // The weight is the constant 1.0, so this guard never fires. Any other weight put here
            // must stay greater than zero.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(spacing), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            // Nested blocks hand their key hash to n.j1_2.s together with the same setter and
            // block that the outer block uses.
            n.j1_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
            x0.p_2.H(setModifier, columnModifier, composer);
            z2.o0 headingStyle = TextStyles.sizedStyle(26.0F);
            long textColor = v1.s_2.c;
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                // Built once and stored. Later passes reuse it whenever the read value is not
                // x0.j_2.a.
                semantics = new SemanticsAction(0);
                composer.m0(semantics);
            }
            LabelText("\u7ec6\u5fc3\u662f\u80fd\u7ec3\u51fa\u6765\u7684", headingStyle, textColor,
                    w2.p_2.b(modifier, false, (fa.c_2) semantics), 0.0F, composer, 390, 16);
            z2.o0 bodyTextStyle = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b("\u7ec6\u5fc3\u4e0d\u662f\u6027\u683c\uff0c\u662f\u51e0\u4e2a\u770b\u5f97\u89c1\u7684\u52a8\u4f5c\u3002\u6bcf\u5929 5 \u5206\u949f\uff0c\u966a\u5b69\u5b50\u7ec3\u6210\u4e60\u60ef\u3002",
                    null, v1.s_2.b(0.88F, textColor), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle,
                    composer, 390, 0, 131066);
            // Pairs with the f0 opened for the weighted column. The frog icon that follows
            // therefore lands in the outer row, beside the column.
            composer.q(true);
            FrogPose wave = FrogPose.Wave;
            CardComposables.SpinnerIcon(100, m2.z_2.k(modifier, new FooterLayout(spacing, 0)), wave, false, composer, 390, 8);
            // Pairs with the first f0, for the row. Opens and closes must stay balanced, two of
            // each here.
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Uses changed as received, not a computed dirty value, so the rerun starts from the
            // caller's bits.
            scope.d = new ActionLambda(changed, 15);
        }
    }

    /** Fractional part of a scaled sine: a cheap pseudo-random value in [0, 1). */
    public static double hashFraction(double seed, int index) {
        double scaled = Math.sin(seed * 78.233 + index * 12.9898) * 43758.5453;
        // Subtracting the floor keeps the result non-negative for negative products: -2.3 - (-3) =
        // 0.7. With seed 0 and index 0, sin(0) = 0, so the result is 0. Equal inputs always give
        // equal outputs.
        return scaled - Math.floor(scaled);
    }

    public static final void ResultSection(b2.g_2 painter, String title, String subtitle, x0.f0_2 composer, int changed) {
        composer.d0(1892852633);
        int dirty = changed | (composer.g(painter) ? 4 : 2);
        // Only painter is compared here. The bits for title and subtitle (16 and 128) come from
        // changed exactly as the caller passed them.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                semantics = new SemanticsAction(9);
                composer.m0(semantics);
            }
            fa.c_2 semanticsBlock = (fa.c_2) semantics;
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 rowModifier = w2.p_2.b(modifier, true, semanticsBlock);
            w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), o1.b_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 keyHashBlock = o2.g_2.h;
            x0.p_2.D(composer, keyHashBlock);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 iconBoxModifier = w.d_2.D(w.y1_2.g(modifier, 22), 0.0F, 1, 0.0F, 0.0F, 13);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocals = composer.m();
            o1.q_2 boxModifier = o1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, boxPolicy, composer);
            x0.p_2.H(setLocals, boxLocals, composer);
            n.j1_2.s(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
            x0.p_2.H(setModifier, boxModifier, composer);
            t0.k0_2.a(dirty & 0xe | 0x1b0, ThemeColors.currentTheme(composer).brand, painter, null, w.y1_2.g(modifier, 20),
                    composer);
            // Pairs with the f0 of the icon box. The next block, the text column, opens as a
            // sibling inside the row.
            composer.q(true);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.m();
            o1.q_2 columnModifier = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            n.j1_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
            x0.p_2.H(setModifier, columnModifier, composer);
            z2.o0 titleTextStyle = textStyleWithWeight(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleTextStyle, composer, 6, 0, 131066);
            z2.o0 subtitleTextStyle = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b(subtitle, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, subtitleTextStyle, composer, 6, 0, 131066);
            // The first q(true) closes the text column and the second closes the outer row. Three
            // f0 calls are matched by three q(true) calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(painter, title, subtitle, changed, 7);
        }
    }

    /** Grows the rectangle by dx on the left and right and by dy on the top and bottom. */
    public static final u1.c_2 inflate(u1.c_2 rect, float dx, float dy) {
        // Example: (10, 20, 30, 40) with dx 2 and dy 3 gives (8, 17, 32, 43). Negative dx or dy
        // shrinks the rectangle instead.
        return new u1.c_2(rect.a - dx, rect.b - dy, rect.c + dx, rect.d + dy);
    }

    public static final void UnitCard(TrainingUnit unit, boolean mirrored, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(1587122507);
        int dirty;
        // Each parameter owns a bit pair: unit 2/4, mirrored 16/32, modifier 128/256. A pair
        // already set in changed is kept as given, and the composer is not asked about that
        // parameter again.
        if ((changed & 6) == 0) {
            dirty = (composer.i(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mirrored) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 = 2 + 16 + 128. So the second argument is
        // false only when all three parameters got their "same" answer (2, 16, 128) and bit 0 is
        // clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long frameColor = themeColor(12158799L, 8018492L, composer);
            long fillColor = themeColor(9071176L, 6178352L, composer);
            o1.q_2 sized = w.y1_2.d(modifier, 96.0F);
            // Uses | rather than || so both composer.f calls run on every pass. With || a true
            // left side would skip them.
            boolean frameChanged = (dirtyAll & 0x70) == 32 | composer.f(frameColor) | composer.f(fillColor);
            Object frameDraw = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The stored draw object is reused. It is rebuilt only when mirrored got 32, when
            // either color reports a change, or when the stored value is x0.j_2.a.
            if (frameChanged || frameDraw == empty) {
                CardBackgroundDraw draw = new CardBackgroundDraw(frameColor, fillColor, mirrored);
                composer.m0(draw);
                frameDraw = draw;
            }
            o1.q_2 outerModifier = s1.g_2.d(sized, (fa.c_2) frameDraw);
            o1.i_2 topStart = o1.b_2.a;
            m2.s0_2 outerPolicy = w.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(outerModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, outerPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 keyHashBlock = o2.g_2.h;
            x0.p_2.D(composer, keyHashBlock);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 innerBase = w.d_2.D(o1.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13);
            // The inner draw depends only on the two colors, since CardInnerDraw never sees
            // mirrored. A mirrored flip rebuilds the frame draw but keeps this one.
            boolean innerChanged = composer.f(frameColor) | composer.f(fillColor);
            Object innerDraw = composer.O();
            if (innerChanged || innerDraw == empty) {
                innerDraw = new CardInnerDraw(frameColor, fillColor);
                composer.m0(innerDraw);
            }
            // The first and third values swap with mirrored: 10 and 16 when false, 16 and 10 when
            // true. Top stays 17 either way.
            o1.q_2 innerModifier = w.d_2.D(s1.g_2.d(innerBase, (fa.c_2) innerDraw), mirrored ? (float) 16 : 10, 17.0F,
                    mirrored ? (float) 10 : 16, 0.0F, 8);
            m2.s0_2 innerPolicy = w.q_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 innerLocals = composer.m();
            o1.q_2 innerMaterialized = o1.a_2.c(innerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, innerPolicy, composer);
            x0.p_2.H(setLocals, innerLocals, composer);
            n.j1_2.s(innerKeyHash, composer, setKeyHash, composer, keyHashBlock);
            x0.p_2.H(setModifier, innerMaterialized, composer);
            // Passes on only the unit's bits (mask 0xe), so UnitScreen gets the same changed/same
            // answer for unit.
            UnitScreen(unit, composer, dirtyAll & 0xe);
            // The first q(true) closes the inner padded box and the second closes the framed outer
            // box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the original changed, not dirtyAll, so the parameter bits are worked
            // out again on the next pass.
            scope.d = new RestartLambda(unit, mirrored, modifier, changed);
        }
    }

    /** Picks the light or dark variant depending on the current theme. */
    public static final long themeColor(long light, long dark, x0.f0_2 composer) {
        return TimerTheme.toOpaqueColor(ThemeColors.currentTheme(composer).isDark ? dark : light);
    }

    public static final void SpacerBlock(float size, int changed, long color, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(-1981000754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 128 and 256 are always forced on, so the modifier never affects whether the body
        // runs.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) | 0x180;
        o1.q_2 usedModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            usedModifier = o1.n_2.b;
            o1.q_2 sized = w.y1_2.g(usedModifier, size);
            Object semantics = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (semantics == empty) {
                semantics = new SemanticsAction(27);
                composer.m0(semantics);
            }
            o1.q_2 canvasModifier = w2.p_2.a(sized, (fa.c_2) semantics);
            // Only the color pair (32) or x0.j_2.a rebuilds the fill draw. Size reaches layout
            // through the sized modifier, not through the draw object.
            boolean colorChanged = (dirtyAll & 0x70) == 32;
            Object draw = composer.O();
            if (colorChanged || draw == empty) {
                draw = new PaintLambda(6, color);
                composer.m0(draw);
            }
            q.o_2.a(canvasModifier, (fa.c_2) draw, composer, 0);
        } else {
            composer.U();
            // When the body runs, the modifier argument is replaced by o1.n_2.b, and that value
            // goes into the restart lambda. Only a skipped pass keeps the caller's modifier.
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageAction(size, color, usedModifier, changed);
        }
    }

    /** Fractional part of a scaled sine: a cheap pseudo-random value in [0, 1). */
    public static double hashFraction2D(int column, int row, double seed) {
        // With row 0 this computes exactly the same sum as hashFraction, so hashFraction2D(c, 0,
        // s) equals hashFraction(s, c). Change both together or neither.
        double scaled = Math.sin(seed * 78.233 + (row * 4.1414 + column * 12.9898)) * 43758.5453;
        return scaled - Math.floor(scaled);
    }

    public static final void HomeworkSection(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-384892013);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // The second argument is false only when bit 1 is set and bit 0 is clear, that is, when
        // modifier got the "same" answer.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.q_2 cardModifier = CardComponents.pictureCard(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
            w.h_2 sectionSpacing = w.k_2.g(16);
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(sectionSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x0.p_2.H(setPolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, keyHashValue, composer);
            o2.d_2 keyHashBlock = o2.g_2.h;
            x0.p_2.D(composer, keyHashBlock);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            TitleBlock("\u771f\u5b9e\u4f5c\u4e1a\uff0c\u624d\u662f\u8981\u770b\u7684",
                    "\u7ec3\u4e60\u9898\u505a\u5f97\u597d\u4e0d\u7b97\u6570\uff0c\u4f5c\u4e1a\u91cc\u7684\u7c97\u5fc3\u9519\u8bef\u53d8\u5c11\u4e86\uff0c\u624d\u7b97\u771f\u7684\u6709\u7528",
                    composer, 54);
            RoutineItem("\u6bcf\u5929", "\u4f5c\u4e1a\u6253\u5361",
                    "\u62bd\u67e5\u5b69\u5b50\u4eca\u5929\u7684\u4e00\u9875\u4f5c\u4e1a\uff0c\u770b\u56db\u6b65\u505a\u5230\u4e86\u6ca1\u6709\u3002\u5728\u300c\u62a5\u544a\u300d\u9875\u300c\u771f\u5b9e\u4f5c\u4e1a\u300d\u70b9\u4e00\u4e0b\uff1a\u505a\u5230\u4e86\u3001\u90e8\u5206\u505a\u5230\u3001\u6ca1\u505a\u5230\u3002\u51e0\u79d2\u949f\u5c31\u591f\uff0c\u4e0d\u7528\u6bcf\u9898\u90fd\u770b\u3002",
                    composer, 438);
            CardComponents.ProgressSpacer(0, 384, 3, 0L, null, composer);
            w.x_2 listPolicy = w.w_2.a(w.k_2.g(10), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            x0.k1_2 listLocals = composer.m();
            o1.n_2 base = o1.n_2.b;
            o1.q_2 listModifier = o1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setPolicy, listPolicy, composer);
            x0.p_2.H(setLocals, listLocals, composer);
            n.j1_2.s(listKeyHash, composer, setKeyHash, composer, keyHashBlock);
            x0.p_2.H(setModifier, listModifier, composer);
            RoutineItem("\u968f\u65f6", "\u53d1\u73b0\u4e00\u5904\u8bb0\u4e00\u5904",
                    "\u6539\u4f5c\u4e1a\u3001\u770b\u8001\u5e08\u6279\u56de\u6765\u7684\u4f5c\u4e1a\u548c\u5c0f\u6d4b\uff0c\u53d1\u73b0\u7c97\u5fc3\u5f53\u65f6\u5c31\u5728\u300c\u62a5\u544a\u300d\u9875\u300c\u771f\u5b9e\u4f5c\u4e1a\u300d\u70b9\u300c\u8bb0\u4e00\u5904\u300d\uff0c\u4e0d\u7528\u6512\u5230\u5468\u672b\uff0c\u6bcf\u5468\u81ea\u52a8\u52a0\u8d77\u6765\u3002\u5206 5 \u7c7b\u8bb0\uff1a",
                    composer, 438);
            float indent = 58;
            // The WrapRow and the note below get the same 58 indent through separate modifiers.
            // Change both together to keep them aligned.
            o1.q_2 indented = w.d_2.D(base, indent, 0.0F, 0.0F, 0.0F, 14);
            float gap = 8;
            UiComponentsKt.AlignedBox(indented, gap, gap, null, footerStyle, composer, 25014, 8);
            z2.o0 noteStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
            long noteColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b("\u672c\u6765\u5c31\u4e0d\u4f1a\u505a\u7684\u9898\uff0c\u4e0d\u7b97\u7c97\u5fc3\u3002",
                    w.d_2.D(base, indent, 0.0F, 0.0F, 0.0F, 14), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 54, 0, 131064);
            // The first q(true) closes the list column that holds the second item, the WrapRow and
            // the note. The second closes the card column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionDispatcher(modifier, changed, 9);
        }
    }

    /**
     * Holds an animation clock that only ticks while enabled, the app is resumed and system
     * animations are not switched off.
     */
    public static final x0.w0_2 rememberAnimatedVisibleState(int changed, int defaults, x0.f0_2 composer,
            boolean enabled) {
        // Bit 2 of defaults selects 60; otherwise the clock runs at 30, which is what
        // AnimatedPierArt gets by passing 0.
        int frameRate;
        if ((defaults & 2) != 0) {
            frameRate = 60;
        } else {
            frameRate = 30;
        }
        boolean animationDisabled = isAnimationDisabled(composer);
        ua.j0_2 lifecycleFlow = ((androidx.lifecycle.u_2) composer.k(d5.a_2.a)).g().i;
        x0.m2_2 lifecycleState = x0.p_2.m(new ua.u_2(lifecycleFlow), composer);
        boolean changedFlag = true;
        boolean running;
        // The clock runs only when all three hold: enabled, animations not switched off
        // system-wide, and a lifecycle state of at least RESUMED.
        if (enabled && !animationDisabled
                && ((androidx.lifecycle.p_2) lifecycleState.getValue()).compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            running = true;
        } else {
            running = false;
        }
        // The time state is created once and starts as null, so readers must handle a clock that
        // has not ticked yet.
        Object cached = composer.O();
        x0.c_2 emptyMarker = x0.j_2.a;
        if (cached == emptyMarker) {
            cached = x0.p_2.y(null);
            composer.m0(cached);
        }
        x0.w0_2 time = (x0.w0_2) cached;
        Boolean runningKey = running;
        // The effect is rebuilt when running flips, or when the frame-rate check on changed
        // passes. With changed = 54 (0x36), (0x36 & 0x70) ^ 0x30 is 0 and (0x36 & 0x30) is 48, so
        // that term is false and only running matters.
        boolean invalid = composer.h(running)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.e(frameRate)) && (changed & 0x30) != 32 ? false : changedFlag);
        Object effect = composer.O();
        if (invalid || effect == emptyMarker) {
            effect = new AnimationClockEffect(running, time, frameRate, null);
            composer.m0(effect);
        }
        // running is passed as the key, so starting or stopping the clock goes through the same
        // effect call as a key change.
        x0.p_2.f((fa.e_2) effect, runningKey, composer);
        return time;
    }

    public static final void SituationList(fa.c_2 onSelect, x0.f0_2 composer, int changed) {
        o1.h_2 centerVertically = o1.b_2.k;
        o1.g_2 start = o1.b_2.m;
        composer.d0(924087821);
        // Bit value 4 marks onSelect as changed and 2 as unchanged. The click actions below test
        // (dirty & 0xe) == 4.
        int dirty = changed | (composer.i(onSelect) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 cardModifier = CardComponents.pictureCard(16, 438, 0, modifierCompanion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(6), start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            x0.p_2.H(setCompositeKey, keyValue, composer);
            o2.d_2 reusableNode = o2.g_2.h;
            x0.p_2.D(composer, reusableNode);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialized, composer);
            o1.q_2 headerModifier = w.d_2.D(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            w.r1_2 headerPolicy = w.p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            n.j1_2.s(headerKey, composer, setCompositeKey, composer, reusableNode);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            List situations = MistakeCatalog.mistakeTypes;
            // The header counts every entry in MistakeCatalog.mistakeTypes, not only the ones shown
            // differently.
            String title = androidx.datastore.preferences.protobuf.j0_2.j(situations.size(), " \u79cd\u60c5\u51b5");
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CardComponents.StyledText(title, new w.d1_2(1.0F, true), 0.0F, composer, 0, 4);
            String categoryCount = v4.a_2.d(MistakeCatalog.countQuestions(), "\u5171 ", " \u7c7b");
            z2.o0 countStyle = textStyleWithWeight(13.0F, d3.t_2.g, 0.0F, 4);
            t0.c3_2.b(categoryCount, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.b0(1565472268);
            Iterator iterator = situations.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The badge number is 1-based, while index stays 0-based for the separator test.
                int number = index + 1;
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                TrainingGroup situation = (TrainingGroup) item;
                o1.q_2 rowWidth = w.y1_2.c(modifierCompanion, 1.0F);
                // The click action is rebuilt when either onSelect or this row's situation
                // changes. Otherwise the cached block keeps the old pair.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.i(situation);
                Object clickAction = composer.O();
                if (clickChanged || clickAction == x0.j_2.a) {
                    clickAction = new RewardActionBlock(20, onSelect, situation);
                    composer.m0(clickAction);
                }
                o1.q_2 clickableModifier = UiComponentsKt.clickableModifier(3, (fa.a_2) clickAction, null, rowWidth,
                        composer, false);
                w.x_2 itemPolicy = w.w_2.a(w.k_2.c, start, composer, 0);
                int itemKey = Long.hashCode(composer.T);
                x0.k1_2 itemLocals = composer.m();
                o1.q_2 itemMaterialized = o1.a_2.c(clickableModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 itemFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.p0();
                }
                o2.e_2 itemSetPolicy = o2.g_2.f;
                x0.p_2.H(itemSetPolicy, itemPolicy, composer);
                o2.e_2 itemSetLocals = o2.g_2.e;
                x0.p_2.H(itemSetLocals, itemLocals, composer);
                Integer itemKeyValue = itemKey;
                o2.e_2 itemSetKey = o2.g_2.g;
                x0.p_2.H(itemSetKey, itemKeyValue, composer);
                o2.d_2 itemReusable = o2.g_2.h;
                x0.p_2.D(composer, itemReusable);
                o2.e_2 itemSetModifier = o2.g_2.d;
                x0.p_2.H(itemSetModifier, itemMaterialized, composer);
                // Separator line between rows, not above the first one
                if (index > 0) {
                    composer.b0(-1052140121);
                    w.q_2.a(q.o_2.e(w.y1_2.d(w.y1_2.c(modifierCompanion, 1.0F), 1),
                            ThemeColors.currentTheme(composer).hairline, v1.a0_2.b), composer, 0);
                } else {
                    composer.b0(1731090285);
                }
                composer.q(false);
                o1.q_2 rowModifier = w.y1_2.e(w.y1_2.c(modifierCompanion, 1.0F), 44, 0.0F, 2);
                w.r1_2 rowPolicy = w.p1_2.a(w.k_2.g(12), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.m();
                o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(itemSetPolicy, rowPolicy, composer);
                x0.p_2.H(itemSetLocals, rowLocals, composer);
                n.j1_2.s(rowKey, composer, itemSetKey, composer, itemReusable);
                x0.p_2.H(itemSetModifier, rowMaterialized, composer);
                // The badge is 24 wide with 13-point text, so two-digit numbers have to fit that
                // size.
                CountLabel(number, 24, 13.0F, ThemeColors.currentTheme(composer).brand, composer, 432, 0);
                String situationTitle = situation.title;
                z2.o0 titleTextStyle = textStyleWithWeight(15.0F, d3.t_2.g, 0.0F, 4);
                long titleColor = ThemeColors.currentTheme(composer).ink;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                t0.c3_2.b(situationTitle, new w.d1_2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                        null, titleTextStyle, composer, 0, 24960, 110584);
                String categoriesText = androidx.datastore.preferences.protobuf.j0_2.j(situation.cards.size(),
                        " \u7c7b");
                z2.o0 categoriesStyle = textStyleWithWeight(13.0F, null, 0.0F, 6);
                t0.c3_2.b(categoriesText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, categoriesStyle, composer, 0, 0, 131066);
                ChevronIcon(null, composer, 0);
                composer.q(true);
                composer.q(true);
                index = number;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConditionalInvoker(onSelect, changed);
        }
    }

    /** Reduced motion: the system animator duration scale is switched off. */
    public static final boolean isAnimationDisabled(x0.f0_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object cached = composer.O();
        if (cached == x0.j_2.a) {
            // A missing setting reads as 1.0, which means animations stay on. Only an exact 0.0
            // counts as disabled. The result is cached in the slot, so a later change to the
            // system setting is not seen here while the slot lives.
            cached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.m0(cached);
        }
        return (Boolean) cached;
    }

    public static final void AnimatedPierArt(IconSet pier, EdgeSide side, float width, float height, o1.q_2 modifier,
            double seedOffset, x0.f0_2 composer, int changed) {
        ga.k_2.e("art", pier);
        float aspect = pier.aspectRatio;
        ga.k_2.e("side", side);
        composer.d0(2044216357);
        // Each parameter gets its own change slot: pier 4/2, side 32/16, width 256/128, height
        // 2048/1024, modifier 16384/8192, seedOffset 131072/65536.
        int dirty = changed
            | (composer.e(pier.ordinal()) ? 4 : 2)
            | (composer.e(side.ordinal()) ? 32 : 16)
            | (composer.d(width) ? 256 : 128)
            | (composer.d(height) ? 2048 : 1024)
            | (composer.g(modifier) ? 16384 : 8192)
            | (composer.c(seedOffset) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Art scale is (height - 10) / (width * aspect * 0.85), clamped to 0.6..1.15. For
            // width 100 and aspect 1: height 95 gives 85/85 = 1.0, height 200 gives about 2.24 and
            // is clamped to 1.15, and height 50 gives about 0.47 and is raised to 0.6.
            float scale = Math.min(1.15F, Math.max(0.6F, (height - 10) / (width * aspect * 0.85F)));
            float alpha;
            // Dark themes draw the art at 0.82 alpha; light themes use full opacity.
            if (ThemeColors.currentTheme(composer).isDark) {
                alpha = 0.82F;
            } else {
                alpha = 1.0F;
            }
            // defaults is 0, so this clock runs at 30.
            x0.m2_2 time = rememberAnimatedVisibleState(54, 0, composer, true);
            boolean trailing;
            if (side == EdgeSide.Trailing) {
                trailing = true;
            } else {
                trailing = false;
            }
            o1.q_2 sizedModifier = s1.g_2.c(w.y1_2.h(modifier, width, height));
            Object semanticsBlock = composer.O();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new app.sheet.ComposeLambdaDispatcher(23);
                composer.m0(semanticsBlock);
            }
            o1.q_2 boxModifier = w2.p_2.a(sizedModifier, (fa.c_2) semanticsBlock);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            x0.p_2.H(o2.g_2.g, keyValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            float artWidth = width * scale;
            float artHeight = artWidth * aspect;
            // A null time gives a null phase, so PierArt must handle art that has not started
            // moving. Otherwise the clock is wrapped at 3600 before the per-instance seed is
            // added: 7250.5 becomes 50.5 + seedOffset.
            Number value = (Double) time.getValue();
            Double phase;
            if (value != null) {
                phase = value.doubleValue() % 3600 + seedOffset;
            } else {
                phase = null;
            }
            // Trailing art is mirrored: direction becomes -1 and it is aligned to the end edge
            // instead of the start.
            float direction = trailing ? -1.0F : 1.0F;
            o1.g_2 horizontal = trailing ? o1.b_2.o : o1.b_2.m;
            o1.q_2 alignedModifier = w.y1_2.m(w.y1_2.o(o1.n_2.b, horizontal, true), o1.b_2.j, true);
            // The layer block captures alpha and trailing, so it is rebuilt whenever either one
            // changes.
            boolean layerChanged = composer.d(alpha) | composer.h(trailing);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == emptyMarker) {
                layerBlock = new RotationGraphicsBlock(alpha, trailing);
                composer.m0(layerBlock);
            }
            renderArt(pier, artWidth, artHeight, phase, direction, v1.a0_2.o(alignedModifier, (fa.c_2) layerBlock),
                    composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawLambda(pier, side, width, height, modifier, seedOffset, changed);
        }
    }

    public static double scaledRotationSpeed(int index) {
        // The index * 6.5 term grows linearly with index, so later items get steadily larger
        // values. The noise term adds 2.2 times hashFraction(1.0, index) on top.
        return hashFraction(1.0, index) * 2.2 + index * 6.5;
    }

    public static final void ExamGate(PathLevel level, IconSet pier, boolean highlighted, float width,
            fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("level", level);
        CarefulLevel info = level.level;
        StageStatus levelStatus = level.status;
        ga.k_2.e("pier", pier);
        ga.k_2.e("onClick", onClick);
        composer.d0(-1599786953);
        // Change slots are level 4/2, pier 32/16, highlighted 256/128, width 2048/1024 and onClick
        // 16384/8192. modifier gets no slot.
        int dirty = changed
            | (composer.i(level) ? 4 : 2)
            | (composer.e(pier.ordinal()) ? 32 : 16)
            | (composer.h(highlighted) ? 256 : 128)
            | (composer.d(width) ? 2048 : 1024)
            | (composer.i(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ExamState exam = level.exam;
            StageStatus examStatus;
            if (exam != null) {
                examStatus = exam.status;
            } else {
                examStatus = null;
            }
            StageStatus done = StageStatus.Done;
            // Without an exam record the level's own status decides whether it was passed
            boolean passed = examStatus == done || exam == null && levelStatus == done;
            boolean available;
            // available and early depend only on the exam record. A level without one is never
            // available or early here.
            if (examStatus == StageStatus.Current) {
                available = true;
            } else {
                available = false;
            }
            boolean early;
            if (examStatus == StageStatus.Early) {
                early = true;
            } else {
                early = false;
            }
            int levelNumber = info.level;
            // Art height follows the pier's aspect. The box below is still at least 96 tall.
            float artHeight = pier.aspectRatio * width;
            boolean dark = ThemeColors.currentTheme(composer).isDark;
            float restScale = 1.0F;
            float alpha = dark ? 0.82F : 1.0F;
            Object pressedCache = composer.O();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (pressedCache == emptyMarker) {
                pressedCache = x0.p_2.y(Boolean.FALSE);
                composer.m0(pressedCache);
            }
            x0.w0_2 pressed = (x0.w0_2) pressedCache;
            // Pressing shrinks the gate to 0.95 and releasing springs it back to 1.0. pressed is
            // written by the pointer handler below.
            x0.m2_2 pressScale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : restScale,
                    UiComponentsKt.createSpring(0.16F), "examPress", composer, 3072, 20);
            // The pointer handler reads onClick through currentOnClick, so it is rebuilt only when
            // that state object changes, not on every new onClick.
            x0.w0_2 currentOnClick = x0.p_2.F(onClick, composer);
            // The checks run in this order: passed wins over available, and available wins over
            // early. Within passed, a Skipped level status picks the other text. The last text
            // covers every remaining case, including a missing exam record.
            String description = v4.a_2.d(levelNumber, "\u7b2c ",
                    passed
                    ? levelStatus == StageStatus.Skipped
                    ? " \u7ea7\u5347\u7ea7\u8003\u6838\uff0c\u63d0\u524d\u8003\u8fc7\u4e86\uff0c\u8df3\u7ea7\u4e86"
                    : " \u7ea7\u5347\u7ea7\u8003\u6838\uff0c\u5df2\u7ecf\u95ef\u8fc7"
                    : available
                    ? " \u7ea7\u5347\u7ea7\u8003\u6838\uff0c\u53ef\u4ee5\u8003\u4e86\uff0c\u5728\u7eb8\u4e0a\u8003\u4e00\u5f20\u771f\u5b9e\u4f5c\u4e1a"
                    : early
                    ? " \u7ea7\u5347\u7ea7\u8003\u6838\uff0c\u53ef\u4ee5\u63d0\u524d\u8003\uff0c\u8003\u8fc7\u4e86\u76f4\u63a5\u8df3\u7ea7"
                    : " \u7ea7\u5347\u7ea7\u8003\u6838\uff0c\u8fd8\u6ca1\u5f00\uff0c\u95ef\u5b8c\u8fd9\u4e00\u7ea7\u7684\u5355\u5143\u5c31\u80fd\u8003");
            o1.q_2 sizedModifier = w.y1_2.h(w.d_2.D(modifier, 0.0F, 20, 0.0F, 0.0F, 13), width,
                    Math.max(artHeight, 96.0F));
            boolean scaleChanged = composer.g(pressScale);
            Object scaleBlock = composer.O();
            if (scaleChanged || scaleBlock == emptyMarker) {
                scaleBlock = new GraphicsLayerBlock(pressScale, 1);
                composer.m0(scaleBlock);
            }
            o1.q_2 scaledModifier = v1.a0_2.o(sizedModifier, (fa.c_2) scaleBlock);
            // Pointer input is keyed on the level number, so a different level gets a fresh
            // handler.
            Integer pointerKey = info.level;
            boolean handlerChanged = composer.g(currentOnClick);
            Object pointerHandler = composer.O();
            if (handlerChanged || pointerHandler == emptyMarker) {
                pointerHandler = new PointerHandler(pressed, currentOnClick, 1);
                composer.m0(pointerHandler);
            }
            o1.q_2 pointerModifier = i2.m0_2.a(scaledModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
            // The semantics block holds both description and onClick, so it is rebuilt when either
            // changes. (dirty & 0xe000) == 16384 is onClick's changed bit.
            boolean semanticsChanged = composer.g(description) | (dirty & 0xe000) == 16384;
            Object semanticsBlock = composer.O();
            if (semanticsChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new SemanticsBlock(0, onClick, description);
                composer.m0(semanticsBlock);
            }
            o1.q_2 semanticsModifier = w2.p_2.b(pointerModifier, true, (fa.c_2) semanticsBlock);
            m2.s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.m();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            x0.p_2.H(o2.g_2.g, keyValue, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            boolean alphaChanged = composer.d(alpha);
            Object alphaBlock = composer.O();
            if (alphaChanged || alphaBlock == emptyMarker) {
                alphaBlock = new AlphaGraphicsBlock(alpha, 1);
                composer.m0(alphaBlock);
            }
            fa.c_2 alphaLayer = (fa.c_2) alphaBlock;
            CardComposables.ResultItem(pier, width, v1.a0_2.o(o1.n_2.b, alphaLayer), highlighted, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 0);
            // The label sits 8% of the art height below the gate's top alignment point.
            FloatingLabel(w.d_2.x(0.0F, artHeight * 0.08F, 1), 16, false,
                    i1.f_2.e(1481872599, new ResultTitleContent(passed, level, available, early, levelNumber), composer),
                    composer, 3504, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StageLevelLambda(level, pier, highlighted, width, onClick, modifier, changed);
        }
    }

    public static double swayScale(int index) {
        // The result is 0.45 plus 0.55 times hashFraction(3.0, index). With noise between 0 and 1 it
        // would stay within 0.45..1.0.
        return hashFraction(3.0, index) * 0.55 + 0.45;
    }

    /*
     * Small kit pieces that other screens call by these names: plain rows and columns of the
     * kit's text, icons and modifiers in the app theme's colours.
     */

    /** A label card that floats over the path art (the exam gate's title), faded when the gate is not reachable. */
    public static final void FloatingLabel(o1.q_2 modifier, float elevation, boolean faded, i1.e_2 content, x0.f0_2 composer,
            int changed, int defaults) {
        composer.b0(1716640385);
        o1.q_2 card = q.o_2.e(modifier, ThemeColors.currentTheme(composer).surface, b0.e_2.a(elevation));
        openNode(w.q_2.d(o1.b_2.e, false), faded ? v1.a0_2.o(card, new AlphaGraphicsBlock(0.6F, 0)) : card, composer);
        content.f(composer, Integer.valueOf(changed >> 9 & 0xe));
        composer.q(true);
        composer.q(false);
    }

    /** Opens a layout node with this policy and modifier; the caller emits the children, then composer.q(true). */
    public static void openNode(Object policy, o1.q_2 modifier, x0.f0_2 composer) {
        int hash = Long.hashCode(composer.T);
        x0.k1_2 locals = composer.m();
        o1.q_2 materialized = o1.a_2.c(modifier, composer);
        o2.f_2 factory = o2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        x0.p_2.H(o2.g_2.f, policy, composer);
        x0.p_2.H(o2.g_2.e, locals, composer);
        Integer boxedHash = hash;
        x0.p_2.H(o2.g_2.g, boxedHash, composer);
        x0.p_2.D(composer, o2.g_2.h);
        x0.p_2.H(o2.g_2.d, materialized, composer);
    }

    private static void plainText(String text, z2.o0 style, long color, o1.q_2 modifier, x0.f0_2 composer) {
        t0.c3_2.b(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /** The trailing chevron of a tappable row. */
    public static final void ChevronIcon(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1308620512);
        if (composer.R(changed & 1, true)) {
            t0.k0_2.a(48, ThemeColors.currentTheme(composer).subtitle, AppIcons.chevronRight, null,
                    w.y1_2.g(modifier == null ? o1.n_2.b : modifier, 20), composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ChevronIcon(modifier, (x0.f0_2) c, x0.p_2.J(changed | 1));
                return q9.y_2.a;
            };
        }
    }

    /** A filled brand button showing text; tapping it runs onClick. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, o1.q_2 modifier,
            x0.f0_2 composer, int changed) {
        // The app's filled button is UiComponentsKt.PrimaryButton; color, enabled and icon keep their defaults.
        UiComponentsKt.PrimaryButton(text, onClick, modifier, 0L, true, null, composer, changed, 56);
    }

    /** A quiet hint line in the subtitle colour. */
    public static final void HintText(int changed, int defaults, String text, o1.q_2 modifier, x0.f0_2 composer) {
        composer.d0(1287512290);
        o1.q_2 used = (defaults & 1) != 0 || modifier == null ? o1.n_2.b : modifier;
        if (composer.R(changed & 1, true)) {
            plainText(text, TextStyles.sizedStyle(13.0F), ThemeColors.currentTheme(composer).subtitle, used, composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                HintText(x0.p_2.J(changed | 1), defaults, text, modifier, (x0.f0_2) c);
                return q9.y_2.a;
            };
        }
    }

    /** A horizontal bar: the track, and over it the filled part of width progress (0..1). */
    public static final void ProgressBar(float progress, o1.q_2 modifier, long color, long track, float height,
            x0.f0_2 composer, int changed, int defaults) {
        composer.d0(-564911840);
        if (composer.R(changed & 1, true)) {
            b0.d_2 shape = b0.e_2.a(50);
            o1.q_2 bar = q.o_2.e(w.y1_2.d(w.y1_2.c(modifier == null ? o1.n_2.b : modifier, 1.0F), height), track, shape);
            openNode(w.p1_2.a(w.k_2.g(0), o1.b_2.k, composer, 48), bar, composer);
            float filled = Math.max(0.0F, Math.min(1.0F, progress));
            layout.Boxes.box(q.o_2.e(w.y1_2.d(w.y1_2.c(o1.n_2.b, filled), height), color, shape), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProgressBar(progress, modifier, color, track, height, (x0.f0_2) c, x0.p_2.J(changed | 1), defaults);
                return q9.y_2.a;
            };
        }
    }

    /** A small rounded tag holding text at fontSize. */
    public static final void Tag(String text, float fontSize, x0.f0_2 composer, int changed, int defaults) {
        composer.d0(1760361544);
        if (composer.R(changed & 1, true)) {
            app.ui.BrandColors theme = ThemeColors.currentTheme(composer);
            o1.q_2 chip = w.d_2.B(q.o_2.e(o1.n_2.b, theme.brandTint, b0.e_2.a(8)), 8.0F, 3, 1);
            openNode(w.p1_2.a(w.k_2.g(0), o1.b_2.k, composer, 48), chip, composer);
            plainText(text, TextStyles.sizedStyle(fontSize), theme.brand, null, composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                Tag(text, fontSize, (x0.f0_2) c, x0.p_2.J(changed | 1), defaults);
                return q9.y_2.a;
            };
        }
    }

    /** Title, subtitle and caption stacked: the title in primaryColor, the other two in secondaryColor. */
    public static final void TitledTextContent(String title, String subtitle, String caption, long primaryColor,
            long secondaryColor, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-70232411);
        if (composer.R(changed & 1, true)) {
            openNode(w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6), modifier == null ? o1.n_2.b : modifier, composer);
            plainText(title, TextStyles.weightedStyle(16.0F, d3.t_2.g), primaryColor, null, composer);
            if (subtitle != null) {
                plainText(subtitle, TextStyles.sizedStyle(14.0F), secondaryColor, null, composer);
            }
            if (caption != null) {
                plainText(caption, TextStyles.sizedStyle(12.0F), secondaryColor, null, composer);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                TitledTextContent(title, subtitle, caption, primaryColor, secondaryColor, modifier, (x0.f0_2) c,
                        x0.p_2.J(changed | 1));
                return q9.y_2.a;
            };
        }
    }

    /** The spinner shown while a tab loads. */
    public static final void loadingIndicator(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        UiComponentsKt.LoadingIndicator(modifier, null, 0L, composer, changed & 14, 6);
    }

    /** Vertical space between two sections of a page. */
    public static final void sectionSpacer(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        layout.Boxes.box(w.y1_2.d(modifier == null ? o1.n_2.b : modifier, 16.0F), composer, 0);
    }

    /** One stat of the overview: the value with its unit, and the label under it, on the tile's background. */
    public static final void StatTile(String value, String unit, String label, long valueColor, long background,
            o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1106360957);
        if (composer.R(changed & 1, true)) {
            o1.q_2 tile = w.d_2.B(q.o_2.e(modifier == null ? o1.n_2.b : modifier, background, b0.e_2.a(12)), 10.0F, 10, 1);
            openNode(w.w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6), tile, composer);
            openNode(w.p1_2.a(w.k_2.g(2), o1.b_2.l, composer, 48), o1.n_2.b, composer);
            plainText(value, TextStyles.weightedStyle(18.0F, d3.t_2.h), valueColor, null, composer);
            if (unit != null) {
                plainText(unit, TextStyles.sizedStyle(12.0F), ThemeColors.currentTheme(composer).subtitle, null, composer);
            }
            composer.q(true);
            plainText(label, TextStyles.sizedStyle(12.0F), ThemeColors.currentTheme(composer).subtitle, null, composer);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                StatTile(value, unit, label, valueColor, background, modifier, (x0.f0_2) c, x0.p_2.J(changed | 1));
                return q9.y_2.a;
            };
        }
    }

    /** One routine of the homework section: when it happens as a tag, then its title and what to do. */
    public static final void RoutineItem(String when, String title, String body, x0.f0_2 composer, int changed) {
        composer.d0(1520981093);
        if (composer.R(changed & 1, true)) {
            openNode(w.p1_2.a(w.k_2.g(10), o1.b_2.j, composer, 48), w.y1_2.c(o1.n_2.b, 1.0F), composer);
            Tag(when, 12.0F, composer, 48, 0);
            openNode(w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6), o1.n_2.b, composer);
            plainText(title, TextStyles.weightedStyle(15.0F, d3.t_2.g), ThemeColors.currentTheme(composer).ink, null, composer);
            plainText(body, TextStyles.sizedStyle(13.0F), ThemeColors.currentTheme(composer).subtitle, null, composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                RoutineItem(when, title, body, (x0.f0_2) c, x0.p_2.J(changed | 1));
                return q9.y_2.a;
            };
        }
    }

    /** An icon in tint, described by title for a reader. */
    public static final void ArchiveIcon(int changed, long tint, b2.g_2 icon, String title, o1.q_2 modifier,
            x0.f0_2 composer) {
        composer.d0(-1402385402);
        if (composer.R(changed & 1, true)) {
            t0.k0_2.a(0, tint, icon, title, modifier == null ? o1.n_2.b : modifier, composer);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ArchiveIcon(x0.p_2.J(changed | 1), tint, icon, title, modifier, (x0.f0_2) c);
                return q9.y_2.a;
            };
        }
    }

    /** The home screen's overlay after its nav host: it emits nothing, like the StagePreview and NoteCard beside it. */
    public static final void ArchiveOverlay(int changed, x0.f0_2 composer) {
        composer.d0(-1618514317);
        if (!composer.R(changed & 1, changed != 0)) {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ArchiveOverlay(x0.p_2.J(changed | 1), (x0.f0_2) c);
                return q9.y_2.a;
            };
        }
    }
}
