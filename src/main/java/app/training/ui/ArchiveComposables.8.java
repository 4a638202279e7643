package app.training.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.auth.SwitchLambda;
import app.flow2.ActionLambda;
import app.membership.ui.TextBlockContent;
import app.reward.PointerHandler;
import app.reward.TextRestartLambda;
import app.ui.ActionHandler;
import app.ui.AppColors2;
import app.ui.ComposeLambdaAdapter;
import app.ui.GraphicsLayerBlock;
import app.ui.PanelLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.util.StringFormatter;
import com.telbenia.app.core.model.TrainingUnit;

public abstract class ArchiveComposables {
    public static final i1.e_2 titleStyle;
    public static final i1.e_2 bodyStyle;
    public static final i1.e_2 captionStyle;
    public static final i1.e_2 labelStyle;
    public static final i1.e_2 Caption;
    public static final i1.e_2 Body;
    public static final i1.e_2 Divider;

    /** Intro card: two-line headline, a summary of the mistake catalog and a figure. */
    public static final void MistakeIntro(int $changed, x0.f0_2 $composer) {
        $composer.d0(2038798270);
        if ($composer.R($changed & 1, $changed != 0)) {
            o1.n_2 modifierCompanion = o1.n_2.b;
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.c(modifierCompanion, 1.0F),
                    ThemeColors.currentTheme($composer).introBackground, b0.e_2.a(AppColors2.cardCornerRadius)), 20);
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
                semantics = new SemanticsBlock(25);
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
            z2.o0 headlineStyle = TextStyles.heading(24.0F);
            long onCardColor = v1.s_2.c;
            // The headline is split across two LabelText calls so it always breaks after the
            // comma. Both lines use the same 24-size heading style.
            LabelText("这些错，", headlineStyle, onCardColor, null, 0.0F, $composer, 390, 24);
            LabelText("孩子是不是也犯过？", TextStyles.heading(24.0F), onCardColor, null, 0.0F, $composer, 390, 24);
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
            Pose pose = Pose.Look;
            // The figure is 96 in size, and the MeasureBlock receives the same 8 spacing used
            // between the row's children.
            Illustrations.Figure(96, m2.z_2.k(modifierCompanion, new MeasureBlock(spacing, 0)), pose, false, $composer,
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
                semantics = new SemanticsBlock(4);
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
                    ThemeColors.currentTheme($composer).badgeBackground, b0.e_2.a);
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
            t0.c3_2.b(title, null, ThemeColors.currentTheme($composer).onBadge, null, 0L, 0L, null, 0L, 0, false, 0, 0,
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
            t0.c3_2.b(intuition, null, ThemeColors.currentTheme($composer).textPrimary, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style2, $composer, 6, 0, 131066);
            z2.o0 style3 = textStyleWithWeight(14.0F, null, 3.0F, 2);
            t0.c3_2.b(reasoning, null, ThemeColors.currentTheme($composer).textSecondary, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style3, $composer, 6, 0, 131066);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, intuition, reasoning, $changed, 6);
        }
    }

    /** A unit's sign board with its pressable card, placed on the leading or trailing side. */
    public static final void UnitCard(TrainingUnit unit, UnitMetrics unitMetrics, SignSide side, fa.a_2 onClick,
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
            boolean leading = side == SignSide.Leading;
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
            SignShape shape = unitMetrics.shape;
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
            Illustrations.SignBoard(shape, signWidth, v1.a0_2.o(signOffset, (fa.c_2) alphaBlock), mirrored, $composer,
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
            UnitSign(unit, leading, w2.p_2.b(pointerModifier, true, (fa.c_2) clickSemantics), $composer,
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
            Headings.SectionTitle(title, null, 0.0F, $composer, 6, 6);
            z2.o0 style = textStyleWithWeight(14.0F, null, 0.0F, 6);
            t0.c3_2.b(subtitle, null, ThemeColors.currentTheme($composer).textSecondary, null, 0L, 0L, null, 0L, 0,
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
            ContentPanel(null, 0.0F, false, i1.f_2.e(-1250708168, new PanelLambda(trapType, srcUnit, allDone), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda keeps srcUnit and the original $changed for a rerun.
            scope.d = new SwitchLambda($changed, 3, srcUnit);
        }
    }
}
