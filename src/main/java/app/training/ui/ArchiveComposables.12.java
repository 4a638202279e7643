package app.training.ui;

import app.coroutine2.DispatchLambda2;
import app.flow2.StateSetter;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.ui.ActionHandler;
import app.ui.IndexedActionDispatcher;
import app.ui.IndexedContentLambda;
import app.ui.LayoutMetrics;
import app.ui.NavigationComponentsKt;
import app.ui.PageLayout;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class ArchiveComposables {
    public static final i1.e_2 titleStyle;
    public static final i1.e_2 bodyStyle;
    public static final i1.e_2 captionStyle;
    public static final i1.e_2 labelStyle;
    public static final i1.e_2 Caption;
    public static final i1.e_2 Body;
    public static final i1.e_2 Divider;

    // Point on the ellipse at the given angle, packed as x in the high and y in the low 32 bits.
    public static final long packOffset(a7.c_2 receiver, float scale, float radius, double angle, float shift) {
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
            o1.q_2 columnModifier = PageLayout.pageFrame(w.d_2.v(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillWidth,
                    w.n0_2.e(composer).f), scrollState, true), gap, 0.0F, 2), 0.0F, 10, 0.0F, LayoutMetrics.bottomPadding,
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
            endRestartGroup.d = new ContentLambda(title, onBack, modifier, scrollState, padding, gap, toast, content, changed,
                    defaults);
        }
    }

    public static final ArrayList samplePoints(a7.c_2 receiver, float scale, float radius, float shift, int count,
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
            o1.q_2 cardModifier = CardComponents.cardBackground(0.0F, dirty & 0xe | 0x30, 2, modifier, composer);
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
            z2.o0 headingStyle = textStyle(17.0F, d3.t_2.i, 0.0F, 4);
            long headingColor = ThemeColors.colors(composer).textStrong;
            Object semanticsSlot = composer.O();
            // The semantics object takes no inputs, so it is built once and kept across calls.
            if (semanticsSlot == x0.j_2.a) {
                semanticsSlot = new HeadingSemantics(7);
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

    public static ArrayList samplePointsOrDefaults(a7.c_2 receiver, float scale, float radius, float shift, int count,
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
        return v4.a_2.d(pathLevel.level.id + 1,
                "\u5728\u7eb8\u4e0a\u8003\u4e00\u5f20\u771f\u5b9e\u4f5c\u4e1a\uff0c\u5751\u770b\u51fa\u6765\u4e5d\u6210\u5c31\u76f4\u63a5\u8df3\u5230\u7b2c ",
                " \u7ea7\u3002\u8fd9\u4e00\u7ea7\u6ca1\u95ef\u7684\u5173\u4e0d\u9501\uff0c\u4ee5\u540e\u968f\u65f6\u53ef\u4ee5\u56de\u5934\u7ec3\u3002");
    }

    public static final void StageProgressLabel(StageSlot slot, u1.c_2 bounds, GuideView view, float sRho,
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
            float right = Math.min(GuideView.Look.widthFraction * width - 12 * sRho, width * view.widthFraction - 3 * sRho)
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
            QuizComponentsKt.Caption(label, null, AlignmentSide.Trailing, labelSize, composer, 384, 2);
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
            z2.o0 headingStyle = textStyle(13.0F, d3.t_2.h, 0.0F, 4);
            t0.c3_2.b(heading, null, ThemeColors.colors(composer).textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            String title = group.title;
            z2.o0 groupTitleStyle = textStyle(22.0F, d3.t_2.i, 0.0F, 4);
            long titleColor = ThemeColors.colors(composer).textStrong;
            Object semanticsSlot = composer.O();
            if (semanticsSlot == x0.j_2.a) {
                semanticsSlot = new TitleSemantics(0);
                composer.m0(semanticsSlot);
            }
            t0.c3_2.b(title, w2.p_2.b(base, false, (fa.c_2) semanticsSlot), titleColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, groupTitleStyle, composer, 0, 0, 131064);
            String lead = group.lead;
            z2.o0 leadStyle = textStyle(14.0F, null, 3.0F, 2);
            t0.c3_2.b(lead, null, ThemeColors.colors(composer).textBody, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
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
            endRestartGroup.d = new IndexedContentLambda(index, group, modifier, content, changed);
        }
    }
}
