/*
 * Builds the outline of a rounded rectangle with a bump on one side, returned from a() as a
 * v1.g0_2 wrapping buildPath's path. side decides where the bump goes. Leading shifts the body
 * right by the tab width and adds the bump on the left edge; Trailing keeps the body at x 0 and
 * adds the bump on the right. buildPath walks the top edge, right side, bottom edge and left side,
 * with four corner arcs and addConcaveCorner's segments placed mid-edge. The cached RectF p.b is
 * reused for every arc.
 */
package app.training.ui;

import android.graphics.RectF;

public final class TabShape implements v1.o0 {

    public static final float tabWidth = 11;     // outward offset, dp
    public static final float cornerRadius = 14; // outer corner radius, dp
    public static final Companion Companion = new Companion();
    public final AlignmentSide side;

    public TabShape(AlignmentSide side) {
        this.side = side;
    }

    @Override
    public final v1.a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        ga.k_2.e("layoutDirection", layoutDirection);
        ga.k_2.e("density", density);
        return new v1.g0_2(buildPath(size, density));
    }

    public final v1.h_2 buildPath(long size, l3.c_2 density) {
        ga.k_2.e("density", density);
        float tab = density.z(tabWidth);
        float pushX = side == AlignmentSide.Leading ? tab : 0.0f;
        // Either way the body is width minus tab wide, which leaves room for the bump. For
        // example, with width 200 and tab 11, Leading spans 11 to 200 and Trailing spans 0 to 189.
        float W = Float.intBitsToFloat((int) (size >> 32)) + pushX - tab;
        float H = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float r = density.z(cornerRadius);
        // The corner radius is capped at half the height so the two arcs on one side cannot
        // overlap. For example, H 20 and r 14 give rTop 10.
        float rTop = Math.min(r, (H - 0.0F) / 2);
        // The bump's half-height is at most z(8) and at most the straight edge left between the
        // arcs. For example, H 60 and rTop 14 give min(z(8), 16). With H 20 and rTop 10 it is 0,
        // which collapses the bump.
        float notchH = Math.min(density.z(8), Math.max(0.0F, (H - 0.0F) / 2 - rTop));
        float midY = (H + 0.0F) / 2;
        float wNeck = density.z((float) 1.5);
        float wTip = density.z((float) 1.2);
        v1.h_2 p = v1.k_2.a();
        float x0 = pushX + rTop;
        p.h(x0, 0.0f);                // start: top edge, just right of the top-left arc

        p.g(W - rTop, 0.0f);          // -> top-right corner

        float ty0 = 0.0f;
        float trA0 = W - 2 * rTop;
        float ty1 = 2 * rTop + 0.0f;
        // p.b is created once if missing and then overwritten by each arc, so its bounds must be
        // set right before each arcTo.
        RectF rTr = p.b; if (rTr == null) { rTr = new RectF(); p.b = rTr; }
        rTr.set(trA0, ty0, W, ty1);   // top-right arc: top (-90) -> right (0)
        p.a.arcTo(rTr, -90.0f, 90.0f, false);

        if (side == AlignmentSide.Trailing) {
            // The right edge stops at the bump's top. addConcaveCorner then runs downward (yStart
            // below yEnd in value) and ends at the bump's bottom.
            p.g(W, midY - notchH);                     // scallop: into the tab on the trailing edge
            addConcaveCorner(p, tab, wTip, wNeck, W, midY - notchH, midY + notchH, 1.0f);
        }

        p.g(W, H - rTop);             // -> bottom-right corner

        float by1 = H - 2 * rTop;
        RectF rBr = p.b; if (rBr == null) { rBr = new RectF(); p.b = rBr; }
        rBr.set(trA0, by1, W, H);     // bottom-right arc: right (0) -> bottom (90)
        p.a.arcTo(rBr, 0.0f, 90.0f, false);

        p.g(x0, H);                   // -> bottom edge, just left of the bottom-left arc

        float bx0 = pushX;
        float bx1 = pushX + 2 * rTop;
        RectF rBl = p.b; if (rBl == null) { rBl = new RectF(); p.b = rBl; }
        rBl.set(bx0, by1, bx1, H);    // bottom-left arc: bottom (90) -> left (180)
        p.a.arcTo(rBl, 90.0f, 90.0f, false);

        if (side == AlignmentSide.Leading) {
            p.g(pushX, midY + notchH);                 // scallop: into the tab on the leading edge
            // The left edge is walked upward, so yStart is the larger value. pushSign −1 makes the
            // bump extend left from pushX toward x 0.
            addConcaveCorner(p, tab, wTip, wNeck, pushX, midY + notchH, midY - notchH, -1.0f);
        }

        p.g(pushX, 0.0f + rTop);      // -> top-left corner

        RectF rTl = p.b; if (rTl == null) { rTl = new RectF(); p.b = rTl; }
        rTl.set(pushX, 0.0f, bx1, ty1);
        p.a.arcTo(rTl, 180.0f, 90.0f, false);   // top-left arc: left (180) -> top (270)

        p.d();
        return p;
    }

    /**
     * Appends three j segments from the current point at (apexX, yStart) to (apexX, yEnd). They
     * end first at the shoulder just before midY, then at the shoulder just after it, then at
     * yEnd. The first point pair of each call is the mouth, the tip, then the mouth again. For
     * example, with apexX 189, tab 11 and pushSign 1, mouthX is 193.95 and the tip is at x 200.
     */
    public static final void addConcaveCorner(v1.h_2 path, float tab, float wTip, float wNeck, float apexX, float yStart, float yEnd, float pushSign) {
        // dy turns the mouth and neck offsets to follow the direction of travel, so the same code
        // serves the downward right edge and the upward left edge.
        float dy = yEnd > yStart ? 1.0f : -1.0f;
        float midY = (yStart + yEnd) / 2;
        float half = Math.abs(yEnd - yStart) / 2;
        float push = pushSign * tab;
        float mouthX = push * 0.45f + apexX;
        float mouthOffset = half * dy * 0.45f;
        float shoulderX = androidx.datastore.preferences.protobuf.j0_2.a(tab, wTip, pushSign, apexX);
        float neck = dy * wNeck;
        path.j(mouthX, midY - mouthOffset, shoulderX, midY - neck);
        path.j(push + apexX, midY, shoulderX, neck + midY);
        path.j(mouthX, midY + mouthOffset, apexX, yEnd);
    }

    /** TabShape's companion: holds nothing, its constants live on TabShape. */
    public static final class Companion {
        private Companion() {
        }
    }
}
