/*
 * Renders one tappable cell of a stage item's token row, choosing by token kind between a plain
 * label, a circled cell, a blank input cell and a framed cell. renderToken is the entry point: it
 * branches on the ordinal of the token kind and hands its dirty mask to renderCircled or
 * renderFramed. Those two build a tap action and a drawer from the shared fields circled and
 * circleResult. Each render method packs per-argument flags into a dirty mask, reuses objects
 * returned by O unless a checked input changed, and ends by storing a DispatchingContentLambda
 * with its own arguments and a variant number on the scope from u.
 */
package app.stage;

import app.ui.ThemeColors;

import com.telbenia.app.core.model.CircleResult;
import com.telbenia.app.core.model.StageItem;

import java.util.List;
import java.util.Set;

import n.j1_2;


import app.training.InputMode;
import app.training.ItemKind;

import w.y1_2;

import x0.k1_2;
import x0.p1_2;

/**
 * Holds the inputs for one item; isLarge is fixed at construction from SegmentRenderer.isLongText
 * and then scales cells and picks weights and offsets in every render path.
 */
public final class ButtonState {
    public final StageItem item;
    public final String filled;
    public final PracticeState state;
    /**
     * Positions the user has selected; each render looks up the token's position here, and a token
     * without a position is looked up as -1.
     */
    public final Set circled;
    /**
     * Null while the item is still open; once set, no cell is answerable, and its missed and extra
     * lists drive the miss and extra flags given to the drawers.
     */
    public final CircleResult circleResult;
    public final fa.c_2 onTap;
    public final boolean isLarge;

    public ButtonState(StageItem item, String filled, PracticeState state, Set circled, CircleResult circleResult, fa.c_2 onTap) {
        ga.k_2.e("filled", filled);
        ga.k_2.e("circled", circled);
        ga.k_2.e("onTap", onTap);
        this.item = item;
        this.filled = filled;
        this.state = state;
        this.circled = circled;
        this.circleResult = circleResult;
        this.onTap = onTap;
        this.isLarge = SegmentRenderer.isLongText(item);
    }

    /**
     * Draws a token inside a frame from BorderDrawer, shifted right by 0.16 × size; for size 20
     * the shift is 3.2.
     */
    public final void renderFramed(TextToken token, float size, x0.f0_2 composer, int changed) {
        composer.d0(386796136);
        int dirty;
        // Dirty mask layout: bits 1–3 come from token (4 or 2), bits 4–6 from size (32 or 16) and
        // bits 7–9 from this (256 or 128); a group is queried only when the caller's changed mask
        // leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when no group reports 4, 32 or 256 and bit 0 is clear;
        // only then is the second argument false, and if R returns false the else branch calls U
        // instead of drawing.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Integer index = token.position;
            // -1 stands for a token without a position and is used for the answerability check,
            // the set lookups and the tap action.
            final int number = index != null ? index : -1;
            CircleResult result = this.circleResult;
            // Answerable only while no result exists, so after grading the cell is built with
            // isAnswerable false.
            final boolean isAnswerable = this.item.isAnswerable(number) && result == null;
            final boolean contains = this.circled.contains(number);
            List missedList = result != null ? result.missed : null;
            final boolean isMissed = missedList != null && missedList.contains(number);
            List extraList = result != null ? result.extra : null;
            final boolean isExtra = extraList != null && extraList.contains(number);
            final long background = ThemeColors.currentTheme(composer).bg;
            final long surface = ThemeColors.currentTheme(composer).surface;
            o1.q_2 sized = y1_2.d(o1.n_2.b, scaleSize(size));
            // The description passed to withSelectable is the token text, with a suffix added only
            // when the position is in circled.
            String description = j1_2.A(token.text, contains ? "，已框" : "");
            boolean tapChanged = composer.i(this) | composer.e(number);
            Object tapAction = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // A new DelayedActionTask with variant 1 is built only when this or number changed or
            // O returned the empty marker; otherwise the object from O is reused.
            if (tapChanged || tapAction == empty) {
                tapAction = new DelayedActionTask(number, 1, this);
                composer.m0(tapAction);
            }
            o1.q_2 selectable = SegmentRenderer.withSelectable(sized, isAnswerable, description, (fa.a_2) tapAction, composer);
            boolean stateChanged = composer.h(contains) | composer.h(isMissed);
            int sizeFlags = dirty & 112;
            // sizeFlags == 32 brings the size group of the dirty mask into the redraw decision
            // alongside the flag and theme colour checks, since BorderDrawer also takes size.
            boolean drawChanged = stateChanged | sizeFlags == 32 | composer.h(isExtra) | composer.f(background) | composer.f(surface);
            Object drawer = composer.O();
            if (drawChanged || drawer == empty) {
                BorderDrawer borderDrawer = new BorderDrawer(contains, isMissed, size, isExtra, background, surface);
                composer.m0(borderDrawer);
                drawer = borderDrawer;
            }
            o1.q_2 offset = w.d_2.B(s1.g_2.f(selectable, (fa.c_2) drawer), 0.16F * size, 0.0F, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(offset, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // The label weight is d3.t_2.i for highlighted tokens and d3.t_2.e otherwise;
            // sizeFlags passes on only the size group of the dirty mask.
            SegmentRenderer.renderLabel(token.text, size, token.highlighted ? d3.t_2.i : d3.t_2.e, null, composer, sizeFlags | 0xc00);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda carries the caller's original changed value rather than dirty;
            // variant 2 distinguishes it from renderCircled (1) and renderToken (0).
            scope.d = new DispatchingContentLambda(this, token, size, changed, 2);
        }
    }

    /**
     * Draws a token with a ring from RingProgressDrawer; renderToken uses it for ordinals 1 and 2,
     * and its horizontal shift depends on the token kind, the item mode and isLarge.
     */
    public final void renderCircled(TextToken token, float size, x0.f0_2 composer, int changed) {
        composer.d0(714105949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Integer index = token.position;
            final boolean highlighted = token.highlighted;
            final int number = index != null ? index.intValue() : -1;
            CircleResult result = this.circleResult;
            final boolean isAnswerable = this.item.isAnswerable(number) && result == null;
            ItemKind mode = this.item.mode;
            // Circle and Copy modes share the wider shift factors.
            final boolean circleMode = mode == ItemKind.Circle || mode == ItemKind.Copy;
            // Horizontal shift of the cell, depending on token kind and item mode
            final float shift = (token.kind == TokenKind.Op ? circleMode ? 0.26F : 0.16F : circleMode ? 0.17F : this.isLarge ? 0.12F : 0.05F) * size;
            final boolean contains = this.circled.contains(number);
            List missedList = result != null ? result.missed : null;
            final boolean isMissed = missedList != null && missedList.contains(number);
            List extraList = result != null ? result.extra : null;
            final boolean isExtra = extraList != null && extraList.contains(number);
            final long background = ThemeColors.currentTheme(composer).bg;
            final long surface = ThemeColors.currentTheme(composer).surface;
            // cellSize is computed once and passed both to the size modifier and to
            // RingProgressDrawer, so both use the same scaled value.
            final float cellSize = scaleSize(size);
            String description = token.text;
            // Both suffixes can apply, the circled one first, then the highlighted one.
            if (contains) {
                description = j1_2.A(description, "，已圈");
            }
            if (highlighted) {
                description = j1_2.A(description, "，注意");
            }
            o1.q_2 sized = y1_2.d(o1.n_2.b, cellSize);
            boolean tapChanged = composer.i(this) | composer.e(number);
            Object tapAction = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (tapChanged || tapAction == empty) {
                // Variant 0 here against 1 in renderFramed; the task is otherwise built from the
                // same number and this.
                tapAction = new DelayedActionTask(number, 0, this);
                composer.m0(tapAction);
            }
            o1.q_2 selectable = SegmentRenderer.withSelectable(sized, isAnswerable, description, (fa.a_2) tapAction, composer);
            int sizeFlags = dirty & 112;
            // (dirty & 14) == 4 means the token group reported 4; together the terms cover every
            // value passed to RingProgressDrawer, so a change in any of them builds a new drawer.
            boolean drawChanged = (dirty & 14) == 4 | sizeFlags == 32 | composer.d(cellSize) | composer.f(background) | composer.h(contains) | composer.h(isMissed) | composer.d(shift)
                    | composer.h(isExtra) | composer.f(surface) | composer.e(number);
            Object drawer = composer.O();
            if (drawChanged || drawer == empty) {
                RingProgressDrawer ringDrawer = new RingProgressDrawer(token, size, cellSize, background, contains, isMissed, shift, isExtra, surface, number);
                composer.m0(ringDrawer);
                drawer = ringDrawer;
            }
            // Example: size 20, a non-Op token, neither Circle nor Copy mode and isLarge true give
            // shift 0.12 × 20 = 2.4; an Op token in Circle mode gives 0.26 × 20 = 5.2.
            o1.q_2 offset = w.d_2.B(s1.g_2.f(selectable, (fa.c_2) drawer), shift, 0.0F, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            o1.q_2 materialized = o1.a_2.c(offset, composer);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialized, composer);
            // Unlike renderFramed, a non-highlighted label here uses weight d3.t_2.g.
            SegmentRenderer.renderLabel(token.text, size, highlighted ? d3.t_2.i : d3.t_2.g, null, composer, sizeFlags | 0xc00);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingContentLambda(this, token, size, changed, 1);
        }
    }

    /**
     * Entry point for one token: the ordinal of the token kind selects the layout, and the circled
     * and framed kinds are delegated with this method's dirty mask.
     */
    public final void renderToken(TextToken token, float size, x0.f0_2 composer, int changed) {
        o1.i_2 center = o1.b_2.e;
        ga.k_2.e("token", token);
        final boolean highlighted = token.highlighted;
        composer.d0(-2110107656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Ordinal mapping: 0 is a plain label, 1 or 2 a circled cell, 3 a blank input cell and
            // 4 a framed cell; any other ordinal reaches the throwing else branch.
            int ordinal = token.kind.ordinal();
            o1.n_2 modifier = o1.n_2.b;
            if (ordinal == 0) {
                composer.b0(-1075031281);
                // Highlighted takes priority over isLarge when picking the weight.
                d3.t_2 weight = highlighted ? d3.t_2.i : this.isLarge ? d3.t_2.e : d3.t_2.g;
                o1.q_2 sized = y1_2.d(modifier, scaleSize(size));
                m2.s0_2 measurePolicy = w.q_2.d(center, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(sized, composer);
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                Integer keyHash = compositeKeyHash;
                x0.p_2.H(o2.g_2.g, keyHash, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                String text = token.text;
                v1.s_2 color;
                // A highlighted plain token passes the theme bg colour to renderLabel; otherwise
                // the colour is null.
                if (highlighted) {
                    composer.b0(-2091025386);
                    long background = ThemeColors.currentTheme(composer).bg;
                    composer.q(false);
                    color = new v1.s_2(background);
                } else {
                    composer.b0(-397266644);
                    composer.q(false);
                    color = null;
                }
                SegmentRenderer.renderLabel(text, size, weight, color, composer, dirty & 112);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 1 || ordinal == 2) {
                composer.b0(-588850549);
                // dirty & 1022 keeps bits 1–9, the three argument groups, and clears bit 0 before
                // delegating.
                renderCircled(token, size, composer, dirty & 1022);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.b0(-1075718768);
                StageItem item = this.item;
                Integer blankIndex = item.findBlankIndex();
                Integer index = token.position;
                // A blank token shows the filled text only at the current blank position
                boolean showFilled;
                // Example: with blankIndex 3, a token at position 3 shows filled and state, while
                // one at position 5 shows an empty Idle cell; a token without a position shows
                // filled unless the format is Word and there is no blank index.
                if (index != null && (blankIndex == null || index.intValue() != blankIndex.intValue())) {
                    showFilled = false;
                } else {
                    showFilled = item.format != InputMode.Word || blankIndex != null;
                }
                // Blank cells are shifted by 0.08 × size, half the framed shift.
                o1.q_2 offset = w.d_2.B(y1_2.d(modifier, scaleSize(size)), 0.08F * size, 0.0F, 2);
                m2.s0_2 measurePolicy = w.q_2.d(center, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(offset, composer);
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                Integer keyHash = compositeKeyHash;
                x0.p_2.H(o2.g_2.g, keyHash, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialized, composer);
                // Any other blank renders an empty string with PracticeState.Idle, so filled and
                // state appear only in the chosen cell.
                SegmentRenderer.renderCell(showFilled ? this.filled : "", size, showFilled ? this.state : PracticeState.Idle, null, composer, dirty & 112);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 4) {
                composer.b0(-588848948);
                renderFramed(token, size, composer, dirty & 1022);
                composer.q(false);
            } else {
                throw androidx.datastore.preferences.protobuf.j0_2.i(-588890819, composer, false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingContentLambda(this, token, size, changed, 0);
        }
    }

    /**
     * Cell size for a given text size: 1.7× for long-text items and 1.5× otherwise, so size 20
     * gives 34 or 30.
     */
    public final float scaleSize(float size) {
        return size * (this.isLarge ? 1.7F : 1.5F);
    }
}
