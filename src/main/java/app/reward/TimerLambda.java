/*
 * One callback class serves two roles, chosen by $arg3. Code 0 writes a remaining-time description
 * to a semantics scope through w2.y_2.d; any other code draws the content and then, when $onFocus
 * is set, two rounded bars colored from $size. The constructor sets both fields once, and each
 * role returns q9.y_2.a.
 */
package app.reward;

import java.util.Iterator;

public final class TimerLambda implements fa.c_2 {
    public final int $arg3;
    public final boolean $onFocus;
    public final long $size;

    /**
     * The arguments arrive in the order code, size, flag, while the fields are assigned in the
     * order code, flag, size.
     */
    public TimerLambda(int i, long j, boolean z) {
        this.$arg3 = i;
        this.$onFocus = z;
        this.$size = j;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$arg3) {
            case 0:
                {
                    w2.a0_2 semanticsScope = (w2.a0_2) obj;
                    ga.k_2.e("$this$clearAndSetSemantics", semanticsScope);
                    // "写作业" (homework) when $onFocus is true, "检查" (checking) otherwise.
                    String str = this.$onFocus ? "写作业" : "检查";
                    // Millisecond count rounded up to whole seconds. For example, 125,400 gives
                    // 126, which is written as "2 分 6 秒" (2 min 6 s); 59,001 gives 60, written as
                    // "1 分 0 秒"; and 4,200 gives 5, which goes to j0_2.j with " 秒".
                    int seconds = (int) Math.ceil(this.$size / 1000.0);
                    w2.y_2.d(semanticsScope,
                            str + "，剩余 " + (seconds >= 60 ? seconds / 60 + " 分 " + seconds % 60 + " 秒"
                            : androidx.datastore.preferences.protobuf.j0_2.j(seconds, " 秒")));
                    return q9.y_2.a;
                }
            default:
                {
                    o2.i0_2 drawScope = (o2.i0_2) obj;
                    ga.k_2.e("$this$drawWithContent", drawScope);
                    // Called before the bars, so the bars are drawn after the content.
                    drawScope.a();
                    if (this.$onFocus) {
                        // One rounded bar near each horizontal edge
                        Float[] offsets = new Float[2];
                        float px = drawScope.z(3);
                        float px2 = drawScope.z(12);
                        float px3 = drawScope.z(22);
                        float px4 = -drawScope.z(10);
                        offsets[0] = px3;
                        // The right bar's x is the width, taken from the high 32 bits of
                        // drawScope.a.d(), minus the 22 margin and the bar width. Example: if z
                        // returns its argument unchanged and the width is 200, the offsets are 22
                        // and 200 - 22 - 3 = 175.
                        offsets[1] = Float.intBitsToFloat((int) (drawScope.a.d() >> 32)) - px3 - px;
                        Iterator iterator = r9.l_2.g(offsets).iterator();
                        while (iterator.hasNext()) {
                            long x = Float.floatToRawIntBits(((Number) iterator.next()).floatValue());
                            // Each long packs two floats: x in the high half and y (the negative
                            // 10 offset) in the low half. size packs a 3-wide, 12-tall bar in the
                            // same way, and cornerRadius repeats half the width, so z(3) = 3 gives
                            // 1.5 in both halves.
                            long topLeft = Float.floatToRawIntBits(px4) & 0xffffffffL | x << 32;
                            long size = (long) Float.floatToRawIntBits(px) << 32
                                    | Float.floatToRawIntBits(px2) & 0xffffffffL;
                            float radius = px / 2;
                            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
                            x1.e_2.B0(drawScope, this.$size, topLeft, size, cornerRadius, null, 240);
                        }
                    }
                    return q9.y_2.a;
                }
        }
    }
}
