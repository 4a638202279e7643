// Stand-in for Compose foundation's RoundedCornerShape under its renamed name: four corner sizes in dp, or in percent.
package b0;

/**
 * Four corner sizes sharing one unit flag, whereas Compose lets each corner be dp or percent
 * separately.
 */
public class d_2 implements v1.o0 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).topStart == topStart && ((d_2) o).topEnd == topEnd
                && ((d_2) o).bottomEnd == bottomEnd && ((d_2) o).bottomStart == bottomStart && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
