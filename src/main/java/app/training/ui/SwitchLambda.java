/*
 * Implements one callback type whose int kind picks one of about thirty unrelated bodies in g,
 * using the two stored objects and the call's input. The bodies include drawing marker and glint
 * overlays, underlining text ranges, recording training answer outcomes, opening a skill trap
 * stage, building the Copy and Select All text menu entries, updating homework error counts, and
 * several scroll, event and animation helpers. The constructors only store kind, first and second.
 * Each body then casts those objects to the types it expects, so a SwitchLambda is correct only if
 * it is built with the kind that matches what it was given. Most kinds return the shared q9.y_2.a
 * value, but some return a new object or a Boolean.
 */
package app.training.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;

import com.telbenia.app.core.model.AnswerKey;
import com.telbenia.app.core.model.ChoiceOption;
import com.telbenia.app.core.model.HomeworkErrorDetails;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.TrainingSnapshot;

import app.training.AnswerOutcome;
import app.errors.ErrorCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Instances hold no mutable state of their own, so calling g more than once repeats the same work
 * on whatever the stored objects hold at that moment.
 */
public final class SwitchLambda implements fa.c_2 {
    // Selects which body g runs.
    public final int kind;
    /**
     * The meaning of first and second depends on kind; any mismatch shows up only as a
     * ClassCastException inside g.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores callback in first and value in second, which is the argument order expected by kind 0
     * and kind 28.
     */
    public SwitchLambda(int kind, fa.c_2 callback, Object value) {
        this.kind = kind;
        this.second = value;
        this.first = callback;
    }

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 5; only builder and selection are kept, and kind 5 passes them back to
     * n0.n_2.a together with the input.
     */
    public SwitchLambda(n0.n_2 source, l.c0_2 builder, n0.z_2 selection) {
        this.kind = 5;
        this.first = builder;
        this.second = selection;
    }

    @Override
    public final Object g(Object input) {
        int kind = this.kind;
        q9.y_2 unit = q9.y_2.a;
        Object second = this.second;
        Object first = this.first;
        // Any kind above 28, or a negative kind, falls through to the default branch.
        switch (kind) {
            case 0:
                ((fa.c_2) first).g((PathJump) second);
                return unit;
            case 1: {
                fa.a_2 animationProvider = (fa.a_2) first;
                FrogPose layout = (FrogPose) second;
                o2.i0_2 scope = (o2.i0_2) input;
                // The lambda's scope must be non-null before anything is drawn.
                ga.k_2.e("$this$drawWithContent", scope);
                x1.c_2 drawScope = scope.a;
                // scope.a() runs before any overlay is drawn, so both the glint and the markers
                // are painted after it.
                scope.a();
                MarkerAnimation animation = (MarkerAnimation) animationProvider.b();
                // The glint is drawn only when layout.extra is set and glintProgress is above -1,
                // so -1 or lower switches it off.
                if (layout.extra != null) {
                    float glintProgress = animation.glintProgress;
                    if (glintProgress > -1.0F) {
                        // The width is unpacked from the high 32 bits of the draw size, and every
                        // position below scales with it. For example, a width of 100 gives a
                        // radius of 15.63 and a center at (32.69, 20.99).
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float radius = 0.1563F * width;
                        long centerXBits = Float.floatToRawIntBits(0.3269F * width);
                        // x in the high 32 bits, y in the low 32 bits
                        long center = Float.floatToRawIntBits(0.2099F * width) & 0xffffffffL | centerXBits << 32;
                        v1.h_2 clip = v1.k_2.a();
                        int xBits = (int) (center >> 32);
                        float left = Float.intBitsToFloat(xBits) - radius;
                        int yBits = (int) (center & 0xffffffffL);
                        float top = Float.intBitsToFloat(yBits) - radius;
                        float right = Float.intBitsToFloat(xBits) + radius;
                        float bottom = Float.intBitsToFloat(yBits) + radius;
                        // The RectF on clip is created lazily on first use and then reused for the
                        // oval.
                        if (clip.b == null) {
                            clip.b = new RectF();
                        }
                        RectF bounds = clip.b;
                        ga.k_2.b(bounds);
                        bounds.set(left, top, right, bottom);
                        Path path = clip.a;
                        RectF ovalBounds = clip.b;
                        ga.k_2.b(ovalBounds);
                        // The circle around center becomes the clip, so the stripe drawn inside
                        // the try shows only within that circle.
                        path.addOval(ovalBounds, v1.k_2.b(v1.j0_2.CounterClockwise));
                        x1.b_2 canvasContext = drawScope.b;
                        long savedSize = canvasContext.b();
                        canvasContext.a().o();
                        // The finally blocks undo their matching setup call even if drawing
                        // throws, which keeps the canvas balanced for later drawing.
                        try {
                            ((x1.b_2) ((o.y1_2) canvasContext.a).b).a().k(clip);
                            float stripeWidth = 0.5F * radius;
                            float stripeHeight = 2.8F * radius;
                            // shift grows with glintProgress, so the stripe slides across the
                            // circle as progress rises. With radius 15.63 and progress 1, the
                            // stripe center moves by (23.45, 9.38) from center.
                            float shift = glintProgress * radius;
                            long stripeCenter = u1.b_2.e(center,
                                    (long) Float.floatToRawIntBits(1.5F * shift) << 32
                                    | Float.floatToRawIntBits(shift * 0.6F) & 0xffffffffL);
                            x1.b_2 innerContext = drawScope.b;
                            long innerSize = innerContext.b();
                            innerContext.a().o();
                            try {
                                ((o.y1_2) innerContext.a).q(35.0F, stripeCenter);
                                long baseColor = v1.s_2.c;
                                v1.s_2 startColor = new v1.s_2(v1.s_2.b(0.0F, baseColor));
                                v1.s_2 middleColor = new v1.s_2(v1.s_2.b(0.6F, baseColor));
                                v1.s_2 endColor = new v1.s_2(v1.s_2.b(0.0F, baseColor));
                                // The three stops share one base color. The outer stops are built
                                // with 0 and the middle one with 0.6, so the stripe's two edges
                                // match each other.
                                List colors = r9.l_2.g(new v1.s_2[]{startColor, middleColor, endColor});
                                int stripeXBits = (int) (stripeCenter >> 32);
                                float stripeX = Float.intBitsToFloat(stripeXBits);
                                float halfStripeWidth = stripeWidth / 2;
                                float gradientEndX = Float.intBitsToFloat(stripeXBits) + halfStripeWidth;
                                // The gradient spans only the stripe's width, from stripeX minus
                                // half the width to stripeX plus half the width, with both y
                                // values at 0.
                                long gradientStart = (long) Float.floatToRawIntBits(stripeX - halfStripeWidth) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                long gradientEnd = (long) Float.floatToRawIntBits(gradientEndX) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                v1.e0_2 brush = new v1.e0_2(colors, null, gradientStart, gradientEnd);
                                float stripeLeft = Float.intBitsToFloat(stripeXBits) - halfStripeWidth;
                                // The stripe rectangle is centered on stripeCenter and is 0.5
                                // radius wide and 2.8 radius tall.
                                float stripeTop = Float.intBitsToFloat((int) (stripeCenter & 0xffffffffL)) - stripeHeight / 2;
                                long stripeLeftBits = Float.floatToRawIntBits(stripeLeft);
                                long topLeft = Float.floatToRawIntBits(stripeTop) & 0xffffffffL | stripeLeftBits << 32;
                                long stripeWidthBits = Float.floatToRawIntBits(stripeWidth);
                                x1.e_2.D(scope, brush, topLeft,
                                        Float.floatToRawIntBits(stripeHeight) & 0xffffffffL | stripeWidthBits << 32, 0.0F,
                                        null, 120);
                            } finally {
                                innerContext.a().l();
                                innerContext.f(innerSize);
                            }
                        } finally {
                            n.j1_2.y(canvasContext, savedSize);
                        }
                    }
                }
                // Markers are drawn only once revealProgress is above 0. At exactly 0, no box or
                // curve is drawn.
                if (animation.revealProgress > 0.0F) {
                    for (FrogEye marker : (List<FrogEye>) layout.parts) {
                        float reveal = animation.revealProgress;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        // Each box is the marker's scaled ellipse size plus scope.z(3.0F) of
                        // padding, centered on the marker's x and y multiplied by the width.
                        float boxWidth = scope.z(3.0F) + marker.rx * 2 * width;
                        float scaledHeight = marker.ry * 2 * width;
                        float boxHeight = scope.z(3.0F) + scaledHeight;
                        float centerX = marker.x * width;
                        float left = centerX - boxWidth / 2;
                        float centerY = marker.y * width;
                        float top = centerY - boxHeight / 2;
                        float right = left + boxWidth;
                        // Only the clip bottom depends on reveal, while the fill below always
                        // covers the full box. With boxHeight 40 and reveal 0.5, the clip ends 20
                        // below top, so half the box shows.
                        float bottom = boxHeight * reveal + top;
                        x1.b_2 canvasContext = drawScope.b;
                        long savedSize = canvasContext.b();
                        canvasContext.a().o();
                        try {
                            ((o.y1_2) canvasContext.a).f(left, top, right, bottom, 1);
                            long fillColor = MarkerColors.fill;
                            int leftBits = Float.floatToRawIntBits(left);
                            int topBits = Float.floatToRawIntBits(top);
                            long boxWidthBits = Float.floatToRawIntBits(boxWidth);
                            x1.e_2.q(scope, fillColor, topBits & 0xffffffffL | (long) leftBits << 32,
                                    Float.floatToRawIntBits(boxHeight) & 0xffffffffL | boxWidthBits << 32, 0.0F, null, 120);
                        } finally {
                            n.j1_2.y(canvasContext, savedSize);
                        }
                        // The curve is added only near the end of the reveal, above 0.9, so it
                        // never shows on a partly revealed box.
                        if (reveal > 0.9F) {
                            float curveWidth = boxWidth * 0.6F;
                            float curveDepth = boxHeight * 0.16F;
                            float halfCurveWidth = curveWidth / 2;
                            float curveLeft = centerX - halfCurveWidth;
                            // The curve spans 60% of the box width. It starts 6% of the box height
                            // below the center, offset up by half the curve depth, and its middle
                            // control point lies two depths lower.
                            float curveTop = 0.06F * boxHeight + centerY - curveDepth / 2;
                            v1.h_2 curve = v1.k_2.a();
                            curve.h(curveLeft, curveTop);
                            curve.j(halfCurveWidth + curveLeft, curveDepth * 2 + curveTop, curveLeft + curveWidth, curveTop);
                            x1.e_2.I(scope, curve, MarkerColors.outline,
                                    new x1.i_2(Math.max(scope.z(1.5F), width * 0.018F), 0.0F, 1,
                                    0, null, 26), 52);
                        }
                    }
                }
                return unit;
            }
            case 2:
                // Writes the first string, a space, and the integer value of the second state. For
                // example, "Question" and 3 give "Question 3".
                w2.y_2.d((w2.a0_2) input, ((String) first) + " " + ((Number) ((x0.m2_2) second).getValue()).intValue());
                return unit;
            case 3: {
                ExamViewModel stageState = (ExamViewModel) first;
                androidx.compose.runtime.MutableState outcomes = stageState.itemMap;
                StageItem stageItem = (StageItem) second;
                AnswerOutcome answerOutcome = (AnswerOutcome) input;
                ga.k_2.e("outcome", answerOutcome);
                String itemId = stageItem.id;
                // Outcomes are ignored while the answers are being sent or once the result is in.
                if (!((Boolean) stageState.submitting.getValue()).booleanValue() && stageState.getOutcome() == null) {
                    if (answerOutcome == AnswerOutcome.Trap) {
                        AnswerKey answerKey = stageItem.answerKey;
                        // A Trap outcome is dropped when the item has an answer key with neither a
                        // trapAnswer nor a trapOption. An item with no answer key still records
                        // the Trap.
                        if (answerKey != null && answerKey.trapAnswer == null && answerKey.trapOption == null) {
                            return unit;
                        }
                    }
                    Map outcomeMap;
                    // Correct clears the item's entry rather than storing it, so the map holds
                    // only items whose latest outcome was not Correct.
                    if (answerOutcome == AnswerOutcome.Correct) {
                        Map map = (Map) outcomes.getValue();
                        ga.k_2.e("<this>", map);
                        outcomeMap = r9.w_2.K(map);
                        outcomeMap.remove(itemId);
                        int size = outcomeMap.size();
                        // After the removal, a size of 0 switches to r9.s_2.a and a size of 1
                        // passes through r9.w_2.L. Larger maps are stored as built.
                        if (size == 0) {
                            outcomeMap = r9.s_2.a;
                        } else if (size == 1) {
                            outcomeMap = r9.w_2.L(outcomeMap);
                        }
                    } else {
                        // Any non-Correct outcome adds the pair (itemId, outcome) to the current
                        // map through r9.w_2.G. This replaces any earlier outcome for the same
                        // item.
                        outcomeMap = r9.w_2.G((Map) outcomes.getValue(), new q9.i_2(itemId, answerOutcome));
                    }
                    // A new map is set on every accepted outcome, never a change to the old one,
                    // so observers of itemMap see each update.
                    outcomes.setValue(outcomeMap);
                }
                return unit;
            }
            case 4: {
                app.billing.HomeworkCheckViewModel skillLoader = (app.billing.HomeworkCheckViewModel) first;
                NavigationBackStack navigationBackStack = (NavigationBackStack) second;
                String trap = (String) input;
                ga.k_2.e("trap", trap);
                // Nothing is pushed while the loader is loading or when it has no child id. This
                // means a tap at those moments is dropped, not queued.
                if (skillLoader.isLoading()) {
                    return unit;
                }
                String skillId = skillLoader.getChildId();
                if (skillId == null) {
                    return unit;
                }
                TrainingSnapshot trainingSnapshot = skillLoader.getTrainingSnapshot();
                LearnSnapshot learnSnapshot;
                // The grade is null if there is no training snapshot or it has no learn snapshot.
                // The trap string is wrapped in a SkillTrapKey.
                navigationBackStack.push(new StageItem2(skillId, (trainingSnapshot == null || (learnSnapshot = trainingSnapshot.learn) == null) ? null : learnSnapshot.grade, new SkillTrapKey(trap)));
                return unit;
            }
            case 5:
                // The range passed to n0.n_2.a runs from 0 to the length of the input's nested
                // text, which covers the whole text.
                n0.n_2.a((l.c0_2) first, (n0.z_2) second, (n0.w_2) input, 0, ((n0.w_2) input).f.a.a.b.length());
                return unit;
            case 6:
                ra.a0_2.u((ra.y_2) first, null, new a0.j_2((p2.b1_2) second, (z2.g_2) input, null, 24), 1);
                return unit;
            case 7:
                ((n0.a1_2) second).l((n0.z_2) input);
                ((fa.c_2) first).g(input);
                return unit;
            case 8: {
                // Adds the Copy and Select All entries to the text toolbar menu.
                n0.a1_2 selectionManager = (n0.a1_2) first;
                Context context = (Context) second;
                e0.a_2 menuBuilder = (e0.a_2) input;
                // menuBuilder.a() is called both before and after the items are added, so the item
                // list is built between the two calls.
                menuBuilder.a();
                l.j0_2 menuItems = menuBuilder.a;
                c0.q1_2 copyItemType = c0.q1_2.Autofill;
                boolean canCopy = selectionManager.h();
                n0.d0_2 copyAction = new n0.d0_2(selectionManager, 5);
                Resources resources = context.getResources();
                n0.e1_2 copyItemAction = new n0.e1_2(copyAction, null, 0);
                // Copy is added only when selectionManager.h() returns true. Its action always
                // wraps n0.d0_2 kind 5.
                if (canCopy) {
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.a(new f0.d_2(f0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyItemAction));
                }
                c0.q1_2 selectAllItemType = c0.q1_2.Autofill;
                n0.h1_2 registry = selectionManager.a;
                ArrayList selectables = registry.c(selectionManager.j());
                // allSelected starts true, so when there are no selectables, or all of them have
                // empty text, no Select All entry is added.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        n0.o_2 selectable = (n0.o_2) selectables.get(index);
                        z2.g_2 text = selectable.d();
                        if (text.b.length() != 0) {
                            n0.z_2 selection = (n0.z_2) registry.a().e(selectable.a);
                            // A selectable counts as fully selected only if its selection's span,
                            // in either direction, equals its text length. For a text of length
                            // 10, a selection 10→0 counts, but 2→10 (span 8) does not.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.b.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                n0.d0_2 selectAllAction = new n0.d0_2(selectionManager, 6);
                n0.d0_2 selectAllFinishAction = new n0.d0_2(selectionManager, 7);
                Resources selectAllResources = context.getResources();
                // Select All pairs two actions on the same manager, n0.d0_2 kinds 7 and 6, unlike
                // Copy, which has one.
                n0.e1_2 selectAllItemAction = new n0.e1_2(selectAllFinishAction, selectAllAction, 0);
                if (!allSelected) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.a(new f0.d_2(f0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                }
                menuBuilder.a();
                return unit;
            }
            case 9: {
                ErrorCategory errorType = (ErrorCategory) first;
                x0.w0_2 detailsState = (x0.w0_2) second;
                // The input must be an Integer, because the unboxing cast fails on any other type.
                int count = (Integer) input;
                HomeworkErrorDetails details = (HomeworkErrorDetails) detailsState.getValue();
                ga.k_2.e("details", details);
                // Each category ordinal from 0 to 4 replaces exactly one of the five counts with
                // count. Any other ordinal throws.
                switch (errorType.ordinal()) {
                    case 0:
                        // Each mask has one of its five low bits cleared, at the slot that gets
                        // count: 30 is 11110, 29 is 11101, 27 is 11011, 23 is 10111 and 15 is
                        // 01111. The zeros passed in the other slots therefore do not overwrite
                        // the existing counts.
                        details = HomeworkErrorDetails.copy$default(details, count, 0, 0, 0, 0, 30);
                        break;
                    case 1:
                        details = HomeworkErrorDetails.copy$default(details, 0, count, 0, 0, 0, 29);
                        break;
                    case 2:
                        details = HomeworkErrorDetails.copy$default(details, 0, 0, count, 0, 0, 27);
                        break;
                    case 3:
                        details = HomeworkErrorDetails.copy$default(details, 0, 0, 0, count, 0, 23);
                        break;
                    case 4:
                        details = HomeworkErrorDetails.copy$default(details, 0, 0, 0, 0, count, 15);
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.f1_2(0);
                }
                // The copied details replace the state value, and the old object is not changed.
                detailsState.setValue(details);
                return unit;
            }
            case 10: {
                o.e0_2 owner = (o.e0_2) first;
                o.c0_2 entry = (o.c0_2) second;
                owner.a.c(entry);
                // owner.b becomes TRUE after the entry is passed to owner.a. The returned c0.g2_2
                // of kind 5 carries the same owner and entry.
                owner.b.setValue(Boolean.TRUE);
                return new c0.g2_2(5, owner, entry);
            }
            case 11:
                ra.a0_2.u((ra.y_2) first, null, new j5.x_2((o.o1_2) second, null), 1);
                // Returns a new c9.q_2 of kind 3 after the launch is requested, not the shared
                // unit value.
                return new c9.q_2(3);
            case 12:
                ((o.x0_2) ((n1.b_2) first)).E(new m1.w_2(new SwitchLambda(13, Thread.currentThread(), (ra.y_2) second)));
                return new c0.m0_2(10, (n1.b_2) first);
            case 13: {
                ra.y_2 coroutineScope = (ra.y_2) second;
                fa.a_2 action = (fa.a_2) input;
                // An action is run directly only on that captured thread. From any other thread it
                // is handed to the coroutine scope, so the caller does not wait for it.
                if (first == Thread.currentThread()) {
                    action.b();
                } else {
                    ra.a0_2.u(coroutineScope, null, new n0.s_2(action, null, 1), 3);
                }
                return unit;
            }
            case 14:
                ((o.o1_2) first).j.add((o.o1_2) second);
                return new c0.g2_2(6, (o.o1_2) first, (o.o1_2) second);
            case 15:
                // Unlike kinds 14 and 16, nothing is added to a list here; only the c0.g2_2 of
                // kind 7 is built.
                return new c0.g2_2(7, (o.o1_2) first, (o.j1_2) second);
            case 16: {
                o.o1_2 transition = (o.o1_2) first;
                o.m1_2 animationEntry = (o.m1_2) second;
                // The entry is added to transition.i before the c0.g2_2 of kind 8 for the same
                // pair is returned.
                transition.i.add(animationEntry);
                return new c0.g2_2(8, transition, animationEntry);
            }
            case 17: {
                ArrayList ranges = (ArrayList) first;
                x0.m2_2 layoutState = (x0.w0_2) second;
                x1.e_2 drawScope = (x1.e_2) input;
                ga.k_2.e("$this$drawBehind", drawScope);
                z2.k0_2 textLayout = (z2.k0_2) layoutState.getValue();
                // Nothing is drawn until a text layout is available.
                if (textLayout != null) {
                    z2.o_2 paragraph = textLayout.b;
                    float strokeWidth = drawScope.z(1.5F);
                    int size = ranges.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ranges.get(index);
                        index++;
                        q9.o_2 range = (q9.o_2) element;
                        // Each range is a triple of start offset, end offset and color. Ranges
                        // with end at or before start are skipped.
                        int start = ((Number) range.a).intValue();
                        int end = ((Number) range.b).intValue();
                        long color = ((v1.s_2) range.c).a;
                        if (end > start) {
                            int next;
                            // One underline segment per line the range covers.
                            for (; start < end; start = next) {
                                int line = paragraph.d(start);
                                int lineEnd = Math.min(end, paragraph.c(line, true));
                                // next is at least start + 1, so the loop always moves forward
                                // even when lineEnd is not past start. For a range from 5 to 25
                                // whose first line ends at 12, the segments are 5–12 and then
                                // 12–25.
                                next = start + 1;
                                if (lineEnd >= next) {
                                    next = lineEnd;
                                }
                                float startX = textLayout.f(start, true);
                                // When a segment reaches the line end that paragraph.c reports
                                // with false, its right x is textLayout.h(line) rather than the
                                // position of next.
                                float endX = next >= paragraph.c(line, false) ? textLayout.h(line) : textLayout.f(next, true);
                                paragraph.m(line);
                                ArrayList paragraphInfos = paragraph.h;
                                z2.q_2 paragraphInfo = (z2.q_2) paragraphInfos.get(z2.e0_2.f(line, paragraphInfos));
                                z2.a_2 lineParagraph = paragraphInfo.a;
                                // The line's baseline is read from the paragraph info that holds
                                // it, using the line index relative to that paragraph's first line
                                // plus the paragraph's offset f.
                                int localLine = line - paragraphInfo.d;
                                float baseline = lineParagraph.d.d(localLine) + paragraphInfo.f;
                                // The underline sits drawScope.z(4) below the baseline and uses
                                // one stroke width for every range.
                                float underlineY = drawScope.z(4) + baseline;
                                x1.e_2.G(drawScope, color,
                                        (long) Float.floatToRawIntBits(startX) << 32
                                        | Float.floatToRawIntBits(underlineY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(endX) << 32
                                        | Float.floatToRawIntBits(underlineY) & 0xffffffffL, strokeWidth, 0, null, 496);
                            }
                        }
                    }
                }
                return unit;
            }
            case 18:
                // The value passed to w2.y_2.f comes from ga.k_2.a applied to the first string and
                // the option's key.
                w2.y_2.f((w2.a0_2) input, ga.k_2.a((String) first, ((ChoiceOption) second).key));
                return unit;
            case 19:
                ((u.k_2) first).b((u.l_2) second);
                return unit;
            case 20: {
                v1.h_2 path = (v1.h_2) first;
                v1.o_2 brush = (v1.o_2) second;
                o2.i0_2 scope = (o2.i0_2) input;
                scope.a();
                // Same drawing as kind 21, except that here the path is stored directly, while
                // kind 21 reads it from outline.f.
                x1.e_2.Z(scope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                v1.g0_2 outline = (v1.g0_2) first;
                v1.o_2 brush = (v1.o_2) second;
                o2.i0_2 scope = (o2.i0_2) input;
                scope.a();
                x1.e_2.Z(scope, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 22: {
                f2.c_2 event = (f2.c_2) first;
                ga.r_2 handled = (ga.r_2) second;
                boolean stop = false;
                boolean consumed = ((q.k0_2) input).T(event);
                // handled stays true once any call has consumed an event. g returns false from
                // then on, and true only while nothing has consumed the event.
                if (handled.a || consumed) {
                    stop = true;
                }
                handled.a = stop;
                return !stop;
            }
            case 23: {
                i2.x_2 event = (i2.x_2) first;
                ga.r_2 handled = (ga.r_2) second;
                boolean stop = false;
                // Same rule as kind 22, applied to the other event type through c0 instead of T.
                boolean consumed = ((q.k0_2) input).c0(event);
                if (handled.a || consumed) {
                    stop = true;
                }
                handled.a = stop;
                return !stop;
            }
            case 24:
                ((u.k_2) first).b((u.j_2) second);
                return unit;
            case 25:
                ((s.a_2) first).a.k((s.g_2) second);
                return unit;
            case 26: {
                u0.l_2 scrollHolder = (u0.l_2) first;
                s.p0 scrollNode = (s.p0) second;
                long scaledDelta = u1.b_2.f(1.0F, ((s.u_2) input).a);
                s.m1_2 orientation = scrollNode.P;
                s.n0_2 defaults = s.o0.a;
                // Only one half of the scaled delta is used: the low 32 bits for Vertical and the
                // high 32 bits for any other orientation.
                float axisDelta = Float.intBitsToFloat((int) (orientation == s.m1_2.Vertical ? scaledDelta & 0xffffffffL
                        : scaledDelta >> 32));
                u0.m_2 scrollState = scrollHolder.a;
                u0.k_2.a(scrollState.m, scrollState.e(axisDelta));
                return unit;
            }
            case 27: {
                s.m2_2 scrollScope = (s.m2_2) first;
                s.o2_2 scrollLogic = (s.o2_2) second;
                s.u_2 delta = (s.u_2) input;
                // When delta.b is set, the sign is -1, which reverses the delta before it is
                // handed to the scroll scope.
                float sign = delta.b ? -1.0F : 1.0F;
                long offset = delta.a;
                scrollScope.a(1, u1.b_2.f(sign,
                        scrollLogic.d == s.m1_2.Horizontal ? u1.b_2.a(offset, 0.0F, 1) : u1.b_2.a(offset, 0.0F, 2)));
                return unit;
            }
            case 28: {
                s.h3_2 pendingState = (s.h3_2) second;
                fa.c_2 callback = (fa.c_2) first;
                ((Long) input).longValue();
                float pending = pendingState.e;
                // pendingState.e is reset to zero before the callback runs, so each pending amount
                // is delivered once even if the callback adds more.
                pendingState.e = 0.0F;
                callback.g(pending);
                return unit;
            }
            default: {
                sa.d_2 dispatcher = (sa.d_2) first;
                // first must be an sa.d_2 and second a c.j_2 here, since every kind not listed
                // above is treated this way.
                dispatcher.c.removeCallbacks((c.j_2) second);
                return unit;
            }
        }
    }
}
