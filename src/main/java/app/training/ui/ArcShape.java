/*
 * Builds an outline for a given size from a point halfway out at pinAngleDeg, then points along
 * the full radius that sweep round the circle but skip a 24-degree gap centred on that angle.
 * Method a returns buildPath's result wrapped in v1.g0_2, so the outline depends only on size and
 * pinAngleDeg.
 */
package app.training.ui;

public final class ArcShape implements v1.o0 {
    public final double pinAngleDeg;

    public ArcShape(double pinAngleDeg) {
        this.pinAngleDeg = pinAngleDeg;
    }

    @Override
    public final v1.a0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        ga.k_2.e("layoutDirection", layoutDirection);
        ga.k_2.e("density", density);
        return new v1.g0_2(buildPath(size));
    }

    // 从半径一半处起笔，沿外圈每 4 度取点，在起笔角两侧各留 12 度缺口
    public final v1.h_2 buildPath(long size) {
        v1.h_2 path = v1.k_2.a();
        double angle = this.pinAngleDeg;
        long start = CardComposables.rotatePoint(size, angle, 0.5f);
        // rotatePoint packs two floats into one long: the high 32 bits hold the first coordinate's
        // bit pattern and the low 32 bits hold the second.
        path.h(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
        double halfGap = 24.0d / 2;
        double endAngle = 360 + angle - halfGap;
        double current = angle + halfGap;
        long first = CardComposables.rotatePoint(size, current, 1.0f);
        path.g(Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (first & 4294967295L)));
        // The sweep always spans 336 degrees, so steps of 4 take exactly 84 steps; for example,
        // pinAngleDeg 90 runs 102, 106, ... 438, and Math.min makes the last step land exactly on
        // endAngle.
        while (current < endAngle) {
            current = Math.min(current + 4, endAngle);
            long next = CardComposables.rotatePoint(size, current, 1.0f);
            path.g(Float.intBitsToFloat((int) (next >> 32)), Float.intBitsToFloat((int) (next & 4294967295L)));
        }
        path.d();
        return path;
    }
}
