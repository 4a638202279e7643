/*
 * Serves as a drawing or text-measurement callback whose behaviour is chosen by kind. Kind 0 draws
 * an expanding ring plus rotated particles around the centre of the draw area. Kind 1 draws an
 * image offset to the top-left of a bounds rectangle. Any other kind writes per-character boxes of
 * a highlighted text range for one paragraph. All cases reuse the same loosely typed slots, so the
 * constructor must store objects of the types the chosen case casts them to. The text case shares
 * an array, a write counter and a y offset across calls, so successive paragraphs append their
 * boxes one after another.
 */
package app.stage;

import android.text.Layout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import o.y1_2;

public final class StageDrawer implements Function1 {
    public final int kind;
    /**
     * Read as a color by kind 0, passed straight to the image draw by kind 1, and treated as a
     * packed highlight range by the text case.
     */
    public final long $highlight;
    public final Object $rects;
    public final Object $writeCount;
    public final Object $yOffset;

    /**
     * Fixes kind at 2, which takes the text-box path, and stores the shared output array, the
     * write counter and the running vertical offset.
     */
    public StageDrawer(long highlight, float[] rects, Ref.IntRef writeCount, Ref.FloatRef yOffset) {
        this.kind = 2;
        this.$highlight = highlight;
        this.$rects = rects;
        this.$writeCount = writeCount;
        this.$yOffset = yOffset;
    }

    /**
     * Stores arguments by position: first into $rects, second into $writeCount, third into
     * $yOffset and packed into $highlight. A kind other than 0 or 1 falls to the text-box case and
     * then needs a float array, an IntRef and a FloatRef.
     */
    public StageDrawer(Object first, Object second, long packed, Object third, int kind) {
        this.kind = kind;
        this.$rects = first;
        this.$writeCount = second;
        this.$highlight = packed;
        this.$yOffset = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // In this case the slots hold a progress animatable, a fade animatable and the
                    // particle list.
                    o.c_2 progressAnim = (o.c_2) this.$rects;
                    o.c_2 fadeAnim = (o.c_2) this.$writeCount;
                    List particles = (List) this.$yOffset;
                    x1.e_2 scope = (x1.e_2) arg;
                    // scope.d() is unpacked with the same layout as the centre below: the high 32
                    // bits are the width and the low 32 bits the height. For a 200 by 100 area,
                    // the centre is (100, 50).
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float two = 2;
                    float halfHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
                    // packed offset: x in the high 32 bits, y in the low 32 bits
                    long center = (long) Float.floatToRawIntBits(width / two) << 32
                            | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                    float progress = ((Number) progressAnim.d()).floatValue();
                    float fade = ((Number) fadeAnim.d()).floatValue();
                    // Ring scale grows linearly from 0.6 at progress 0 to about 2.4 at progress 1.
                    float ringScale = 1.8000001F * progress + 0.6F;
                    // The radius is 22 units minus 1.5 units, both passed through scope.z and
                    // multiplied by the ring scale. It is clamped at zero below, so a negative
                    // radius never reaches the draw call.
                    float ringRadius = scope.z(22) * ringScale - scope.z((float) 1.5) * ringScale;
                    float one = 1;
                    float remaining = one - fade;
                    // Ring alpha falls with fade: 0.405 at fade 0, about 0.2 at fade 0.5, and 0 at
                    // fade 1.
                    long ringColor = v1.s_2.b(0.40499997F * remaining, this.$highlight);
                    float radius = ringRadius < 0.0F ? 0.0F : ringRadius;
                    // The style object receives 3 units times the ring scale as its first value,
                    // so that value grows along with the ring.
                    x1.e_2.A(scope, ringColor, radius, center, new x1.i_2(scope.z(3) * ringScale, 0.0F, 0, 0, null, 30), 104);
                    // Each particle moves outward along its own angle by distance units times
                    // progress. At progress 0 every particle sits on the centre.
                    for (Piece particle : (List<Piece>) particles) {
                        float distance = particle.distance;
                        long color = particle.color;
                        double angle = particle.angle;
                        float reach = scope.z(distance) * progress;
                        double cos = Math.cos(angle);
                        double reachD = reach;
                        double sin = Math.sin(angle);
                        // The offset is (cos(angle) * reach, sin(angle) * reach), packed high/low
                        // like the centre. For angle 0 and reach 10 it is (10, 0), and for angle
                        // π/2 it is about (0, 10).
                        long position = u1.b_2.e(center,
                                (long) Float.floatToRawIntBits((float) (cos * reachD)) << 32
                                | Float.floatToRawIntBits((float) (sin * reachD)) & 0xffffffffL);
                        // The scale goes from 1 at fade 0 down to 0.5 at fade 1.
                        float scale = one - 0.5F * fade;
                        float size = scope.z(particle.size);
                        float dx = Float.intBitsToFloat((int) (position >> 32));
                        float dy = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        ((y1_2) scope.J().a).w(dx, dy);
                        try {
                            x1.b_2 outerContext = scope.J();
                            long outerSize = outerContext.b();
                            outerContext.a().o();
                            try {
                                ((y1_2) outerContext.a).t(scale, scale, 0L);
                                // The rotation value is the particle's spin times progress, so it
                                // grows as the burst expands.
                                float rotation = particle.spin * progress;
                                x1.b_2 innerContext = scope.J();
                                long innerSize = innerContext.b();
                                innerContext.a().o();
                                try {
                                    ((y1_2) innerContext.a).q(rotation, 0L);
                                    int shape = particle.shape;
                                    // 0: circle, 1: rounded rectangle, otherwise a five-pointed star
                                    if (shape == 0) {
                                        // The circle is drawn at the local origin (0L) with radius
                                        // size / 2 and alpha remaining.
                                        x1.e_2.A(scope, v1.s_2.b(remaining, color), size / two, 0L, null, 120);
                                    } else if (shape == 1) {
                                        long rectColor = v1.s_2.b(remaining, color);
                                        // The rectangle is centred on the origin. Its top-left is
                                        // at (-0.7 * size, -0.275 * size) and its size is 1.4 *
                                        // size by 0.55 * size. For size 10 it spans -7..7
                                        // horizontally and -2.75..2.75 vertically, with a 2.75
                                        // corner radius on both axes.
                                        float negSize = -size;
                                        long topLeft = (long) Float.floatToRawIntBits(0.7F * negSize) << 32
                                                | Float.floatToRawIntBits(negSize * 0.275F) & 0xffffffffL;
                                        long rectSize = (long) Float.floatToRawIntBits(1.4F * size) << 32
                                                | Float.floatToRawIntBits(0.55F * size) & 0xffffffffL;
                                        float corner = size * 0.275F;
                                        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                                                | Float.floatToRawIntBits(corner) & 0xffffffffL;
                                        x1.e_2.B0(scope, rectColor, topLeft, rectSize, cornerRadius, null, 240);
                                    } else {
                                        // The outer radius is (size + 2 units) / 2 and the inner
                                        // radius is 45% of that. With size 10 and a unit of 1,
                                        // they are 6 and 2.7.
                                        float outerRadius = (size + scope.z(two)) / two;
                                        v1.h_2 path = v1.k_2.a();
                                        float innerRadius = 0.45F * outerRadius;
                                        // Ten vertices alternate between the outer and inner
                                        // radius in 36-degree steps, starting at -90 degrees. The
                                        // outer radius falls on even indices, giving five tips.
                                        // Vertex 0 goes through h, the rest through g, and d is
                                        // called once after the loop.
                                        for (int i = 0; i < 10; i++) {
                                            float pointRadius = i % 2 == 0 ? outerRadius : innerRadius;
                                            double pointAngle = i * 3.141592653589793 / 5 + -1.5707963267948966;
                                            double pointRadiusD = pointRadius;
                                            float px = (float) (Math.cos(pointAngle) * pointRadiusD);
                                            float py = (float) (Math.sin(pointAngle) * pointRadiusD);
                                            if (i == 0) {
                                                path.h(px, py);
                                            } else {
                                                path.g(px, py);
                                            }
                                        }
                                        path.d();
                                        x1.e_2.I(scope, path, v1.s_2.b(remaining, color), null, 60);
                                    }
                                } finally {
                                    innerContext.a().l();
                                    innerContext.f(innerSize);
                                }
                            } finally {
                                outerContext.a().l();
                                outerContext.f(outerSize);
                            }
                        } finally {
                            ((y1_2) scope.J().a).w(-dx, -dy);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Here the slots hold a bounds rectangle, an ObjectRef whose element is the
                    // image, and a filter. The long is forwarded unchanged to the image draw.
                    u1.c_2 bounds = (u1.c_2) this.$rects;
                    Ref.ObjectRef image = (Ref.ObjectRef) this.$writeCount;
                    long packed = this.$highlight;
                    v1.t_2 filter = (v1.t_2) this.$yOffset;
                    o2.i0_2 drawScope = (o2.i0_2) arg;
                    drawScope.a();
                    float left = bounds.a;
                    float top = bounds.b;
                    x1.c_2 canvasScope = drawScope.a;
                    ((y1_2) canvasScope.b.a).w(left, top);
                    try {
                        x1.e_2.v0(drawScope, (v1.e_2) image.element, packed, 0L, 0.0F, filter, 0, 890);
                    } finally {
                        ((y1_2) canvasScope.b.a).w(-left, -top);
                    }
                    break;
                }
            default:
                {
                    // Writes four floats per character, starting at writeCount, covering the part
                    // of the highlight range that falls inside this paragraph.
                    float[] rects = (float[]) this.$rects;
                    Ref.IntRef writeCount = (Ref.IntRef) this.$writeCount;
                    Ref.FloatRef yOffset = (Ref.FloatRef) this.$yOffset;
                    z2.q_2 info = (z2.q_2) arg;
                    int startIndex = info.b;
                    z2.a_2 paragraph = info.a;
                    int endIndex = info.c;
                    long range = this.$highlight;
                    // start is the larger of info.b and the range's first component, and end is
                    // the smaller of info.c and its second. With info.b 20, info.c 50 and range
                    // components 5 and 30, start is 20 and end is 30. Each end then goes through
                    // info.d to form localRange.
                    int start = startIndex > z2.n0_2.f(range) ? info.b : z2.n0_2.f(range);
                    int end = endIndex >= z2.n0_2.e(range) ? z2.n0_2.e(range) : endIndex;
                    long localRange = z2.e0_2.b(info.d(start), info.d(end));
                    int arrayStart = writeCount.element;
                    a3.t_2 layout = paragraph.d;
                    int startOffset = z2.n0_2.f(localRange);
                    int endOffset = z2.n0_2.e(localRange);
                    Layout textLayout = layout.f;
                    int length = textLayout.getText().length();
                    // These checks require 0 <= startOffset < length and startOffset < endOffset
                    // <= length. An empty local range fails the endOffset check.
                    if (startOffset < 0) {
                        f3.a_2.a("startOffset must be > 0");
                    }
                    if (startOffset >= length) {
                        f3.a_2.a("startOffset must be less than text length");
                    }
                    if (endOffset <= startOffset) {
                        f3.a_2.a("endOffset must be greater than startOffset");
                    }
                    if (endOffset > length) {
                        f3.a_2.a("endOffset must be smaller or equal to text length");
                    }
                    // Space is checked before any write. For a 10-character local range, 40 floats
                    // must fit after arrayStart.
                    int needed = (endOffset - startOffset) * 4;
                    if (rects.length - arrayStart < needed) {
                        f3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    // endOffset is exclusive, so the last line is found from endOffset - 1, the
                    // final character actually covered.
                    int firstLine = textLayout.getLineForOffset(startOffset);
                    int lastLine = textLayout.getLineForOffset(endOffset - 1);
                    a3.h_2 cache = new a3.h_2(layout);
                    // Visits every line from firstLine to lastLine inclusive. On each line, only
                    // the characters overlapping both the line and [startOffset, endOffset) get
                    // boxes.
                    if (firstLine <= lastLine) {
                        int line = firstLine;
                        while (true) {
                            int lineStart = textLayout.getLineStart(line);
                            int lineEnd = layout.f(line);
                            int index = Math.max(startOffset, lineStart);
                            int stop = Math.min(endOffset, lineEnd);
                            float lineTop = layout.g(line);
                            float lineBottom = layout.e(line);
                            // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for
                            // left-to-right paragraphs.
                            boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
                            for (; index < stop; index++) {
                                boolean rtlChar = textLayout.isRtlCharAt(index);
                                float left;
                                float right;
                                // The four branches choose which of the offsets index and index +
                                // 1 supplies the left and right edges, and the last flag passed to
                                // cache.a, based on paragraph direction and whether the character
                                // is right-to-left.
                                if (ltrParagraph && !rtlChar) {
                                    left = cache.a(index, false, false, true);
                                    right = cache.a(index + 1, true, true, true);
                                } else if (ltrParagraph && rtlChar) {
                                    right = cache.a(index, false, false, false);
                                    left = cache.a(index + 1, true, true, false);
                                } else if (!ltrParagraph && rtlChar) {
                                    right = cache.a(index, false, false, true);
                                    left = cache.a(index + 1, true, true, true);
                                } else {
                                    left = cache.a(index, false, false, false);
                                    right = cache.a(index + 1, true, true, false);
                                }
                                // Each box is stored as left, lineTop, right, lineBottom, so every
                                // character takes exactly four consecutive slots.
                                rects[arrayStart] = left;
                                rects[arrayStart + 1] = lineTop;
                                rects[arrayStart + 2] = right;
                                rects[arrayStart + 3] = lineBottom;
                                arrayStart += 4;
                            }
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    // writeEnd is z2.n0_2.d(localRange) * 4 added to the count at entry, not taken
                    // from the advanced arrayStart. With a count of 8 and d returning 10, writeEnd
                    // is 48.
                    int written = writeCount.element;
                    int writeEnd = z2.n0_2.d(localRange) * 4 + written;
                    // shift the new boxes down by the height of the preceding paragraphs
                    for (int i = writeCount.element; i < writeEnd; i += 4) {
                        // Only the top (i + 1) and bottom (i + 3) slots get the shift. The left
                        // and right values stay unchanged.
                        int topIndex = i + 1;
                        float top = rects[topIndex];
                        float shift = yOffset.element;
                        rects[topIndex] = top + shift;
                        rects[i + 3] += shift;
                    }
                    // Updating both refs lets the next call append after these boxes, and adds
                    // paragraph.b() to the shift that call applies.
                    writeCount.element = writeEnd;
                    float previous = yOffset.element;
                    yOffset.element = paragraph.b() + previous;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
