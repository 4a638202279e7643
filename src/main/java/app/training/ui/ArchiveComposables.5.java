package app.training.ui;

import app.common.IntRecompose;
import app.theme.AppColors;
import app.theme.Panels;
import app.theme.TextRowRecompose;
import app.ui.TextStyles;

public abstract class ArchiveComposables {
    public static final i1.e_2 firstSlot;
    public static final i1.e_2 secondSlot;
    public static final i1.e_2 thirdSlot;
    public static final i1.e_2 fourthSlot;
    public static final i1.e_2 fifthSlot;
    public static final i1.e_2 sixthSlot;
    public static final i1.e_2 seventhSlot;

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
            z2.o0 iconStyle = title == null ? textStyle(17.0F, d3.t_2.i, 0.0F, 4) : TextStyles.weighted(26.0F, d3.t_2.i);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 weightModifier = new w.d1_2(1.0F, false);
            m2.m_2 baseline = m2.d_2.a;
            o1.q_2 iconModifier = weightModifier.d(new w.n2_2(baseline));
            int shifted = $dirty >> 3;
            // The icon keeps its own bits (0xe). Shifting by 3 moves contentColor's 0x400/0x800
            // bits to 0x80/0x100, inside 0x380, which places them in styledText's color slot.
            styledText(icon, iconStyle, contentColor, iconModifier, 0.7F, $composer, $dirty & 0xe | 0x6000 | shifted & 0x380, 0);
            if (title != null) {
                // The two branches open b0 with different keys (674254912 and 663434734), so
                // switching title between null and non-null keeps their contents apart.
                $composer.b0(674254912);
                z2.o0 titleStyle = textStyle(13.0F, d3.t_2.h, 0.0F, 4);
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
            z2.o0 descriptionStyle = textStyle(12.0F, null, 0.0F, 6);
            t0.c3_2.b(description, null, AppColors.current($composer).textTertiary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, descriptionStyle, $composer, 6, 24576,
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
            o1.q_2 cardModifier = w.d_2.z(q.o_2.e(w.y1_2.e(modifier.d(w.y1_2.b), 136, 0.0F, 2), AppColors.current($composer).cardBackground, b0.e_2.a(16)), 14);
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
            o1.q_2 glyphBoxModifier = q.o_2.e(w.y1_2.g(o1.n_2.b, 40), AppColors.current($composer).primary, b0.e_2.a(12));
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
            z2.o0 glyphStyle = TextStyles.sized(22.0F);
            t0.c3_2.b(glyph, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, glyphStyle, $composer, 390, 0, 131066);
            // Closes the glyph box before the title and description, so both of them stack in the
            // outer column below the square.
            $composer.q(true);
            z2.o0 titleStyle = textStyle(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(title, null, AppColors.current($composer).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 131066);
            z2.o0 descriptionStyle = textStyle(13.5F, null, 2.0F, 2);
            t0.c3_2.b(description, null, AppColors.current($composer).textTertiary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 6, 0, 131066);
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextRowRecompose(glyph, title, description, modifier, $changed, 8);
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
            o1.q_2 screenModifier = ScreenModifiers.screenPadding(0.0F, 54, 2, companion, $composer);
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
            sectionHeader("\u5ba1\u9898\u56db\u6b65",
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
            o1.q_2 tipModifier = w.d_2.z(q.o_2.e(w.y1_2.c(companion, 1.0F), AppColors.current($composer).tipBackground, b0.e_2.a(16)), outerSpacing);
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
            t0.k0_2.a(432, AppColors.current($composer).iconTint, tipIcon, null, w.y1_2.g(companion, 19), $composer);
            z2.o0 tipStyle = textStyle(16.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b("\u505a\u5b8c\u518d\u56de\u5934\u770b\u4e00\u773c", null, AppColors.current($composer).textSecondary, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, tipStyle, $composer, 6, 0, 131066);
            // The tip row is closed before the panel, so the panel sits below the icon and text
            // inside the tip column.
            $composer.q(true);
            Panels.panel(null, smallSpacing, smallSpacing, null, sixthSlot, $composer, 25008, 9);
            $composer.q(true);
            // The last two q(true) calls close the tip column and then the outer column.
            $composer.q(true);
        } else {
            $composer.U();
        }
        x0.p1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new IntRecompose($changed, 14);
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
            scope.d = new IconLabelRecompose(resolvedModifier, spacing, content, $changed, $default);
        }
    }
}
