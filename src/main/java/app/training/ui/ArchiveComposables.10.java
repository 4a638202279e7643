package app.training.ui;

import app.common.ui.AppDimens;
import app.ui.ContentLambda;
import app.ui.PanelLambda;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.family.ui.ComposeLambda;
import app.reward.TimerLambda;
import java.util.List;

public abstract class ArchiveComposables {

    public static final i1.e_2 firstContentSlot;
    public static final i1.e_2 secondContentSlot;
    public static final i1.e_2 thirdContentSlot;
    public static final i1.e_2 fourthContentSlot;
    public static final i1.e_2 fifthContentSlot;
    public static final i1.e_2 sixthContentSlot;
    public static final i1.e_2 seventhContentSlot;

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
            FilledBrush filledBrush = new FilledBrush(buttonColor = ThemeColors.currentTheme(composer).colorBackground);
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
                border = q.o_2.f(baseModifier, (float) 1.5, ThemeColors.currentTheme(composer).outlineColor, shape);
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

            t0.c3_2.b(text, null, ThemeColors.currentTheme(composer).bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);

            float mValue = 6;
            UiComponentsKt.AlignedBox(
                    null,
                    mValue,
                    mValue,
                    null,
                    i1.f_2.e(2043121109, new ComposeLambda(10, items), composer),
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
            long titleColor = ThemeColors.currentTheme(composer).titleColor;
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
            a7.c_2 palette,
            List coordinates,
            int i
    ) {
        // Palette entries are RGB; force full opacity
        x1.e_2.I(
                $this$drawColoredIcon,
                pathFromOffsets(coordinates),
                v1.a0_2.c(((int[]) palette.b)[i] | 0xff000000),
                null,
                60
        );
    }
}
