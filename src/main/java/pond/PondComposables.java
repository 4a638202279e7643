/*
 * Arranges and renders a pond-style training stage as one composable. Decoration art is placed in
 * the freest spots beside the stage pads, and an animated pad is emitted for each StageSlot of the
 * layout. Up to three open spots are handed to a SheetCanvasPainter, and the frog with its
 * progress label is drawn over the current slot. Decoration placements are computed first and
 * cached; the open spots are derived from them, so changing the decorations also moves the spots.
 * One visibleState, remembered from the mirrored flag, is shared by the decoration, canvas, pad
 * and frog blocks. The dirty bitmask built from $changed decides which cached blocks are rebuilt.
 */
package pond;

import app.ui.ThemeColors;

import app.reward.RewardActionBlock;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import blocks.PondBlocks;
import com.telbenia.app.core.model.TrainingStage;
import app.training.ui.*;
import app.ui.ComposableAction;
import app.coroutine2.DispatchLambda2;
import layers.TapHandler;
import motion.FrogOffsetBlock;
import state.StateReader;

import java.util.ArrayList;
import java.util.List;

public abstract class PondComposables {

    public static final i1.e_2 labelStyle = null;

    public static final i1.e_2 bodyStyle = null;

    public static final i1.e_2 captionStyle = null;

    public static final i1.e_2 main = null;

    public static final i1.e_2 cachedLambda3 = null;

    public static final i1.e_2 pageStart = null;

    public static final i1.e_2 pageEnd = null;

    /**
     * Geometry comes from layout: scale is used as unit, along with contentHeight, screenWidth,
     * slots, the current bounds and the current slot. A direction of zero or more places
     * decorations and spots on the right-hand columns, and a negative one on the left. onTap is
     * wrapped with each slot into the click and tap handlers.
     */
    public static final void drawTrainingPads(StageLayout layout, float direction, List decors, boolean mirrored, FrogPose frogPose, fa.c_2 onTap, x0.f0_2 $composer, int $changed) {
        o1.i_2 alignment = o1.b_2.a;
        Float lowSide = 0.2F;
        Float highSide = 0.8F;
        ga.k_2.e("layout", layout);
        float unit = layout.scale;
        float height = layout.contentHeight;
        ArrayList slots = layout.slots;
        float width = layout.screenWidth;
        ga.k_2.e("frogPose", frogPose);
        ga.k_2.e("onTap", onTap);
        $composer.d0(1474491393);
        // Each parameter owns a 3-bit field in dirty, starting at bit 1 and stepping by 3 (layout
        // 0x6, direction 0x30, decors 0x180, mirrored 0xc00, frogPose 0x6000, onTap 0x30000). A
        // field the caller already set in $changed is kept. Otherwise the field gets the larger
        // value (4, 32, 256, ...) when the composer call reports true and the smaller one (2, 16,
        // 128, ...) when it reports false.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.i(layout) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(direction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(decors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(mirrored) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // frogPose is compared through its ordinal rather than as an object.
            dirty |= $composer.e(frogPose.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.i(onTap) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of every field. If every field holds its
        // smaller value and bit 0 is clear, the masked value is 2+16+128+1024+8192+65536 = 74898,
        // so the second argument is false and the else branch at the end runs instead of this
        // body.
        if ($composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // dirty >> 9 & 0xe moves the mirrored field from bits 9 to 11 down to bits 1 to 3, the
            // position of a first parameter.
            x0.w0_2 visibleState = ArchiveComposables.rememberAnimatedVisibleState(dirty >> 9 & 0xe, 2, $composer, mirrored);
            // Together with mirrored, reduceMotion later switches off the floating animation of
            // the pads.
            boolean reduceMotion = ArchiveComposables.isAnimationDisabled($composer);
            boolean inputsChanged = $composer.g(layout) | $composer.g(decors);
            int directionBits = dirty & 0x70;
            // directionBits is 32 when the direction field reports a change, so a new direction,
            // layout or decors list rebuilds the placements. Otherwise the stored value is reused
            // unless it still equals the empty marker.
            boolean recomputePlacements = inputsChanged | directionBits == 32;
            Object placementsValue = $composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (recomputePlacements || placementsValue == empty) {
                // Pad rectangles are each slot's bounds passed through inflate with negative
                // amounts, -6 and -4 units; they only count toward the overlap score below.
                ArrayList padRects = new ArrayList<>(r9.n_2.N(slots, 10));
                int slotCount = slots.size();
                int slotIndex = 0;
                while (slotIndex < slotCount) {
                    Object slot = slots.get(slotIndex);
                    slotIndex++;
                    padRects.add(ArchiveComposables.inflate(((StageSlot) slot).bounds(), -6 * unit, -4 * unit));
                }
                // blockedRects holds areas a decoration may not touch at all, unlike padRects,
                // which only add to a candidate's score.
                ArrayList blockedRects = new ArrayList<>();
                u1.c_2 frogRect = layout.currentBounds();
                if (frogRect != null) {
                    float frogTop = frogRect.b;
                    float margin = 6;
                    float shadowTop = frogTop - margin;
                    // This rectangle reaches from x 0 to 6 past the frog's right side and begins 6
                    // above the frog's top, so decorations also stay out of the band to the frog's
                    // left.
                    blockedRects.add(new u1.c_2(0.0F, shadowTop, frogRect.c + margin,
                            androidx.datastore.preferences.protobuf.j0_2.a(frogRect.d, frogTop, 0.5F, shadowTop)));
                    blockedRects.add(ArchiveComposables.inflate(frogRect, 6.0F, 6.0F));
                }
                StageSlot activeSlot = layout.findCurrentSlot();
                if (activeSlot != null) {
                    // The current slot goes through inflate with 28 and 22 units, while the frog
                    // uses a fixed 6 and 6 that do not scale with unit.
                    blockedRects.add(ArchiveComposables.inflate(activeSlot.bounds(), 28 * unit, 22 * unit));
                }
                // Row fractions come from a sequence seeded with 0.1F and built with
                // PondBlocks(24), filtered by PondBlocks(25), then collected into a list.
                na.h_2 rowSequence = na.j_2.G(0.1F, new PondBlocks(24));
                PondBlocks rowFilter = new PondBlocks(25);
                List rowFractions = na.j_2.I(new na.l_2(rowSequence, rowFilter, 0));
                List columnFractions;
                // With width 400, the right-hand columns put decoration centers at x 320, 304 and
                // 336, and the left-hand ones at 80, 96 and 64. Columns form the outer loop, and
                // rows are tried within each column.
                if (direction >= 0.0F) {
                    columnFractions = r9.l_2.g(new Float[]{highSide, 0.76F, 0.84F});
                } else {
                    columnFractions = r9.l_2.g(new Float[]{lowSide, 0.24F, 0.16F});
                }
                // For each decoration, pick the free spot that overlaps the pads the least.
                ArrayList placements = new ArrayList<>();
                for (Decor decor : (List<Decor>) decors) {
                    // Height follows the art's aspect ratio: a width of 40 units at ratio 0.5
                    // gives a 40 by 20 candidate.
                    float decorWidth = decor.width * unit;
                    float decorHeight = decor.art.aspectRatio * decorWidth;
                    q9.i_2 best = null;
                    for (Number column : (List<Number>) columnFractions) {
                        float columnFraction = column.floatValue();
                        for (Number row : (List<Number>) rowFractions) {
                            float rowFraction = row.floatValue();
                            float centerX = width * columnFraction;
                            float halfWidth = decorWidth / 2;
                            float centerY = rowFraction * height;
                            float halfHeight = decorHeight / 2;
                            float top = centerY - halfHeight;
                            float bottom = centerY + halfHeight;
                            u1.c_2 candidate = new u1.c_2(centerX - halfWidth, top, centerX + halfWidth, bottom);
                            // A candidate is dropped when its top is within 4 units of the top or
                            // its bottom within 4 units of contentHeight. With height 600 and unit
                            // 1, a 20-high box centered at y 10 has top 0 and is dropped.
                            float edge = 4 * unit;
                            if (!(top <= edge) && !(bottom >= height - edge)) {
                                boolean blocked = false;
                                int blockedCount = blockedRects.size();
                                // A single hit from h against any blocked rectangle discards the
                                // candidate before it is scored.
                                for (int i = 0; i < blockedCount; i++) {
                                    if (((u1.c_2) blockedRects.get(i)).h(candidate)) {
                                        blocked = true;
                                        break;
                                    }
                                }
                                if (!blocked) {
                                    int padCount = padRects.size();
                                    double overlap = 0.0;
                                    // The score adds the area of the rectangle from f for every
                                    // pad that h reports against, so a spot touching two pads is
                                    // charged for both.
                                    for (int i = 0; i < padCount; i++) {
                                        u1.c_2 padRect = (u1.c_2) padRects.get(i);
                                        double area;
                                        if (!padRect.h(candidate)) {
                                            area = 0.0;
                                        } else {
                                            u1.c_2 intersection = padRect.f(candidate);
                                            float intersectionWidth = intersection.c - intersection.a;
                                            area = (intersection.d - intersection.b) * intersectionWidth;
                                        }
                                        overlap += area;
                                    }
                                    float overlapArea = (float) overlap;
                                    // The strict comparison keeps the earlier candidate on ties,
                                    // so column order and then row order break them.
                                    if (best == null || overlapArea < ((Number) best.b).floatValue()) {
                                        best = new q9.i_2(candidate, overlapArea);
                                    }
                                }
                            }
                        }
                    }
                    if (best != null) {
                        Object bestRect = best.a;
                        // The best spot is still rejected when its pad overlap reaches 18 percent
                        // of the decoration's own area. A 40 by 20 decoration (area 800) is placed
                        // only with an overlap below 144; a decoration with no accepted spot is
                        // left out of placements.
                        if (!(((Number) best.b).floatValue() >= decorWidth * decorHeight * 0.18F)) {
                            placements.add(new q9.i_2(decor, bestRect));
                            u1.c_2 placed = (u1.c_2) bestRect;
                            float gap = 10 * unit;
                            // The placed rectangle, inflated by 10 units, joins blockedRects, so
                            // later decorations keep away from earlier ones; list order therefore
                            // decides which decorations get the freer spots.
                            blockedRects.add(ArchiveComposables.inflate(placed, gap, gap));
                        }
                    }
                }
                // The list passed to m0 is the same object used below, so later code sees
                // identical data whether it was rebuilt now or read back.
                $composer.m0(placements);
                placementsValue = placements;
            }
            Iterable decorPlacements = (List) placementsValue;
            // Spots depend on the placements as well as on layout and direction, because the
            // decoration rectangles are areas the spots must avoid.
            boolean recomputeSpots = directionBits == 32 | ($composer.g(layout) | $composer.g(decorPlacements));
            Object spotsValue = $composer.O();
            ArrayList slotList;
            if (recomputeSpots || spotsValue == empty) {
                ArrayList decorRects = new ArrayList<>(r9.n_2.N(decorPlacements, 10));
                for (q9.i_2 placement : (Iterable<q9.i_2>) decorPlacements) {
                    decorRects.add((u1.c_2) placement.b);
                }
                q9.i_2 sideColumns;
                if (direction >= 0.0F) {
                    sideColumns = new q9.i_2(highSide, 0.72F);
                } else {
                    sideColumns = new q9.i_2(lowSide, 0.28F);
                }
                // Nine candidate centers are given as (column, row) fractions. The first four sit
                // on the chosen side, alternating outer and inner columns while moving down; the
                // last five are near the middle. They are tried in this order.
                q9.i_2[] candidates = new q9.i_2[9];
                Object outer = sideColumns.a;
                Object inner = sideColumns.b;
                candidates[0] = new q9.i_2(outer, 0.12F);
                candidates[1] = new q9.i_2(inner, 0.42F);
                candidates[2] = new q9.i_2(outer, 0.7F);
                candidates[3] = new q9.i_2(inner, 0.93F);
                candidates[4] = new q9.i_2(0.5F, 0.04F);
                candidates[5] = new q9.i_2(0.62F, 0.3F);
                candidates[6] = new q9.i_2(0.4F, 0.52F);
                candidates[7] = new q9.i_2(0.6F, 0.74F);
                candidates[8] = new q9.i_2(0.45F, 0.95F);
                List spots = r9.l_2.g(candidates);
                slotList = slots;
                // Slots are inflated here by 14 and 10 units, much wider than the negative amounts
                // used for decoration scoring, because a spot is rejected on any contact with
                // them.
                ArrayList clearRects = new ArrayList<>(r9.n_2.N(slotList, 10));
                int slotCount = slotList.size();
                int slotIndex = 0;
                while (slotIndex < slotCount) {
                    Object slot = slotList.get(slotIndex);
                    slotIndex++;
                    clearRects.add(ArchiveComposables.inflate(((StageSlot) slot).bounds(), 14 * unit, 10 * unit));
                }
                // avoidRects starts from clearRects through v0, and the frog rectangles are then
                // added with the same shape and margins used for decorations.
                ArrayList avoidRects = r9.m_2.v0(clearRects);
                u1.c_2 frogRect = layout.currentBounds();
                if (frogRect != null) {
                    float frogTop = frogRect.b;
                    float margin = 6;
                    float shadowTop = frogTop - margin;
                    avoidRects.add(new u1.c_2(0.0F, shadowTop, frogRect.c + margin,
                            androidx.datastore.preferences.protobuf.j0_2.a(frogRect.d, frogTop, 0.5F, shadowTop)));
                    avoidRects.add(ArchiveComposables.inflate(frogRect, 6.0F, 6.0F));
                }
                // Decoration rectangles get a fixed margin of 4 that does not scale with unit.
                ArrayList paddedDecorRects = new ArrayList<>(r9.n_2.N(decorRects, 10));
                int decorCount = decorRects.size();
                int decorIndex = 0;
                while (decorIndex < decorCount) {
                    Object rect = decorRects.get(decorIndex);
                    decorIndex++;
                    paddedDecorRects.add(ArchiveComposables.inflate((u1.c_2) rect, 4.0F, 4.0F));
                }
                r9.m_2.Q(paddedDecorRects, avoidRects);
                // Up to three open spots that stay clear of pads, frog and decorations.
                ArrayList spotList = new ArrayList<>();
                // spotsValue points to spotList before it is filled, so the object passed to m0
                // after the loop is the finished list.
                spotsValue = spotList;
                for (q9.i_2 spot : (List<q9.i_2>) spots) {
                    float columnFraction = ((Number) spot.a).floatValue();
                    float rowFraction = ((Number) spot.b).floatValue();
                    // Center x is stored in the upper 32 bits of packed and center y in the lower
                    // 32 bits, as raw float bits. That packed long is what u1.b_2 receives, and
                    // slot.size is unpacked with the same layout further down.
                    long xBits = Float.floatToRawIntBits(width * columnFraction);
                    long packed = Float.floatToRawIntBits(height * rowFraction) & 0xffffffffL | xBits << 32;
                    int packedX = (int) (packed >> 32);
                    float centerX = Float.intBitsToFloat(packedX);
                    // Each spot is tested as a 40 by 16 unit box around its center. With width
                    // 400, height 600 and unit 1, candidate (0.5, 0.04) spans x 180 to 220 and y
                    // 16 to 32.
                    float halfWidth = 20 * unit;
                    float left = centerX - halfWidth;
                    int packedY = (int) (packed & 0xffffffffL);
                    float centerY = Float.intBitsToFloat(packedY);
                    float halfHeight = 8 * unit;
                    float top = centerY - halfHeight;
                    float right = Float.intBitsToFloat(packedX) + halfWidth;
                    float bottom = Float.intBitsToFloat(packedY) + halfHeight;
                    // Left must be above 0, right below width, top more than 4 units down and
                    // bottom more than 6 units above contentHeight. A box touching one of these
                    // limits is skipped.
                    if (!(left <= 0.0F) && !(right >= width) && !(top <= 4 * unit) && !(bottom >= height - 6 * unit)) {
                        boolean overlaps = false;
                        int avoidCount = avoidRects.size();
                        for (int i = 0; i < avoidCount; i++) {
                            u1.c_2 rect = (u1.c_2) avoidRects.get(i);
                            // All four comparisons are strict, so a box that only shares an edge
                            // with an avoid rectangle still counts as free.
                            int overlapX = (rect.a < right ? 1 : 0) & (left < rect.c ? 1 : 0) & (rect.b < bottom ? 1 : 0);
                            if (((top < rect.d ? 1 : 0) & overlapX) != 0) {
                                overlaps = true;
                                break;
                            }
                        }
                        if (overlaps) {
                            continue;
                        }
                        spotList.add(new u1.b_2(packed));
                        // The search stops at three spots, so later candidates are used only when
                        // earlier ones fail.
                        if (spotList.size() == 3) {
                            break;
                        }
                    }
                }
                $composer.m0(spotsValue);
            } else {
                slotList = slots;
            }
            List openSpots = (List) spotsValue;
            // The highlight color in a dark theme comes from v1.s_2.b with 0.4F instead of
            // v1.s_2.c itself.
            long pondColor = ArchiveComposables.themeColor(15005951L, 2840168L, $composer);
            long surfaceColor = ThemeColors.currentTheme($composer).surface;
            long outlineColor = ThemeColors.currentTheme($composer).borderLight;
            long highlightColor = ThemeColors.currentTheme($composer).isDark ? v1.s_2.b(0.4F, v1.s_2.c) : v1.s_2.c;
            l3.c_2 density = (l3.c_2) $composer.k(p2.j1_2.h);
            x0.w0_2 onTapState = x0.p_2.F(onTap, $composer);
            o1.n_2 modifier = o1.n_2.b;
            // The container spans screenWidth by contentHeight, the same extent the placement and
            // spot fractions were scaled by.
            o1.q_2 boxModifier = s1.g_2.c(w.y1_2.h(modifier, width, height));
            m2.s0_2 measurePolicy = w.q_2.d(alignment, false);
            int compositeKey = Long.hashCode($composer.T);
            x0.k1_2 locals = $composer.m();
            o1.q_2 materialized = o1.a_2.c(boxModifier, $composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            // The decorations, canvas, pads and frog emitted below all belong to this container,
            // which the q(true) at the end of the body matches.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, $composer);
            x0.p_2.H(o2.g_2.e, locals, $composer);
            Integer keyHash = compositeKey;
            x0.p_2.H(o2.g_2.g, keyHash, $composer);
            x0.p_2.D($composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, $composer);
            $composer.b0(2042713034);
            // Decorations are emitted in placement order with a phase of 0.31 per index, so index
            // 2 gets 0.62, staggering their animated layers.
            int decorIndex = 0;
            for (Object item : decorPlacements) {
                int nextIndex = decorIndex + 1;
                if (decorIndex < 0) {
                    r0.e_2.I();
                    throw null;
                }
                q9.i_2 placement = (q9.i_2) item;
                Decor decor = (Decor) placement.a;
                u1.c_2 rect = (u1.c_2) placement.b;
                double phase = decorIndex * 0.31;
                IconSet kind = decor.art;
                float right = rect.c;
                float left = rect.a;
                float decorWidth = right - left;
                // Each decoration is offset to its placed rectangle's left and top and given that
                // rectangle's width; its height is left to ResultItem.
                o1.q_2 offsetModifier = w.d_2.w(modifier, left, rect.b);
                boolean changedLayer = $composer.g(decor) | $composer.g(visibleState) | $composer.c(phase) | $composer.g(density);
                Object layerBlock = $composer.O();
                // FrogGraphicsLayer is rebuilt only when decor, visibleState, phase or density
                // changes.
                if (changedLayer || layerBlock == empty) {
                    layerBlock = new FrogGraphicsLayer(decor, (androidx.compose.runtime.MutableState) visibleState, phase, density);
                    $composer.m0(layerBlock);
                }
                CardComposables.ResultItem(kind, decorWidth, v1.a0_2.o(offsetModifier, (fa.c_2) layerBlock), false, $composer, 0, 0);
                decorIndex = nextIndex;
            }
            $composer.q(false);
            w.d0_2 fillMaxSize = w.y1_2.c;
            Object semanticsBlock = $composer.O();
            // No input is compared for this block, so it is created once and then reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new PondBlocks(27);
                $composer.m0(semanticsBlock);
            }
            o1.q_2 canvasModifier = w2.p_2.a(fillMaxSize, (fa.c_2) semanticsBlock);
            // The painter captures nine values, including openSpots, layout, unit and four colors;
            // a change in any one of them rebuilds it.
            boolean changedDraw = $composer.g(visibleState) | $composer.g(density) | $composer.i(openSpots) | $composer.d(unit)
                    | $composer.f(pondColor) | $composer.i(layout) | $composer.f(surfaceColor)
                    | $composer.f(outlineColor) | $composer.f(highlightColor);
            Object drawBlock = $composer.O();
            if (changedDraw || drawBlock == empty) {
                drawBlock = new SheetCanvasPainter(visibleState, density, openSpots, layout, surfaceColor, unit, outlineColor,
                        highlightColor, pondColor);
                $composer.m0(drawBlock);
            }
            q.o_2.a(canvasModifier, (fa.c_2) drawBlock, $composer, 0);
            $composer.b0(2042854233);
            int slotCount = slotList.size();
            int padIndex = 0;
            // position walks slotList, while padIndex counts emitted pads for phase and animation
            // timing.
            int position = 0;
            while (position < slotCount) {
                Object item = slotList.get(position);
                position++;
                int nextIndex = padIndex + 1;
                if (padIndex < 0) {
                    r0.e_2.I();
                    throw null;
                }
                StageSlot slot = (StageSlot) item;
                double phase = padIndex * 0.29;
                fa.a_2 floatOffset;
                // Pads float only when neither mirrored nor reduceMotion is set; otherwise
                // floatOffset stays null and PulseLayerBlock receives null.
                if (!mirrored && !reduceMotion) {
                    $composer.b0(-1518733859);
                    // durationMillis repeats every three pads: index 0 gives 2300, index 1 gives
                    // 2650, index 2 gives 3000, and index 3 gives 2300 again.
                    int durationMillis = (int) ((padIndex % 3 * 0.35 + 2.3) * 1000);
                    int parity = padIndex % 2;
                    // Even pads drift by +2.2 units in x and +1.1 in y, and odd pads by the
                    // negatives, so neighbours move in opposite directions. driftY is not
                    // multiplied by unit.
                    float driftX = (parity == 0 ? 2.2F : -2.2F) * unit;
                    float driftY;
                    if (parity == 0) {
                        driftY = 1.1F;
                    } else {
                        driftY = -1.1F;
                    }
                    o.e0_2 transition = o.d_2.q("padFloat", $composer);
                    o.r1_2 tween = o.d_2.t(durationMillis, 2, o.w_2.a);
                    // floatPhase animates toward 1.0F with the tween and Reverse repeat mode, and
                    // BounceOffsetProvider combines it with the two drifts.
                    o.c0_2 floatPhase = o.d_2.h(transition, 1.0F, new o.b0_2(tween, o.o0.Reverse, 0), "padFloatPhase", $composer);
                    boolean changedFloat = $composer.d(driftX) | $composer.g(floatPhase) | $composer.d(driftY);
                    Object offsetBlock = $composer.O();
                    if (changedFloat || offsetBlock == empty) {
                        offsetBlock = new BounceOffsetProvider(driftX, driftY, floatPhase);
                        $composer.m0(offsetBlock);
                    }
                    floatOffset = (fa.a_2) offsetBlock;
                    $composer.q(false);
                } else {
                    $composer.b0(163910158);
                    $composer.q(false);
                    floatOffset = null;
                }
                TrainingStage stage = slot.stage;
                long size = slot.size;
                boolean current = slot.current;
                // The current pad is sized by compactScale and the others by layoutScale, each
                // times unit.
                float padSize = (current ? layout.compactScale : layout.layoutScale) * unit;
                boolean changedVisible = $composer.g(visibleState);
                Object visibleProvider = $composer.O();
                if (changedVisible || visibleProvider == empty) {
                    visibleProvider = new StateReader(visibleState, 1);
                    $composer.m0(visibleProvider);
                }
                fa.a_2 isVisible = (fa.a_2) visibleProvider;
                // (dirty & 0x70000) == 131072 holds when the onTap field reports a change, so a
                // new onTap or a different slot rebuilds the click block.
                boolean changedClick = (dirty & 0x70000) == 131072 | $composer.g(slot);
                Object clickBlock = $composer.O();
                if (changedClick || clickBlock == empty) {
                    clickBlock = new RewardActionBlock(12, onTap, slot);
                    $composer.m0(clickBlock);
                }
                fa.a_2 onClick = (fa.a_2) clickBlock;
                // The pad is offset to its slot bounds' left and top. slot.size is unpacked with
                // the high 32 bits as width and the low 32 bits as height, the same packing used
                // for spots.
                o1.q_2 padModifier = w.y1_2.h(w.d_2.w(modifier, slot.bounds().a, slot.bounds().b), Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
                boolean changedLayer = $composer.g(visibleState) | $composer.g(floatOffset) | $composer.g(slot) | $composer.d(unit)
                        | $composer.c(phase) | $composer.g(density);
                Object layerBlock = $composer.O();
                if (changedLayer || layerBlock == empty) {
                    layerBlock = new PulseLayerBlock(visibleState, floatOffset, slot, phase, unit, density);
                    $composer.m0(layerBlock);
                }
                ArchiveComposables.renderStage(stage, current, padSize, isVisible, onClick, v1.a0_2.o(padModifier, (fa.c_2) layerBlock), $composer, 0);
                padIndex = nextIndex;
            }
            $composer.q(false);
            // The frog is emitted only when both the current bounds and the current slot exist;
            // the two else branches use the same group key.
            u1.c_2 frogRect = layout.currentBounds();
            StageSlot activeSlot = layout.findCurrentSlot();
            if (frogRect != null) {
                float right = frogRect.c;
                float left = frogRect.a;
                if (activeSlot != null) {
                    $composer.b0(-1094845038);
                    // The frog box is offset to the frog bounds and given their width, right minus
                    // left; no height is set here.
                    o1.q_2 frogModifier = w.y1_2.g(w.d_2.w(modifier, left, frogRect.b), right - left);
                    boolean changedFrogLayer = $composer.g(visibleState) | $composer.d(unit) | $composer.g(density);
                    Object frogLayer = $composer.O();
                    if (changedFrogLayer || frogLayer == empty) {
                        frogLayer = new DispatchLambda2(visibleState, unit, density, 2);
                        $composer.m0(frogLayer);
                    }
                    o1.q_2 layered = v1.a0_2.o(frogModifier, (fa.c_2) frogLayer);
                    String stageKey = activeSlot.stage.id;
                    // The tap handler is rebuilt when onTapState or the active slot changes, and
                    // it is attached under the active stage's id.
                    boolean changedTap = $composer.g(onTapState) | $composer.g(activeSlot);
                    Object tapHandler = $composer.O();
                    if (changedTap || tapHandler == empty) {
                        tapHandler = new TapHandler(1, activeSlot, onTapState);
                        $composer.m0(tapHandler);
                    }
                    o1.q_2 tappable = i2.m0_2.a(layered, stageKey, (PointerInputEventHandler) tapHandler);
                    m2.s0_2 frogPolicy = w.q_2.d(alignment, false);
                    int frogKey = Long.hashCode($composer.T);
                    x0.k1_2 frogLocals = $composer.m();
                    o1.q_2 frogMaterialized = o1.a_2.c(tappable, $composer);
                    o2.f_2 frogFactory = o2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(frogFactory);
                    } else {
                        $composer.p0();
                    }
                    x0.p_2.H(o2.g_2.f, frogPolicy, $composer);
                    x0.p_2.H(o2.g_2.e, frogLocals, $composer);
                    Integer frogKeyHash = frogKey;
                    x0.p_2.H(o2.g_2.g, frogKeyHash, $composer);
                    x0.p_2.D($composer, o2.g_2.h);
                    x0.p_2.H(o2.g_2.d, frogMaterialized, $composer);
                    // dirty >> 6 & 0x380 moves the frogPose field from bits 13 to 15 (0xE000) to
                    // bits 7 to 9, the position of a third parameter, which is where frogPose sits
                    // in SpinnerIcon and StageProgressLabel.
                    int poseBits = dirty >> 6 & 0x380;
                    // The icon is as wide as the frog bounds and is the only child of the tappable
                    // box; the progress label follows outside that box.
                    CardComposables.SpinnerIcon(right - left, null, frogPose, false, $composer, poseBits, 10);
                    $composer.q(true);
                    boolean changedJump = $composer.d(unit) | $composer.g(visibleState);
                    Object jumpBlock = $composer.O();
                    if (changedJump || jumpBlock == empty) {
                        // FrogOffsetBlock depends only on unit and visibleState and is handed to
                        // the label together with the active slot and frog bounds.
                        jumpBlock = new FrogOffsetBlock(visibleState, unit, 2);
                        $composer.m0(jumpBlock);
                    }
                    ArchiveComposables.StageProgressLabel(activeSlot, frogRect, frogPose, unit, (fa.a_2) jumpBlock, $composer, poseBits);
                } else {
                    $composer.b0(-1111763257);
                }
            } else {
                $composer.b0(-1111763257);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 restartScope = $composer.u();
        if (restartScope != null) {
            // ComposableAction captures the six arguments and the caller's original $changed, not
            // dirty, so a restart recomputes the change bits from scratch.
            restartScope.d = new ComposableAction(layout, direction, decors, mirrored, frogPose, onTap, $changed);
        }
    }

}
