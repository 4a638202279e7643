/*
 * One callback class holds six unrelated bodies, chosen by `branch` each time `invoke` runs. The
 * three other fields are reused with a different meaning per branch. Branch 0 draws a rotated
 * shape over node content, and branch 1 shrinks a text scale until the text stops overflowing.
 * Branch 2 drives a jump-and-squash graphics-layer motion from a time value, and branch 3 draws a
 * line just under the text baseline. Branch 4 steps an animation once per frame, and any other
 * branch clamps a drag against a limit. `g` forwards to `invoke` so the same object can be handed
 * out under either interface.
 */
package app.coroutine2;

import app.block.Block1;
import app.kotlin.FloatRef;
import app.kotlin.Pair;
import app.kotlin.RangesKt;
import app.kotlin.Unit;
import app.math.MathHelper;
import app.motion.AnimationOwner;
import app.motion.AnimationState;
import app.motion.ScrollHandler;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.slider.DrawTransform;
import app.slider.FloatVector;
import app.slider.SliderDrag;
import app.ui.density.Density;
import app.ui.draw.Canvas;
import app.ui.draw.DrawContext;
import app.ui.draw.DrawScope;
import app.ui.graphics.Brush;
import app.ui.graphics.ColorMath;
import app.ui.graphics.ColorProvider;
import app.ui.graphics.GraphicsLayerScope;
import app.ui.graphics.Shape;
import app.ui.layout.ColumnHelper;
import app.ui.node.NodeDrawScope;
import app.value.LayoutInfo;

public final class DispatchLambda2 implements Block1, fa.c_2 {
    /**
     * `threshold` is a float whose role depends on the branch: an x offset, a minimum scale, a
     * motion scale, a line-offset base, a duration scale or a drag limit.
     */
    public final int branch;
    public final float threshold;
    public final Object dependency;
    public final Object holder;

    public DispatchLambda2(float f, Object obj, Object obj2, int i) {
        this.branch = i;
        this.threshold = f;
        this.dependency = obj;
        this.holder = obj2;
    }

    /**
     * This constructor fills the same fields as the first one; only the argument order differs.
     */
    public DispatchLambda2(Object obj, float f, Object obj2, int i) {
        this.branch = i;
        this.dependency = obj;
        this.threshold = f;
        this.holder = obj2;
    }

    /** The same call under its renamed name (callers hand this on as an fa.c_2). */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // app.block.Block1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                {
                    float offset = this.threshold;
                    Shape shape = (Shape) this.dependency;
                    Brush brush = (Brush) this.holder;
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    // The node's own content is drawn first, so the shape is painted on top of it.
                    scope.drawContent();
                    Canvas canvas = scope.canvasScope;
                    DrawContext context = canvas.drawContext;
                    long size = context.getSize();
                    // The canvas is saved before the transforms. The finally block restores draw
                    // state and size, so the translate and rotate never leak into later drawing,
                    // even if drawShape throws.
                    context.getCanvas().save();
                    try {
                        DrawTransform transform = (DrawTransform) context.transform;
                        transform.translate(offset, 0.0f);
                        transform.rotate(45.0f, 0L);
                        canvas.drawShape(shape, brush);
                    } finally {
                        ColumnHelper.restoreDrawState(context, size);
                    }
                    break;
                }
            case 1:
                {
                    FloatState scale = (FloatState) this.dependency;
                    MutableState done = (MutableState) this.holder;
                    LayoutInfo layout = (LayoutInfo) obj;
                    // shrink the scale while the text still overflows, never below the minimum
                    if (layout.hasOverflow()) {
                        float current = scale.getFloatValue();
                        float minimum = this.threshold;
                        if (current > minimum) {
                            // The width is taken from the high 32 bits of the packed layout size.
                            float width = (int) (layout.size >> 32);
                            float maxWidth = layout.paragraphs.intrinsics.maxWidth();
                            // `maxWidth` is floored at 1 so that the division can neither blow up
                            // nor divide by zero.
                            float ratio = width / (maxWidth < 1.0f ? 1.0f : maxWidth);
                            // The new scale is `scale × ratio`, clamped so that each pass shrinks
                            // by at least 0.01 and never goes below the minimum. Example: scale
                            // 1.0, width 200, maxWidth 250 gives 0.8. A ratio of 0.999 would give
                            // 0.999, which the clamp lowers to 0.99.
                            scale.setFloatValue(RangesKt.coerceIn(scale.getFloatValue() * ratio, minimum, scale.getFloatValue() - 0.01f));
                        } else {
                            // `done` becomes true once the scale can shrink no further, or when
                            // the text no longer overflows.
                            done.setValue(Boolean.TRUE);
                        }
                    } else {
                        done.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ReadableState progress = (ReadableState) this.dependency;
                    Density density = (Density) this.holder;
                    GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                    Double value = (Double) progress.getValue();
                    float zero = 0.0f;
                    Float zeroBoxed = 0.0f;
                    Double phase;
                    if (value != null) {
                        double remainder = value % 5.0;
                        // Java's `%` keeps the dividend's sign, so a negative remainder gets 5
                        // added. Example: -1 % 5 = -1, which becomes a phase of 4, so phase always
                        // lies in [0, 5).
                        phase = remainder != 0.0 && Math.signum(remainder) != Math.signum(5.0) ? remainder + 5.0 : remainder;
                    } else {
                        phase = null;
                    }
                    // within each 5 cycle: a jump for the first 0.44, then a squash for the next 0.16
                    Pair pair;
                    if (phase != null) {
                        double doubleValue = phase;
                        if (doubleValue < 0.44) {
                            // Half a sine wave over 0.44: at phase 0.22 the jump reaches 1, and at
                            // 0 and 0.44 it is 0.
                            Float jumpValue = (float) Math.sin(doubleValue / 0.44 * 3.141592653589793);
                            pair = new Pair(jumpValue, zeroBoxed);
                        } else {
                            double landing = doubleValue - 0.44;
                            if (landing < 0.16) {
                                // The squash peaks halfway through the landing window. Example:
                                // phase 0.52 gives landing 0.08, so squash is 1.
                                Float squashValue = (float) Math.sin(landing / 0.16 * 3.141592653589793);
                                pair = new Pair(zeroBoxed, squashValue);
                            } else {
                                pair = new Pair(zeroBoxed, zeroBoxed);
                            }
                        }
                    } else {
                        pair = new Pair(zeroBoxed, zeroBoxed);
                    }
                    float jump = ((Number) pair.first).floatValue();
                    float squash = ((Number) pair.second).floatValue();
                    // The sway has a period of 3.6 time units, a 0.3-cycle offset and amplitude 2,
                    // and it is 0 when no value is present.
                    float sway = (value != null
                            ? (float) Math.sin((value.doubleValue() / 3.6 + 0.3) * 2 * 3.141592653589793) : zero) * 2;
                    float scale = this.threshold;
                    // Jump is subtracted, so a full jump lifts the layer by `9 × scale` units
                    // times density, while sway moves it up and down by `2 × scale`.
                    layer.setTranslationY(density.getDensity() * (sway * scale - jump * 9 * scale));
                    float one = 1;
                    // At full squash, scaleX is 1.04 and scaleY is 0.95. With squash 0, both stay
                    // 1.
                    layer.setScaleX(0.04f * squash + one);
                    layer.setScaleY(one - squash * 0.05f);
                    // The origin is set at bottom centre, so the squash keeps the bottom edge in
                    // place.
                    layer.setTransformOrigin(ColorProvider.transformOrigin(0.5f, 1.0f));
                    break;
                }
            case 3:
                {
                    ColorMath color = (ColorMath) this.dependency;
                    ReadableState layoutState = (MutableState) this.holder;
                    DrawScope scope = (DrawScope) obj;
                    LayoutInfo layout = (LayoutInfo) layoutState.getValue();
                    if (layout != null) {
                        float baseline = layout.baseline;
                        float strokeWidth = (float) 1.5;
                        // The line sits below the baseline by `max(1.5 in px, threshold × 0.08)`.
                        // Example: density 2 gives 3 px and threshold 50 gives 4, so y = baseline
                        // + 4.
                        float y = Math.max(scope.toPx(strokeWidth), this.threshold * 0.08f) + baseline;
                        // Each point packs x into the high 32 bits and y into the low 32 bits. The
                        // line runs from (0, y) to (width, y), with a 1.5-unit stroke converted to
                        // px.
                        DrawScope.drawLine(scope, color.value,
                                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(y), scope.toPx(strokeWidth), 0, null, 496);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimationOwner animation = (AnimationOwner) this.dependency;
                    Block1 onDelta = (Block1) this.holder;
                    long frameTime = (Long) obj;
                    // Long.MIN_VALUE marks "no frame seen yet". Seeding it with the current frame
                    // makes the first elapsed time zero.
                    if (animation.lastFrameTime == Long.MIN_VALUE) {
                        animation.lastFrameTime = frameTime;
                    }
                    float current = animation.value;
                    FloatVector initial = new FloatVector(current);
                    float durationScale = this.threshold;
                    FloatVector target = AnimationOwner.TARGET;
                    // A duration scale of 0 jumps straight to the spec's full duration, so the
                    // animation lands in one frame. Otherwise play time is the time since the
                    // previous frame divided by the scale, rounded.
                    long playTime = durationScale == 0.0f
                            ? animation.spec.getDurationNanos(new FloatVector(current), target, animation.velocity)
                            : MathHelper.roundToLong((frameTime - animation.lastFrameTime) / durationScale);
                    // The spec is re-evaluated each frame, starting from the current value and the
                    // stored velocity, rather than from the original start.
                    float next = ((FloatVector) animation.spec.getValueFromNanos(playTime, initial, target, animation.velocity)).value;
                    animation.velocity = (FloatVector) animation.spec.getVelocityFromNanos(playTime, initial, target, animation.velocity);
                    animation.lastFrameTime = frameTime;
                    // The callback gets old minus new. Example: a value of 10 moving to 7 reports
                    // 3.
                    float delta = animation.value - next;
                    animation.value = next;
                    onDelta.invoke(delta);
                    break;
                }
            default:
                {
                    FloatRef previous = (FloatRef) this.dependency;
                    AnimationState state = (AnimationState) this.holder;
                    SliderDrag drag = (SliderDrag) obj;
                    float limit = this.threshold;
                    float clamped = 0.0f;
                    float current;
                    // A positive limit gives `min(current, limit)` and a negative limit gives
                    // `max(current, limit)`. A zero limit leaves `clamped` at 0. Example: limit
                    // 100 with drag value 130 gives 100.
                    if (limit > 0.0f) {
                        current = ((Number) drag.value.getValue()).floatValue();
                        if (!(current > limit)) {
                            limit = current;
                        }
                        clamped = limit;
                    } else if (limit < 0.0f) {
                        current = ((Number) drag.value.getValue()).floatValue();
                        if (!(current < limit)) {
                            limit = current;
                        }
                        clamped = limit;
                    }
                    // `previous` holds the total passed on so far, so delta is only the new part.
                    float delta = clamped - previous.element;
                    // The drag is cancelled when the scroll handler consumes less than offered, or
                    // when the limit cut the drag value.
                    if (delta != ((ScrollHandler) state.scope).consume(delta) || clamped != ((Number) drag.value.getValue()).floatValue()) {
                        drag.cancel();
                    }
                    // The running total advances by the full delta, even when the drag was
                    // cancelled.
                    previous.element += delta;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
