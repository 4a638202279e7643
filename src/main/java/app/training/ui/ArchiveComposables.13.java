package app.training.ui;

import app.cards.RestartLambda;
import app.common.EmptySemantics;
import app.flow2.ActionLambda;
import app.reward.ComposeContentLambda;
import app.training.StageStatus;
import app.ui.AppColors2;
import app.ui.FillDraw;
import app.ui.IndexedActionDispatcher;
import app.ui.Palette;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable sections and small helpers for the training screens. Each composable ends by storing
 * a lambda in scope.d that calls it again with the original arguments.
 */
public abstract class ArchiveComposables {
    public static final i1.e_2 bodyStyle;
    public static final i1.e_2 captionStyle;
    public static final i1.e_2 labelStyle;
    public static final i1.e_2 Caption;
    public static final i1.e_2 Body;
    public static final i1.e_2 Divider;
    public static final i1.e_2 titleStyle;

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
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.c(modifier, 1.0F), ThemeColors.current(composer).surface,
                    b0.e_2.a(AppColors2.borderColor)), 20);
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
            z2.o0 headingStyle = TextStyles.heading(26.0F);
            long textColor = v1.s_2.c;
            Object semantics = composer.O();
            if (semantics == x0.j_2.a) {
                // Built once and stored. Later passes reuse it whenever the read value is not
                // x0.j_2.a.
                semantics = new SortLambda(8);
                composer.m0(semantics);
            }
            TitleText("\u7ec6\u5fc3\u662f\u80fd\u7ec3\u51fa\u6765\u7684", headingStyle, textColor,
                    w2.p_2.b(modifier, false, (fa.c_2) semantics), 0.0F, composer, 390, 16);
            z2.o0 bodyTextStyle = textStyle(14.0F, null, 3.0F, 2);
            t0.c3_2.b("\u7ec6\u5fc3\u4e0d\u662f\u6027\u683c\uff0c\u662f\u51e0\u4e2a\u770b\u5f97\u89c1\u7684\u52a8\u4f5c\u3002\u6bcf\u5929 5 \u5206\u949f\uff0c\u966a\u5b69\u5b50\u7ec3\u6210\u4e60\u60ef\u3002",
                    null, v1.s_2.b(0.88F, textColor), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle,
                    composer, 390, 0, 131066);
            // Pairs with the f0 opened for the weighted column. The Strip that follows therefore
            // lands in the outer row, beside the column.
            composer.q(true);
            DecorShape wave = DecorShape.Wave;
            Decorations.Strip(100, m2.z_2.k(modifier, new OffsetMeasure(spacing, 0)), wave, false, composer, 390, 8);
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
                semantics = new SortLambda(5);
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
            t0.k0_2.a(dirty & 0xe | 0x1b0, ThemeColors.current(composer).accent, painter, null, w.y1_2.g(modifier, 20),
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
            z2.o0 titleTextStyle = textStyle(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, ThemeColors.current(composer).textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, titleTextStyle, composer, 6, 0, 131066);
            z2.o0 subtitleTextStyle = textStyle(14.0F, null, 3.0F, 2);
            t0.c3_2.b(subtitle, null, ThemeColors.current(composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0,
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
        return Palette.color(ThemeColors.current(composer).isDark ? dark : light);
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
                semantics = new EmptySemantics(26);
                composer.m0(semantics);
            }
            o1.q_2 canvasModifier = w2.p_2.a(sized, (fa.c_2) semantics);
            // Only the color pair (32) or x0.j_2.a rebuilds the fill draw. Size reaches layout
            // through the sized modifier, not through the draw object.
            boolean colorChanged = (dirtyAll & 0x70) == 32;
            Object draw = composer.O();
            if (colorChanged || draw == empty) {
                draw = new FillDraw(6, color);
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
            SectionHeader("\u771f\u5b9e\u4f5c\u4e1a\uff0c\u624d\u662f\u8981\u770b\u7684",
                    "\u7ec3\u4e60\u9898\u505a\u5f97\u597d\u4e0d\u7b97\u6570\uff0c\u4f5c\u4e1a\u91cc\u7684\u7c97\u5fc3\u9519\u8bef\u53d8\u5c11\u4e86\uff0c\u624d\u7b97\u771f\u7684\u6709\u7528",
                    composer, 54);
            RoutineItem("\u6bcf\u5929", "\u4f5c\u4e1a\u6253\u5361",
                    "\u62bd\u67e5\u5b69\u5b50\u4eca\u5929\u7684\u4e00\u9875\u4f5c\u4e1a\uff0c\u770b\u56db\u6b65\u505a\u5230\u4e86\u6ca1\u6709\u3002\u5728\u300c\u62a5\u544a\u300d\u9875\u300c\u771f\u5b9e\u4f5c\u4e1a\u300d\u70b9\u4e00\u4e0b\uff1a\u505a\u5230\u4e86\u3001\u90e8\u5206\u505a\u5230\u3001\u6ca1\u505a\u5230\u3002\u51e0\u79d2\u949f\u5c31\u591f\uff0c\u4e0d\u7528\u6bcf\u9898\u90fd\u770b\u3002",
                    composer, 438);
            CardComponents.Divider(0, 384, 3, 0L, null, composer);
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
            UiComponentsKt.WrapRow(indented, gap, gap, null, titleStyle, composer, 25014, 8);
            z2.o0 noteStyle = textStyle(13.0F, null, 0.0F, 6);
            long noteColor = ThemeColors.current(composer).textSecondary;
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
}
