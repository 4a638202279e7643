/*
 * Packs 29 small callbacks into one class: the constructor stores a kind and one captured object,
 * and g switches on kind, casts both captured and its argument to the types that branch expects,
 * and runs that branch alone. Branches clamp offsets, reset or bump view-model state inside
 * effects, format edit commands as text, draw a drawable or a border, remap a back-stack entry,
 * build semantics text and write state values. No state is shared between branches beyond the two
 * final fields, and any kind outside 0 to 28 falls through to a default that turns the argument
 * into text.
 */
package app.coroutine2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.LoginViewModel;
import app.auth.StateResetter;
import app.flow2.CounterHolder;
import app.homework.HomeworkCanvasDraw;
import app.reward.FocusAlarmNotifier;
import app.reward.ForegroundObserver;
import app.stage.StageDrawer;
import app.training.ui.BackStackEntry;
import app.training.ui.CardComposables;
import app.training.ui.ExamViewModel;
import app.training.ui.ExitAction;
import app.training.ui.NavigationBackStack;
import app.training.ui.SwitchLambda;
import app.ui.DefaultValueProvider;
import app.ui.common.UiUtilsKt;

import com.telbenia.app.core.model.TrainingUnit;

import java.util.ListIterator;

/**
 * Each instance is fixed to one branch for life, so the same object can be passed wherever a
 * fa.c_2 is expected and will always run the branch chosen at construction.
 */
public final class DispatchLambda implements fa.c_2 {
    /**
     * Selects the branch run by g; values 0 to 28 have their own case and every other value,
     * negative ones included, reaches the default case.
     */
    public final int kind;
    /**
     * Cast inside g to the type its branch needs, so pairing a kind with an object of another type
     * throws ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns whatever the chosen branch produces: q9.y_2.a for branches run only for their
     * effect, or a number, string, Boolean, disposer or draw result otherwise.
     */
    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                n0.p_2 state = (n0.p_2) captured;
                ((w2.a0_2) arg).e(n0.r0_2.c, new n0.q0(c0.u0_2.Cursor, state.a(), n0.p0.Middle, true));
                return q9.y_2.a;
            }
            case 1: {
                // Fields a and b of the captured object hold the current offset and its upper
                // limit; the branch returns the part of delta it actually applied.
                c0.k2 bounds = (c0.k2) captured;
                float delta = (Float) arg;
                x0.c1 offsetState = bounds.a;
                float proposed = offsetState.g() + delta;
                x0.c1 maximum = bounds.b;
                // Keep the offset between zero and the maximum
                if (proposed > maximum.g()) {
                    delta = maximum.g() - offsetState.g();
                } else if (proposed < 0.0f) {
                    delta = -offsetState.g();
                }
                offsetState.h(offsetState.g() + delta);
                return delta;
            }
            case 2: {
                LoginViewModel vm = (LoginViewModel) captured;
                // Argument checked under the receiver name before the two fields are reset;
                // nothing in this branch uses the argument itself.
                ga.k_2.e("$this$DisposableEffect", (x0.z_2) arg);
                vm.inviteCode.setValue("");
                vm.agreed.setValue(Boolean.FALSE);
                // The returned StateResetter is what the effect hands back for later disposal; the
                // resets above run once each time the effect starts.
                return new StateResetter(0);
            }
            case 3: {
                d3.k_2 messageEventBus = (d3.k_2) captured;
                d3.b0_2 consumer = (d3.b0_2) arg;
                d3.t_2 event = consumer.b;
                int c = consumer.c;
                int d = consumer.d;
                Object e = consumer.e;
                // Rebuilds the consumer with its b, c, d and e fields but null in the first slot,
                // hands the copy to messageEventBus.a and returns getValue() of whatever that call
                // returns.
                return messageEventBus.a(new d3.b0_2(null, event, c, d, e)).getValue();
            }
            case 4: {
                e3.g_2 current = (e3.g_2) captured;
                e3.g_2 editCommand = (e3.g_2) arg;
                String prefix;
                // Reference comparison, so only the very instance held as current gets the " > "
                // marker; an equal but distinct command is printed with three spaces to keep
                // columns aligned.
                if (current == editCommand) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                String description;
                if (editCommand instanceof e3.a_2) {
                    StringBuilder newCursorPosition = new StringBuilder("CommitTextCommand(text.length=");
                    e3.a_2 commitTextCommand = (e3.a_2) editCommand;
                    newCursorPosition.append(commitTextCommand.a.b.length());
                    newCursorPosition.append(", newCursorPosition=");
                    // For both commit and composing commands only the text length is printed, not
                    // the text; the builder, the command's b value and ')' are passed to j0_2.n to
                    // finish the string.
                    description = androidx.datastore.preferences.protobuf.j0_2.n(newCursorPosition, commitTextCommand.b, ')');
                } else if (editCommand instanceof e3.u_2) {
                    StringBuilder newCursorPosition = new StringBuilder("SetComposingTextCommand(text.length=");
                    e3.u_2 setComposingTextCommand = (e3.u_2) editCommand;
                    newCursorPosition.append(setComposingTextCommand.a.b.length());
                    newCursorPosition.append(", newCursorPosition=");
                    description = androidx.datastore.preferences.protobuf.j0_2.n(newCursorPosition, setComposingTextCommand.b, ')');
                } else if (editCommand instanceof e3.t_2) {
                    description = ((e3.t_2) editCommand).toString();
                } else if (editCommand instanceof e3.e_2) {
                    description = ((e3.e_2) editCommand).toString();
                } else if (editCommand instanceof e3.f_2) {
                    description = ((e3.f_2) editCommand).toString();
                } else if (editCommand instanceof e3.v_2) {
                    description = ((e3.v_2) editCommand).toString();
                } else if (editCommand instanceof e3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof e3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Falls back to the runtime class name for types not matched above; when c()
                    // yields null, as for an anonymous class, a fixed placeholder is used instead.
                    String className = ga.x_2.a(editCommand.getClass()).c();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(className);
                }
                sb.append(description);
                return sb.toString();
            }
            case 5: {
                Drawable playerDrawable = (Drawable) captured;
                x1.e_2 drawScope = (x1.e_2) arg;
                v1.q_2 canvas = drawScope.J().a();
                // The size from d() is one long with a float in its upper 32 bits and another in
                // its lower 32 bits; each half is unpacked and truncated to int for the right and
                // bottom bounds. Example: a 100.7 by 50.2 size gives bounds 0, 0, 100, 50.
                playerDrawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                // The drawable is drawn onto the platform canvas obtained from the draw scope's
                // canvas, so it paints at the scope's origin.
                playerDrawable.draw(v1.c_2.a(canvas));
                return q9.y_2.a;
            }
            case 6: {
                i0.c_2 node = (i0.c_2) captured;
                e0.a_2 builder = (e0.a_2) arg;
                // Hands the builder and the result of o2.l_2.h for the node and the composition
                // local AndroidCompositionLocals_androidKt.b to node.q.f.
                node.q.f(builder, o2.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return q9.y_2.a;
            }
            case 7: {
                e0.a_2 builder = (e0.a_2) captured;
                ((fa.c_2) arg).g(builder);
                return q9.y_2.a;
            }
            case 8: {
                DispatchLambda callback = (DispatchLambda) captured;
                o2.d2_2 it = (o2.d2_2) arg;
                // Any other node type attached under this traverse key is treated as a programming
                // error and stops the traversal with an exception rather than being skipped.
                if (!(it instanceof i0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Forwards the node's o field to the captured callback; returning TRUE is the
                // value g gives for every matching node.
                callback.g(((i0.a_2) it).o);
                return Boolean.TRUE;
            }
            case 9: {
                i5.z_2 navigator = (i5.z_2) captured;
                i5.d_2 backStackEntry = (i5.d_2) arg;
                ga.k_2.e("backStackEntry", backStackEntry);
                // Field h holds the entry's state and b its destination; the branch returns null
                // whenever either the destination or navigator.c's answer is null.
                l5.c_2 entryState = backStackEntry.h;
                i5.o_2 navDestination = backStackEntry.b;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    entryState.a();
                    i5.o_2 newDestination = navigator.c(navDestination);
                    if (newDestination != null) {
                        // When navigator.c returns a destination equal to the current one, the
                        // same entry object is returned; otherwise a new entry is built for the
                        // new destination with arguments from newDestination.e applied to
                        // entryState.a().
                        return newDestination.equals(navDestination)
                                ? backStackEntry
                                : navigator.b().b(newDestination, newDestination.e(entryState.a()));
                    }
                }
                return null;
            }
            case 10: {
                j0.c_2 state = (j0.c_2) captured;
                x0.z_2 disposableEffect = (x0.z_2) arg;
                // The disposable-effect argument is not read; the returned EffectDisposer with
                // kind 5 carries the captured state for later disposal.
                return new EffectDisposer(5, state);
            }
            case 11: {
                CounterHolder vm = (CounterHolder) captured;
                ga.k_2.e("$this$DisposableEffect", (x0.z_2) arg);
                // Each time this effect starts the state value goes up by exactly one, e.g. 4
                // becomes 5; the EffectDisposer with kind 6 receives the same holder.
                int next = vm.state.g() + 1;
                vm.state.h(next);
                return new EffectDisposer(6, vm);
            }
            case 12: {
                NavigationBackStack backStack = (NavigationBackStack) captured;
                o2.i0_2 drawWithContent = (o2.i0_2) arg;
                ga.k_2.e("$this$drawWithContent", drawWithContent);
                m1.q_2 entries = backStack.entries;
                // A non-empty list is scanned entry by entry; an empty list skips the scan and
                // always draws the content.
                if (entries == null || !entries.isEmpty()) {
                    ListIterator iterator = entries.listIterator();
                    o.i0_2 selected;
                    // Content is drawn only when no entry has all three flags set
                    do {
                        m1.x_2 entryIterator = (m1.x_2) iterator;
                        if (!entryIterator.hasNext()) {
                            drawWithContent.a();
                            return q9.y_2.a;
                        }
                        selected = ((BackStackEntry) entryIterator.next()).selected;
                    } while (!(Boolean) selected.b.getValue() || !selected.u() || !(Boolean) selected.c.getValue());
                    return q9.y_2.a;
                }
                drawWithContent.a();
                return q9.y_2.a;
            }
            case 13: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured;
                ga.k_2.e("$this$DisposableEffect", (x0.z_2) arg);
                ForegroundObserver observer = new ForegroundObserver();
                // The observer is registered before the current lifecycle state is read, and the
                // returned DisposeAction with kind 4 receives both owner and observer.
                lifecycleOwner.g().a(observer);
                boolean wasScheduled = FocusAlarmNotifier.initialized;
                // compareTo follows the enum's declared order, so the static flag is true for
                // STARTED and any state declared after it, false for earlier ones.
                FocusAlarmNotifier.initialized = lifecycleOwner.g().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0;
                return new DisposeAction(4, lifecycleOwner, observer);
            }
            case 14: {
                t1.l_2 focusManager = (t1.l_2) captured;
                ga.k_2.e("$this$KeyboardActions", (c0.d1_2) arg);
                ((t1.o_2) focusManager).b(8, false, true);
                return q9.y_2.a;
            }
            case 15: {
                TrainingUnit unit = (TrainingUnit) captured;
                w2.a0_2 semantics = (w2.a0_2) arg;
                ga.k_2.e("$this$semantics", semantics);
                // The label is assembled from fixed text pieces around the unit's number, its
                // title, the count from countDoneStages() and the size of its stages list, then
                // set on the semantics receiver.
                StringBuilder description = new StringBuilder("\u5355\u5143 ");
                description.append(unit.number);
                description.append(" ");
                description.append(unit.title);
                description.append("\uff0c\u95ef\u8fc7 ");
                description.append(unit.countDoneStages());
                description.append(" \u5173\uff0c\u5171 ");
                description.append(unit.stages.size());
                description.append(" \u5173");
                w2.y_2.d(semantics, description.toString());
                return q9.y_2.a;
            }
            case 16: {
                ExitAction action = (ExitAction) captured;
                w2.a0_2 semantics = (w2.a0_2) arg;
                ga.k_2.e("$this$semantics", semantics);
                // Only ExitAction.Close gets the first fixed text; every other action value,
                // including null, gets the second.
                w2.y_2.d(semantics, action == ExitAction.Close ? "\u5173\u95ed" : "\u8fd4\u56de");
                return q9.y_2.a;
            }
            case 17: {
                x0.b1_2 secondsState = (x0.b1_2) captured;
                // The argument is a Long count of nanoseconds; dividing by 1e9 gives seconds, e.g.
                // 1,500,000,000 gives 1.5, and that value is written to the captured state.
                double seconds = ((Long) arg).longValue() / 1.0E9d;
                int zero = CardComposables.NO_FLAGS;
                secondsState.g(seconds);
                return q9.y_2.a;
            }
            case 18:
                ((l0.s_2) captured).a((e3.g_2) arg);
                return q9.y_2.a;
            case 19: {
                l1.e_2 filter = ((l1.c_2) captured).c;
                // A null filter accepts every argument, so the branch returns true; otherwise the
                // filter's own c answer is returned.
                return filter != null ? filter.c(arg) : true;
            }
            case 20: {
                ExamViewModel examScreen = (ExamViewModel) captured;
                // Unboxing a null argument throws NullPointerException before the counter is
                // touched.
                int newValue = (Integer) arg;
                examScreen.counter.setIntValue(newValue);
                return q9.y_2.a;
            }
            case 21: {
                m1.w_2 stateObserver = (m1.w_2) captured;
                // Everything from reading the scope map to recording the value runs under the lock
                // held on stateObserver.g.
                synchronized (stateObserver.g) {
                    m1.v_2 scopeMap = stateObserver.i;
                    ga.k_2.b(scopeMap);
                    Object scope = scopeMap.b;
                    ga.k_2.b(scope);
                    int token = scopeMap.d;
                    l.f0_2 readValues = scopeMap.c;
                    // The value set for the current scope is created on first use, stored back
                    // into scopeMap.c and registered in scopeMap.f under the same scope, so later
                    // calls in this scope reuse it.
                    if (readValues == null) {
                        readValues = new l.f0_2();
                        scopeMap.c = readValues;
                        scopeMap.f.m(scope, readValues);
                    }
                    // Records the argument together with the token, scope and value set that were
                    // all read under the same lock.
                    scopeMap.b(arg, token, scope, readValues);
                }
                return q9.y_2.a;
            }
            case 22: {
                n0.m_2 taskSelector = (n0.m_2) captured;
                i2.x_2 change = (i2.x_2) arg;
                // change.a() runs only when taskSelector.d accepts the change's c field; otherwise
                // the change is left untouched.
                if (taskSelector.d(change.c)) {
                    change.a();
                }
                return q9.y_2.a;
            }
            case 23: {
                ga.r_2 hasText = (ga.r_2) captured;
                // The flag is only ever cleared here, never set back to true, so after a pass over
                // several items it stays false once any item had non-empty text.
                if (((n0.w_2) arg).f.a.a.b.length() > 0) {
                    hasText.a = false;
                }
                return q9.y_2.a;
            }
            case 24: {
                DefaultValueProvider provider = (DefaultValueProvider) captured;
                // Checks the argument under the name "it" before returning provider.b(); the
                // argument is not read otherwise.
                ga.k_2.e("it", arg);
                return provider.b();
            }
            case 25: {
                fa.e_2 onValueChange = (fa.e_2) captured;
                o.s1_2 converter = o.d_2.k;
                o.i_2 animationScope = (o.i_2) arg;
                // Passes the scope's current e value and its f field, converted through
                // converter.b.g, to onValueChange.f.
                onValueChange.f(animationScope.e.getValue(), converter.b.g(animationScope.f));
                return q9.y_2.a;
            }
            case 26:
                // Unboxes the argument and returns the captured object's f result for it; a null
                // argument throws NullPointerException.
                return ((f1.l_2) captured).f((Integer) arg);
            case 27: {
                q.s_2 borderNode = (q.s_2) captured;
                s1.c_2 drawWithCache = (s1.c_2) arg;
                float borderWidth = borderNode.r;
                o.y1_2 drawResult;
                // Work is done only when the scaled border width is not negative and the smaller
                // side from u1.e_2.c is above zero; a zero-sized area goes to the pa.f_2 branch at
                // the end.
                if (drawWithCache.b() * borderWidth >= 0.0f && u1.e_2.c(drawWithCache.a.d()) > 0.0f) {
                    float strokeWidth;
                    // When l3.f_2.b reports r equal to 0, a 1-pixel stroke is used; otherwise the
                    // scaled width is rounded up, e.g. 1.2 becomes 2.
                    if (l3.f_2.b(borderNode.r, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float width = borderNode.r;
                        strokeWidth = (float) Math.ceil(drawWithCache.b() * width);
                    }
                    float minDimension = u1.e_2.c(drawWithCache.a.d());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. Example: smaller
                    // side 9 and stroke 7 give a cap of ceil(4.5) = 5, so clampedStroke is 5,
                    // halfStroke 2.5 and doubleStroke 10.
                    float clampedStroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = clampedStroke / two;
                    // Both offsets are packed into one long, one float's raw bits in the upper 32
                    // bits and the other's in the lower 32, matching how the size is unpacked
                    // above.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Insetting by half the stroke on each side and shrinking by the full stroke
                    // keeps a centred stroke inside the area, e.g. width 20 with stroke 4 gives a
                    // rectangle from 2 to 18.
                    float insetWidth = Float.intBitsToFloat((int) (drawWithCache.a.d() >> 32)) - clampedStroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawWithCache.a.d() & 0xffffffffL)) - clampedStroke;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = clampedStroke * two;
                    // The stroke covers the whole area when it is wider than half the smaller side
                    boolean fillArea;
                    // With the capped example above, doubleStroke 10 exceeds the smaller side 9,
                    // so fillArea is true; with a smaller side of 10 it would be false.
                    if (doubleStroke > u1.e_2.c(drawWithCache.a.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    v1.a0_2 outline = borderNode.t.a(drawWithCache.a.d(), drawWithCache.a.getLayoutDirection(), drawWithCache);
                    if (outline instanceof v1.g0_2) {
                        v1.q0 brush = borderNode.s;
                        v1.g0_2 genericOutline = (v1.g0_2) outline;
                        v1.h_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            // For a filled generic outline no bitmap is built; SwitchLambda with
                            // kind 21 receives the outline and brush.
                            drawResult = drawWithCache.a(new SwitchLambda(21, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            v1.l_2 colorFilter;
                            // A non-null brush produces a colour filter from v1.s_2.b with alpha 1
                            // and the brush's a value, plus bitmap config 1; without a brush there
                            // is no filter and config 0.
                            if (brush != null) {
                                long tint = v1.s_2.b(1.0f, brush.a);
                                colorFilter = new v1.l_2(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            u1.c_2 pathBounds = outlinePath.f();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The cache on the node and the path inside it are created lazily on
                            // first use, and the path is reset with k() before being rebuilt from
                            // the bounds and the outline.
                            if (borderNode.q == null) {
                                borderNode.q = new q.q_2();
                            }
                            q.q_2 pathCache = borderNode.q;
                            ga.k_2.b(pathCache);
                            v1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = v1.k_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.k();
                            v1.h_2.b(borderPath, pathBounds);
                            borderPath.i(borderPath, outlinePath, 0);
                            ga.w_2 bitmapRef = new ga.w_2();
                            // The bitmap size is the path bounds' width and height rounded up to
                            // whole pixels and packed as two ints, e.g. left 0.5 and right 10.2
                            // give ceil(9.7) = 10.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL;
                            q.q_2 borderCache = borderNode.q;
                            ga.k_2.b(borderCache);
                            v1.e_2 imageBitmap = borderCache.a;
                            v1.b_2 imageCanvas = borderCache.b;
                            v1.c0_2 currentConfig;
                            if (imageBitmap != null) {
                                int config = imageBitmap.a();
                                currentConfig = new v1.c0_2(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config value is 0, or
                            // when it equals the config wanted here; with no cached bitmap it is
                            // 0.
                            if (currentConfig == null || currentConfig.a != 0) {
                                v1.c0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.a();
                                    existingConfig = new v1.c0_2(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and compatible
                            reuseBitmap: {
                                if (imageBitmap != null && imageCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawWithCache.a.d() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    // Reuse needs both cached bitmap and canvas, a draw size no
                                    // wider or taller than that bitmap, and matching config;
                                    // failing any one, a new bitmap and canvas of pathSize are
                                    // made and stored in the cache.
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawWithCache.a.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = v1.a0_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                borderCache.a = imageBitmap;
                                imageCanvas = v1.a0_2.a(imageBitmap);
                                borderCache.b = imageCanvas;
                            }
                            x1.c_2 canvasDrawScope = borderCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new x1.c_2();
                                borderCache.c = canvasDrawScope;
                            }
                            x1.b_2 drawContext = canvasDrawScope.b;
                            x1.a_2 drawParams = canvasDrawScope.a;
                            long drawSize = kb.a_2.D(pathSize);
                            l3.m_2 layoutDirection = drawWithCache.a.getLayoutDirection();
                            l3.c_2 oldDensity = drawParams.a;
                            x1.e_2 drawScope = canvasDrawScope;
                            l3.m_2 oldLayoutDirection = drawParams.b;
                            v1.q_2 oldCanvas = drawParams.c;
                            long oldSize = drawParams.d;
                            // The scope's four draw parameters are saved and replaced so drawing
                            // targets the offscreen canvas at drawSize; they are restored after
                            // drawing, leaving the cached scope as it was.
                            drawParams.a = drawWithCache;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            imageCanvas.o();
                            x1.e_2.l(drawScope, v1.s_2.b, 0L, drawSize, 0.0f, 58);
                            float offsetX = -left;
                            float offsetY = -top;
                            ((o.y1_2) drawContext.a).w(offsetX, offsetY);
                            try {
                                // The outline is drawn with a stroke twice the capped width, and
                                // the border path is then drawn with the scale computed below.
                                x1.i_2 strokeStyle = new x1.i_2(doubleStroke, 0.0f, 0, 0, null, 30);
                                x1.e_2.Z(drawScope, genericOutline.f, brush, 0.0f, strokeStyle, 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float one = 1;
                                // Each scale factor grows its side by one pixel, e.g. a width of
                                // 100 gives 101/100 = 1.01, applied about the scope's centre.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long center = drawScope.a0();
                                long savedSize = drawContext.b();
                                // The canvas is saved and the scope size remembered before
                                // scaling; finally restores both, so the scale does not leak into
                                // later drawing.
                                drawContext.a().o();
                                try {
                                    ((o.y1_2) drawContext.a).t(scaleX, scaleY, center);
                                    x1.e_2.Z(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.a().l();
                                    drawContext.f(savedSize);
                                }
                            } finally {
                                ((o.y1_2) drawContext.a).w(-offsetX, -offsetY);
                            }
                            imageCanvas.l();
                            drawParams.a = oldDensity;
                            drawParams.b = oldLayoutDirection;
                            drawParams.c = oldCanvas;
                            drawParams.d = oldSize;
                            // prepareToDraw is the Android Bitmap hint that readies the pixels for
                            // drawing before the bitmap is handed to StageDrawer through
                            // bitmapRef.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.a = imageBitmap;
                            drawResult = drawWithCache.a(new StageDrawer(pathBounds, bitmapRef, pathSize, colorFilter, 1));
                        }
                    } else if (outline instanceof v1.i0_2) {
                        v1.q0 brush = borderNode.s;
                        u1.d_2 roundRect = ((v1.i0_2) outline).f;
                        // Rounded rectangles whose isUniform check passes are drawn by q.r_2 with
                        // the shared corner radius and the offsets and sizes computed above; other
                        // rounded rectangles go through a path.
                        if (UiUtilsKt.isUniform(roundRect)) {
                            long cornerRadius = roundRect.e;
                            x1.i_2 strokeStyle = new x1.i_2(clampedStroke, 0.0f, 0, 0, null, 30);
                            drawResult = drawWithCache.a(new q.r_2(fillArea, brush, cornerRadius, halfStroke, clampedStroke, topLeft, borderSize, strokeStyle));
                        } else {
                            if (borderNode.q == null) {
                                borderNode.q = new q.q_2();
                            }
                            q.q_2 pathCache = borderNode.q;
                            ga.k_2.b(pathCache);
                            v1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = v1.k_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.k();
                            v1.h_2.c(borderPath, roundRect);
                            // Unless filling, a second rounded rectangle from clampedStroke up to
                            // roundRect.b() and a() less clampedStroke, with each corner passed
                            // through q.o_2.s with the stroke, is combined with the outer one by i
                            // to form the ring.
                            if (!fillArea) {
                                v1.h_2 innerPath = v1.k_2.a();
                                float insetRight = roundRect.b() - clampedStroke;
                                float insetBottom = roundRect.a() - clampedStroke;
                                long radiusE = q.o_2.s(clampedStroke, roundRect.e);
                                long radiusF = q.o_2.s(clampedStroke, roundRect.f);
                                long radiusH = q.o_2.s(clampedStroke, roundRect.h);
                                long radiusG = q.o_2.s(clampedStroke, roundRect.g);
                                v1.h_2.c(innerPath, new u1.d_2(clampedStroke, clampedStroke, insetRight, insetBottom, radiusE, radiusF, radiusG, radiusH));
                                borderPath.i(borderPath, innerPath, 0);
                            }
                            drawResult = drawWithCache.a(new SwitchLambda(20, borderPath, brush));
                        }
                    } else {
                        // Only the three outline types handled here are accepted; any other value
                        // throws f1_2.
                        if (!(outline instanceof v1.h0_2)) {
                            throw new androidx.datastore.preferences.protobuf.f1_2(0);
                        }
                        v1.q0 brush = borderNode.s;
                        // Filling uses the full area at origin 0 with the x1.h_2.a style;
                        // otherwise the inset rectangle is stroked with the capped width.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawWithCache.a.d() : borderSize;
                        x1.f_2 style = fillArea ? x1.h_2.a : new x1.i_2(clampedStroke, 0.0f, 0, 0, null, 30);
                        drawResult = drawWithCache.a(new HomeworkCanvasDraw(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = drawWithCache.a(new pa.f_2(6));
                }
                return drawResult;
            }
            case 28: {
                q.s1_2 scrollState = (q.s1_2) captured;
                float delta = (Float) arg;
                x0.d1_2 valueState = scrollState.a;
                // The carried fraction f is added to the target, so sub-pixel parts of earlier
                // deltas are not lost.
                float target = valueState.g() + delta + scrollState.f;
                float clamped = kb.a_2.e(target, 0.0f, scrollState.e.g());
                // Example, when clamped equals target: value 10, f 0.3 and delta 2.4 give target
                // 12.7, consumed 2.7, rounded 3, value 13 and a new f of -0.3, and delta is
                // returned.
                boolean withinBounds = target == clamped;
                float consumed = clamped - valueState.g();
                int rounded = Math.round(consumed);
                valueState.h(valueState.g() + rounded);
                // Keep the fractional part for the next call
                scrollState.f = consumed - rounded;
                // When clamping changed the target, only the consumed amount is returned, so the
                // caller sees that part of the delta was not used.
                return !withinBounds ? consumed : delta;
            }
            default: {
                // An argument that is the captured object itself, compared by reference, becomes a
                // placeholder rather than going through String.valueOf, which would call its own
                // toString again.
                return arg == (r9.a_2) captured ? "(this Collection)" : String.valueOf(arg);
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the third argument is not stored.
     */
    public DispatchLambda(int kind, Object captured, Object marker) {
        this.kind = kind;
        this.captured = captured;
    }
}
