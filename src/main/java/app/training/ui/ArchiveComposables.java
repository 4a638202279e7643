package app.training.ui;

import app.flow2.ActionLambda;
import app.sheet.ScreenLambda;
import app.ui.InviteScreenLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;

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
            t0.k0_2.a(432, ThemeColors.current($composer).accent, contentStyle, null, w.y1_2.g(modifier, 20), $composer);
            z2.o0 textStyle = textStyleWithWeight(14.0f, null, 3.0f, 2);
            t0.c3_2.b("\u5efa\u597d\u5b69\u5b50\u6863\u6848\u4ee5\u540e\uff0c\u6bcf\u4e00\u7c7b\u4e0b\u9762\u4f1a\u5199\u7740\u5b69\u5b50\u505a\u5f97\u600e\u4e48\u6837\uff0c\u8fd8\u80fd\u76f4\u63a5\u4e13\u9879\u7ec3\u4e60\u8fd9\u4e00\u7c7b\u3002",
                    null, ThemeColors.current($composer).textSecondary,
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
        captionStyle = new i1.e_2(-48134401, new ProblemFactory(0), false);
        labelStyle = new i1.e_2(-290884318, new ProblemFactory(1), false);
        noteStyle = new i1.e_2(61772196, new ProblemFactory(2), false);
        hintStyle = new i1.e_2(1952958871, new ProblemFactory(3), false);
        footerStyle = new i1.e_2(-1872547226, new ProblemFactory(4), false);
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
                double localT = phase - scaledStepHeight(k);
                // A burst that has not started yet (localT <= 0) adds nothing.
                if (!(localT <= 0.0)) {
                    double localDt = seededFraction(2.0, k) * 1.3 + 1.9;
                    double amp;
                    double shape;
                    if (localT < localDt) {
                        amp = scaledDurationFactor(k);
                        // The 0.6 exponent moves the peak early: it falls at localT/localDt =
                        // 0.5^(1/0.6), about 0.315, and the value is 0 again at localDt.
                        double s = Math.sin(Math.pow(localT / localDt, 0.6) * 3.141592653589793);
                        shape = s * s;
                    } else {
                        // The tail also starts at sin(0) = 0, so the curve does not jump where the
                        // rise ends. It rings with period duration and decays with time constant
                        // 0.9 * duration from -0.3 times the burst amplitude.
                        double fallT = localT - localDt;
                        double startAmp = -scaledDurationFactor(k) * 0.3;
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
                    bg = ThemeColors.current(composer).primary;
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
            z2.o0 textStyleC = TextStyles.withSizeAndWeight(fontSize, d3.t_2.i);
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
            endRestartGroup.d = new CountLabelLambda(count, boxSize, fontSize, bg, $changed, $default);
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
            long background = ThemeColors.current(composer).chipBackground;
            b0.d_2 shape = b0.e_2.a;
            o1.q_2 modifierB = w.d_2.B(q.o_2.f(q.o_2.e(modifierD, background, shape), 1,
                    ThemeColors.current(composer).chipBorder, shape), 10, 0.0f, 2);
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
            t0.c3_2.b(text, null, ThemeColors.current(composer).textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle,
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
}
