/*
 * Draws one practice item. renderStageItem turns the item's segments into a remembered TextToken
 * list and picks one of three layouts: a single styled text from renderSegments, an AlignedBox
 * over the tokens, or a renderList line layout with the sizes 46, 40 and 34. renderCell draws one
 * answer box whose border colour, border width and text colour follow the PracticeState ordinal.
 * renderLabel draws one text with an optional draw block keyed on size and colour. Each composable
 * checks its change bits and skips its body when nothing changed, then registers a lambda that
 * replays it with the same arguments; createDashedStroke and withSelectable are plain helpers for
 * strokes and tap handling.
 */
package app.stage;

import android.graphics.DashPathEffect;

import androidx.datastore.preferences.protobuf.f1_2;

import app.coroutine2.DispatchLambda2;
import app.training.InputMode;
import app.training.SegmentKind;
import app.flow2.RouteContent;
import app.flow2.StateSetter;
import app.ui.ComponentLambda;
import app.ui.ComposeBlock;
import app.ui.ContentLambda;
import app.ui.SemanticsAction;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;
import app.training.ui.SwitchLambda;

import com.telbenia.app.core.model.CircleResult;
import com.telbenia.app.core.model.Segment;
import com.telbenia.app.core.model.StageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Has only static members, so it acts as a namespace for the rendering functions.
 */
public abstract class SegmentRenderer {

    // Punctuation that is glued to the preceding character token instead of forming its own token.
    public static final Set<Character> punctuation = r0.g_2.A(new Character[]{'，', '。', '、', '；', '：', '？', '！', '）', '」', ',', '.', '?', '!', ')'});

    // Single answer cell; border, fill and text colour follow the practice state.
    public static final void renderCell(String text, float size, PracticeState state, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        composer.d0(-1810047026);
        int dirty;
        // Each parameter owns a slot in changed/dirty: 6 for the first, 48 for the second, 384 for
        // the third and 3072 for the fourth. When the caller left a slot at zero, the composer
        // compares the argument and the slot gets the changed value (4, 32, 256) or the same value
        // (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // The modifier slot is always treated as defaulted.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.e(state.ordinal()) ? 256 : 128) : dirty) | 3072;
        o1.q_2 usedModifier;
        // 1171 masks the low bit plus the same bits 2, 16, 128 and 1024, and the result equals
        // 1170 only when all of them report same and the low bit is clear. With 3072 forced in,
        // the 1024 bit is always set, so only text, size and state decide; otherwise U skips the
        // body.
        if (composer.R(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // Every measure scales with size: for size 20 the cell is 38 by 23.6, the shape gets
            // 4, the modifier value 0.22 × size is 4.4 and the text size is 17.2.
            b0.d_2 shape = b0.e_2.a(0.2F * size);
            long borderColor;
            // Border colour by state ordinal: 0 and 2 use hairline, 1 uses brand once text is
            // entered and a value derived from borderLight while empty, 3 uses success, 4 error
            // and 5 sky. Every b0 call is matched by a q(false) before leaving the branch, so case
            // 1, which opens two groups, closes two. Any other ordinal ends in a throw.
            switch (state.ordinal()) {
                case 0:
                case 2:
                    composer.b0(6570680);
                    borderColor = ThemeColors.currentTheme(composer).hairline;
                    composer.q(false);
                    break;
                case 1:
                    composer.b0(6572144);
                    if (text.length() == 0) {
                        composer.b0(6573088);
                        borderColor = v1.s_2.b(0.6F, ThemeColors.currentTheme(composer).borderLight);
                    } else {
                        composer.b0(6574035);
                        borderColor = ThemeColors.currentTheme(composer).brand;
                    }
                    composer.q(false);
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(6575509);
                    composer.q(false);
                    borderColor = ThemeColors.successColor;
                    break;
                case 4:
                    composer.b0(6576946);
                    composer.q(false);
                    borderColor = ThemeColors.errorColor;
                    break;
                case 5:
                    composer.b0(6578328);
                    borderColor = ThemeColors.currentTheme(composer).sky;
                    composer.q(false);
                    break;
                default:
                    throw androidx.datastore.preferences.protobuf.j0_2.i(6568569, composer, false);
            }
            float borderWidth;
            // Widths follow the same ordinals: 1.5 for 0 and 2, 2.0 for an empty cell in state 1,
            // and 2.5 otherwise, so a filled cell in state 1 gets a thicker border than an empty
            // one.
            switch (state.ordinal()) {
                case 0:
                case 2:
                    borderWidth = 1.5F;
                    break;
                case 1:
                    borderWidth = text.length() == 0 ? 2.0F : 2.5F;
                    break;
                default:
                    borderWidth = 2.5F;
                    break;
            }
            long textColor;
            // Text colour differs only for ordinals 3, 4 and 5; every other state uses ink.
            switch (state.ordinal()) {
                case 3:
                    composer.b0(6587543);
                    textColor = ThemeColors.currentTheme(composer).accentGreen.text;
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(6589046);
                    textColor = ThemeColors.currentTheme(composer).errorText;
                    composer.q(false);
                    break;
                case 5:
                    composer.b0(6590550);
                    textColor = ThemeColors.currentTheme(composer).subtitle;
                    composer.q(false);
                    break;
                default:
                    composer.b0(6591537);
                    textColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                    break;
            }
            float cellWidth = 1.9F * size;
            float cellHeight = 1.18F * size;
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 cellModifier = w.d_2.B(q.o_2.f(q.o_2.e(w.y1_2.a(companion, cellWidth, cellHeight),
                    ThemeColors.currentTheme(composer).surfaceSunken, shape), borderWidth, borderColor, shape), 0.22F * size, 0.0F, 2);
            m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
            // Emits the layout node: while the composer is inserting (S) a new node comes from the
            // factory, otherwise the existing node is reused. The following calls apply the
            // measure policy, local map, key hash and materialized modifier, and q(true) after the
            // text closes the node.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materializedModifier = o1.a_2.c(cellModifier, composer);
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
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materializedModifier, composer);
            // An empty text is drawn as one space, so the text call never gets an empty string.
            t0.c3_2.b(text.length() == 0 ? " " : text, null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyles.weightedStyle(0.86F * size, d3.t_2.h), composer, 0, 27648, 106490);
            composer.q(true);
            // When the body ran, the replay lambda carries the companion modifier rather than the
            // caller's; when it was skipped, the caller's modifier is kept.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // scope is null when there is nothing to restart; otherwise its d field gets a lambda that
        // calls this function again with the captured arguments and the original changed mask.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentLambda(text, size, state, usedModifier, changed, 2);
        }
    }

    /**
     * Builds one annotated string from the item's segments and draws it as a single text at size
     * 23, with colour spans recorded for blanks and hints.
     */
    public static final void renderSegments(StageItem item, String blankFill, PracticeState state, x0.f0_2 composer, int changed) {
        int dirty;
        composer.d0(-361362583);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(blankFill) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(state.ordinal()) ? 256 : 128;
        }
        // The fourth slot compares the fixed size 23, so after the first call it reports same
        // unless the caller already set it.
        if ((changed & 3072) == 0) {
            dirty |= composer.d(23.0F) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            long onSurface = ThemeColors.currentTheme(composer).brand;
            long numberColor;
            // numberColor colours the active blank's text and highlightBg its box, both by state
            // ordinal; inactive blanks use ink for both.
            switch (state.ordinal()) {
                case 3:
                    composer.b0(622915090);
                    numberColor = ThemeColors.currentTheme(composer).accentGreen.text;
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(622916593);
                    numberColor = ThemeColors.currentTheme(composer).errorText;
                    composer.q(false);
                    break;
                case 5:
                    composer.b0(622918097);
                    numberColor = ThemeColors.currentTheme(composer).subtitle;
                    composer.q(false);
                    break;
                default:
                    composer.b0(622919084);
                    numberColor = ThemeColors.currentTheme(composer).ink;
                    composer.q(false);
                    break;
            }
            long highlightBg;
            switch (state.ordinal()) {
                case 1:
                    composer.b0(622921870);
                    highlightBg = ThemeColors.currentTheme(composer).brand;
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(622923344);
                    composer.q(false);
                    highlightBg = ThemeColors.successColor;
                    break;
                case 4:
                    composer.b0(622924781);
                    composer.q(false);
                    highlightBg = ThemeColors.errorColor;
                    break;
                default:
                    composer.b0(622925651);
                    highlightBg = ThemeColors.currentTheme(composer).sky;
                    composer.q(false);
                    break;
            }
            long textColor = ThemeColors.currentTheme(composer).ink;
            // colorSpans collects (start, end, colour) triples over character offsets of the built
            // string. Each blank adds one, and each hint segment that is not a blank adds one in
            // the brand colour.
            List colorSpans = new ArrayList<>();
            z2.d_2 builder = new z2.d_2();
            int index = 0;
            for (Object obj : item.segments) {
                int index2 = index + 1;
                // index only goes negative after int overflow, and that case ends in a throw.
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                Segment seg = (Segment) obj;
                StringBuilder builtText = builder.a;
                int start = builtText.length();
                boolean isHint = seg.hint;
                String str = seg.value;
                SegmentKind segmentKind = seg.kind;
                // Hints take precedence over kind when choosing the weight; Num and Op share one
                // weight, Blank has its own, and every other kind gets the default.
                d3.t_2 segWeight = isHint ? d3.t_2.i : (segmentKind == SegmentKind.Num || segmentKind == SegmentKind.Op) ? d3.t_2.g : (segmentKind == SegmentKind.Blank) ? d3.t_2.h : d3.t_2.e;
                // Each branch pushes a style, appends, and pops the style in finally, so the
                // builder's style stack stays balanced even if the append throws. The ordinal 2
                // branch pads the value with one space on each side.
                switch (segmentKind.ordinal()) {
                    case 0:
                    case 1:
                    case 4: {
                        int styleIndex = builder.f(new z2.f0_2(0L, 0L, segWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.a(str);
                        } finally {
                            builder.d(styleIndex);
                        }
                        break;
                    }
                    case 2: {
                        int styleIndex = builder.f(new z2.f0_2(0L, 0L, segWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.a(" " + str + " ");
                        } finally {
                            builder.d(styleIndex);
                        }
                        break;
                    }
                    case 3: {
                        // Only the blank whose segment index equals findBlankIndex is active, and
                        // the fill shows only there and only when non-empty; otherwise two
                        // ideographic spaces hold the box open. With blankFill "12" the appended
                        // text is en space, 12, en space, four characters in all.
                        Integer blankIdx = item.findBlankIndex();
                        boolean active = blankIdx != null && index == blankIdx.intValue();
                        String displayFill = (active && blankFill.length() > 0) ? blankFill : "\u3000\u3000";
                        long color = active ? numberColor : textColor;
                        int styleIndex = builder.f(new z2.f0_2(color, 0L, segWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.a("\u2002" + displayFill + "\u2002");
                        } finally {
                            builder.d(styleIndex);
                        }
                        long boxColor = active ? highlightBg : textColor;
                        // start was read before the append, so the span covers exactly the padded
                        // blank.
                        colorSpans.add(new q9.o_2(Integer.valueOf(start), Integer.valueOf(builtText.length()), new v1.s_2(boxColor)));
                        break;
                    }
                    default:
                        throw new f1_2(0);
                }
                // Blanks are excluded here because their box span is already recorded above.
                if (isHint && segmentKind != SegmentKind.Blank) {
                    colorSpans.add(new q9.o_2(Integer.valueOf(start), Integer.valueOf(builtText.length()), new v1.s_2(onSurface)));
                }
                index = index2;
            }
            z2.g_2 annotatedString = builder.g();
            // composer.O() returns the empty marker on first composition; the bounds holder is
            // then created once, stored with m0 and reused afterwards.
            Object boundsObj = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (boundsObj == empty) {
                boundsObj = x0.p_2.y(null);
                composer.m0(boundsObj);
            }
            x0.w0_2 bounds = (x0.w0_2) boundsObj;
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            z2.o0 style = z2.o0.a(TextStyles.weightedStyle(23.0F, d3.t_2.e), 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.j0(42.2F, 4294967296L), null, null, 16646143);
            // The draw block is rebuilt when colorSpans compares changed or on first use. It is
            // built from the same bounds holder that the layout callback below receives.
            boolean changedSpans = composer.i(colorSpans);
            Object drawBlock = composer.O();
            if (changedSpans || drawBlock == empty) {
                drawBlock = new SwitchLambda(17, colorSpans, bounds);
                composer.m0(drawBlock);
            }
            fa.c_2 drawCallback = (fa.c_2) drawBlock;
            o1.q_2 modifier = s1.g_2.d(o1.n_2.b, drawCallback);
            // The layout callback depends only on the remembered holder, so it is created once.
            Object layoutCallback = composer.O();
            if (layoutCallback == empty) {
                layoutCallback = new StateSetter(bounds, 17);
                composer.m0(layoutCallback);
            }
            t0.c3_2.c(annotatedString, modifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (fa.c_2) layoutCallback, style, composer, 0, 12582912, 131064);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(item, blankFill, state, changed, 21);
        }
    }

    /**
     * Renders a stage item in one of three layouts chosen from its length and mode, using a token
     * list remembered per item.
     */
    public static final void renderStageItem(StageItem item, String filled, PracticeState state, Set circled, CircleResult circleResult, fa.c_2 onTap, o1.q_2 modifier, x0.f0_2 composer, int changed) {
        int dirty;
        composer.d0(-1783462373);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(circled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(circleResult) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onTap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 masks the low bit and the seven same bits; the body is skipped only when all
        // seven arguments report same and the low bit is clear.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            // longStage chooses both the alignment of the node and which branch renders below.
            boolean longStage = isLongText(item);
            o1.q_2 bodyMod = w.y1_2.c(modifier, 1.0F);
            m2.s0_2 measurePolicy = w.q_2.d(longStage ? o1.b_2.a : o1.b_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rememberCompositionContext = composer.m();
            o1.q_2 modifierMaterializeModifier = o1.a_2.c(bodyMod, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, measurePolicy, composer);
            x0.p_2.H(o2.g_2.e, rememberCompositionContext, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, modifierMaterializeModifier, composer);
            // The token list is rebuilt when item compares changed or on first composition;
            // otherwise the stored list is reused.
            boolean itemChanged = composer.g(item);
            Object tokensObj = composer.O();
            if (itemChanged || tokensObj == x0.j_2.a) {
                List<TextToken> tokens = new ArrayList<>();
                tokensObj = tokens;
                boolean split = isLongText(item);
                int tokenIndex = 0;
                // Each token records its own index in the list and, as position, the index of the
                // segment it came from; boxes carry empty text and are never highlighted.
                for (Object obj : item.segments) {
                    int idx = tokenIndex + 1;
                    if (tokenIndex < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    Segment segment = (Segment) obj;
                    switch (segment.kind.ordinal()) {
                        case 0:
                            // For long items each character of an ordinal 0 segment becomes its
                            // own Char token. A punctuation character joins the last token when
                            // that is a Char, even one from an earlier segment, and keeps its
                            // index, position and highlight, so "ab," gives "a" and "b,". A
                            // punctuation mark with no Char before it gets its own token.
                            if (split) {
                                String text = segment.value;
                                for (int ci = 0; ci < text.length(); ci++) {
                                    char charAt = text.charAt(ci);
                                    TextToken prev = (TextToken) r9.m_2.f0(tokens);
                                    if (punctuation.contains(charAt) && prev != null && prev.kind == TokenKind.Char) {
                                        tokens.set(tokens.size() - 1, new TextToken(prev.index, prev.kind, prev.text + charAt, prev.position, prev.highlighted));
                                    } else {
                                        tokens.add(new TextToken(tokens.size(), TokenKind.Char, String.valueOf(charAt), Integer.valueOf(tokenIndex), segment.hint));
                                    }
                                }
                            } else {
                                // Short items keep the whole segment as one Char token.
                                tokens.add(new TextToken(tokens.size(), TokenKind.Char, segment.value, Integer.valueOf(tokenIndex), segment.hint));
                            }
                            break;
                        case 1:
                            tokens.add(new TextToken(tokens.size(), TokenKind.Num, segment.value, Integer.valueOf(tokenIndex), segment.hint));
                            break;
                        case 2:
                            tokens.add(new TextToken(tokens.size(), TokenKind.Op, segment.value, Integer.valueOf(tokenIndex), segment.hint));
                            break;
                        case 3:
                            tokens.add(new TextToken(tokens.size(), TokenKind.Box, "", Integer.valueOf(tokenIndex), false));
                            break;
                        case 4:
                            tokens.add(new TextToken(tokens.size(), TokenKind.Key, segment.value, Integer.valueOf(tokenIndex), segment.hint));
                            break;
                        default:
                            throw new f1_2(0);
                    }
                    tokenIndex = idx;
                }
                // Calc items without a blank get a trailing answer box.
                if (item.format == InputMode.Calc && item.findBlankIndex() == null) {
                    // Its position is null because the box maps to no segment.
                    tokens.add(new TextToken(tokens.size(), TokenKind.Box, "", null, false));
                }
                composer.m0(tokensObj);
            }
            List tokenList = (List) tokensObj;
            // content bundles everything the token lambdas need besides the token list.
            ButtonState content = new ButtonState(item, filled, state, circled, circleResult, onTap);
            // Long items whose mode is not scored are drawn as one styled text; long scored items
            // lay tokens out in an AlignedBox; short items go to renderList with the sizes 46, 40
            // and 34.
            if (longStage && !item.mode.isScored()) {
                composer.b0(-243080014);
                // Forwards the change bits of item, filled and state slot by slot, and fills the
                // fourth slot with 3072 because the size 23 is fixed.
                renderSegments(item, filled, state, composer, (dirty & 14) | 3072 | (dirty & 112) | (dirty & 896));
                composer.q(false);
            } else if (longStage) {
                composer.b0(-243076393);
                UiComponentsKt.AlignedBox(null, 0, 2, null, i1.f_2.e(1398396777, new ComposeBlock(21, tokenList, content), composer), composer, 25008, 9);
                composer.q(false);
            } else {
                composer.b0(-243071521);
                renderList(r9.l_2.g(new Float[]{46.0F, 40.0F, 34.0F}), i1.f_2.e(-1649520680, new RouteContent(1, tokenList, content), composer),
                        composer, 438);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemLayer(item, filled, state, circled, circleResult, onTap, modifier, changed);
        }
    }

    /**
     * Word items are always long. For other formats only Text segments count, and a total length
     * above 6 is long: "abc" plus "def" (6) is short, "abcd" plus "def" (7) is long, and no text
     * segments give 0, so short.
     */
    public static final boolean isLongText(StageItem item) {
        boolean isLong = true;
        if (item.format != InputMode.Word) {
            Iterable segments = item.segments;
            List textSegments = new ArrayList<>();
            for (Object element : segments) {
                if (((Segment) element).kind == SegmentKind.Text) {
                    textSegments.add(element);
                }
            }
            int length = 0;
            for (Object element : textSegments) {
                length += ((Segment) element).value.length();
            }
            if (length <= 6) {
                isLong = false;
            }
        }
        return isLong;
    }

    /**
     * Lays content out with a LinesLayout policy built from sizes.
     */
    public static final void renderList(List sizes, i1.e_2 content, x0.f0_2 composer, int changed) {
        composer.d0(-1645275541);
        // No argument comparison is done here: the body is skipped only when the caller's changed
        // mask already marks every slot in 147 as same (146) and the low bit is clear.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            boolean changedSizes = composer.i(sizes);
            Object policy = composer.O();
            // The policy is rebuilt when sizes compares changed; a new content lambda alone does
            // not rebuild it.
            if (changedSizes || policy == x0.j_2.a) {
                policy = new LinesLayout(sizes, content);
                composer.m0(policy);
            }
            m2.z_2.b(null, (fa.e_2) policy, composer, 0, 1);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LinesLayout(sizes, content, changed);
        }
    }

    /**
     * Draws one text at charSize and weight; a non-null labelColor adds a draw block built from
     * the size, the colour and the bounds holder.
     */
    public static final void renderLabel(String text, float charSize, d3.t_2 weight, v1.s_2 labelColor, x0.f0_2 composer, int changed) {
        composer.d0(-735773929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(charSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(weight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(labelColor) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object boundsObj = composer.O();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (boundsObj == emptyMarker) {
                boundsObj = x0.p_2.y(null);
                composer.m0(boundsObj);
            }
            x0.w0_2 bounds = (x0.w0_2) boundsObj;
            z2.o0 style = TextStyles.weightedStyle(charSize, weight);
            long onSurface = ThemeColors.currentTheme(composer).ink;
            o1.q_2 clickable = o1.n_2.b;
            // With no labelColor the modifier stays plain and no draw block is made; the empty
            // b0/q pair still opens and closes a group in this branch.
            if (labelColor == null) {
                composer.b0(2072342859);
                composer.q(false);
            } else {
                composer.b0(2072388987);
                // The draw block is rebuilt when the size or colour slot reports changed (32 and
                // 2048) or on first use; a changed text or weight keeps the old one.
                int inputsChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
                Object drawBlock = composer.O();
                if (inputsChanged != 0 || drawBlock == emptyMarker) {
                    drawBlock = new DispatchLambda2(charSize, labelColor, bounds, 3);
                    composer.m0(drawBlock);
                }
                clickable = s1.g_2.d(clickable, (fa.c_2) drawBlock);
                composer.q(false);
            }
            // The layout callback is created once and given the same bounds holder as the draw
            // block.
            Object onLayout = composer.O();
            if (onLayout == emptyMarker) {
                onLayout = new StateSetter(bounds, 16);
                composer.m0(onLayout);
            }
            t0.c3_2.b(text, clickable, onSurface, null, 0L, 0L, null, 0L, 0, false, 1, 0, (fa.c_2) onLayout, style, composer, dirty & 14, 1600512, 40952);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentLambda(text, charSize, weight, labelColor, changed, 1);
        }
    }

    /**
     * Dashed strokes use intervals of 6 and 5 passed through density.z, taken by DashPathEffect as
     * alternating on and off lengths with phase 0; otherwise the path effect stays null.
     */
    public static final x1.i_2 createDashedStroke(o2.i0_2 density, float strokeWidth, boolean isDashed) {
        v1.i_2 pathEffect = null;
        if (isDashed) {
            float[] intervals = {density.z(6), density.z(5)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            pathEffect = new v1.i_2(effect);
        }
        return new x1.i_2(strokeWidth, 0.0F, 1, 1, pathEffect, 2);
    }

    /**
     * Adds semantics to base and, only when selected, a click handler.
     */
    public static final o1.q_2 withSelectable(o1.q_2 base, boolean isSelected, String contentDesc, fa.a_2 onClick, x0.f0_2 composer) {
        Object remembered = composer.O();
        x0.c_2 empty = x0.j_2.a;
        // On first composition a new interaction source is made from the composer.
        u.k_2 interactionSource = (u.k_2) (remembered == empty ? n.j1_2.q(composer) : remembered);
        boolean changed = composer.g(contentDesc) | composer.h(isSelected);
        Object semanticsBlock = composer.O();
        // The semantics block is rebuilt when contentDesc or isSelected changes.
        if (changed || semanticsBlock == empty) {
            semanticsBlock = new SemanticsAction(1, contentDesc, isSelected);
            composer.m0(semanticsBlock);
        }
        o1.q_2 withSemantics = w2.p_2.b(base, false, (fa.c_2) semanticsBlock);
        o1.q_2 leafModifier = o1.n_2.b;
        // An unselected modifier gets the bare companion, so onClick is attached only while
        // isSelected is true.
        return withSemantics.d(isSelected ? q.o_2.i(leafModifier, interactionSource, null, false, null, null, onClick, 28) : leafModifier);
    }
}
