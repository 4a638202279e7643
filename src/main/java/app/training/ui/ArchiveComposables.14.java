package app.training.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reward.PointerHandler;
import app.reward.RewardActionBlock;
import app.sheet.ComposeLambdaDispatcher;
import app.training.LevelInfo;
import app.training.StageStatus;
import app.ui.GraphicsLayerBlock;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.model.ExamState;
import com.telbenia.app.core.model.PathLevel;
import java.util.Iterator;
import java.util.List;

public abstract class ArchiveComposables {

    public static final i1.e_2 titleStyle;

    public static final i1.e_2 bodyStyle;

    public static final i1.e_2 cachedLambda3;

    public static final i1.e_2 captionStyle;

    public static final i1.e_2 labelStyle;

    public static final i1.e_2 Caption;

    public static final i1.e_2 Body;

    public static final i1.e_2 Divider;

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
            o1.q_2 cardModifier = CommonUi.surfaceCard(16, 438, 0, modifierCompanion, composer);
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
            List situations = SituationData.situations;
            // The header counts every entry in SituationData.situations, not only the ones shown
            // differently.
            String title = androidx.datastore.preferences.protobuf.j0_2.j(situations.size(), " \u79cd\u60c5\u51b5");
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CommonUi.SectionTitle(title, new w.d1_2(1.0F, true), 0.0F, composer, 0, 4);
            String categoryCount = v4.a_2.d(SituationData.categoryCount(), "\u5171 ", " \u7c7b");
            z2.o0 countStyle = textStyle(13.0F, d3.t_2.g, 0.0F, 4);
            t0.c3_2.b(categoryCount, null, ThemeColors.currentTheme(composer).textSecondary, null, 0L, 0L, null, 0L, 0,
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
                Situation situation = (Situation) item;
                o1.q_2 rowWidth = w.y1_2.c(modifierCompanion, 1.0F);
                // The click action is rebuilt when either onSelect or this row's situation
                // changes. Otherwise the cached block keeps the old pair.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.i(situation);
                Object clickAction = composer.O();
                if (clickChanged || clickAction == x0.j_2.a) {
                    clickAction = new RewardActionBlock(20, onSelect, situation);
                    composer.m0(clickAction);
                }
                o1.q_2 clickableModifier = UiComponentsKt.clickableWithFeedback(3, (fa.a_2) clickAction, null, rowWidth,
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
                            ThemeColors.currentTheme(composer).divider, v1.a0_2.b), composer, 0);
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
                NumberBadge(number, 24, 13.0F, ThemeColors.currentTheme(composer).accent, composer, 432, 0);
                String situationTitle = situation.title;
                z2.o0 titleTextStyle = textStyle(15.0F, d3.t_2.g, 0.0F, 4);
                long titleColor = ThemeColors.currentTheme(composer).textPrimary;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                t0.c3_2.b(situationTitle, new w.d1_2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                        null, titleTextStyle, composer, 0, 24960, 110584);
                String categoriesText = androidx.datastore.preferences.protobuf.j0_2.j(situation.categories.size(),
                        " \u7c7b");
                z2.o0 categoriesStyle = textStyle(13.0F, null, 0.0F, 6);
                t0.c3_2.b(categoriesText, null, ThemeColors.currentTheme(composer).textSecondary, null, 0L, 0L, null, 0L,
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
            scopeUpdate.d = new SituationListRecompose(onSelect, changed);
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
        float aspect = pier.aspect;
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
            if (ThemeColors.currentTheme(composer).dark) {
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
                semanticsBlock = new ComposeLambdaDispatcher(23);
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
            PierArt(pier, artWidth, artHeight, phase, direction, v1.a0_2.o(alignedModifier, (fa.c_2) layerBlock),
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
        // values. The noise term adds 2.2 times hashNoise(1.0, index) on top.
        return hashNoise(1.0, index) * 2.2 + index * 6.5;
    }

    public static final void ExamGate(PathLevel level, IconSet pier, boolean highlighted, float width,
            fa.a_2 onClick, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        ga.k_2.e("level", level);
        LevelInfo info = level.info;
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
            int levelNumber = info.number;
            // Art height follows the pier's aspect. The box below is still at least 96 tall.
            float artHeight = pier.aspect * width;
            boolean dark = ThemeColors.currentTheme(composer).dark;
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
                    UiComponentsKt.pressSpring(0.16F), "examPress", composer, 3072, 20);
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
            Integer pointerKey = info.number;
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
                semanticsBlock = new ClickSemanticsBlock(0, onClick, description);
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
                alphaBlock = new AlphaLayerBlock(alpha, 1);
                composer.m0(alphaBlock);
            }
            fa.c_2 alphaLayer = (fa.c_2) alphaBlock;
            PierRenderer.PierImage(pier, width, v1.a0_2.o(o1.n_2.b, alphaLayer), highlighted, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 0);
            // The label sits 8% of the art height below the gate's top alignment point.
            FloatingLabel(w.d_2.x(0.0F, artHeight * 0.08F, 1), 16, false,
                    i1.f_2.e(1481872599, new ExamLabelContent(passed, level, available, early, levelNumber), composer),
                    composer, 3504, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExamGateRecompose(level, pier, highlighted, width, onClick, modifier, changed);
        }
    }

    public static double swayScale(int index) {
        // The result is 0.45 plus 0.55 times hashNoise(3.0, index). With noise between 0 and 1 it
        // would stay within 0.45..1.0.
        return hashNoise(3.0, index) * 0.55 + 0.45;
    }
}
