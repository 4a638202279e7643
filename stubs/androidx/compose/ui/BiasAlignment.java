// Stand-in for Compose UI's BiasAlignment under its real name: one class for every alignment name the callers use.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, o1.d_2, o1.i_2, o1.g_2, o1.h_2, o1.Alignment3, o1.HorizontalAlignment, ui.Alignment2, ui.Alignment3, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifier.VerticalAlignment, uicore.Alignment2, uicore.Alignment3, app.layout.HorizontalAlignment, app.layout.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The alignment a constant's name stands for: start/center/end across, top/center/bottom down. */
    public static BiasAlignment named(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT).replace("_", "");
        float h = 0f;
        float v = 0f;
        if (n.contains("start")) {
            h = -1f;
        } else if (n.contains("end")) {
            h = 1f;
        }
        if (n.contains("top")) {
            v = -1f;
        } else if (n.contains("bottom")) {
            v = 1f;
        }
        return new BiasAlignment(h, v);
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        // layoutDirection is ignored, so start is always the left edge; Compose UI mirrors the
        // horizontal bias right-to-left. With space 100 and size 20, bias -1 gives 0, bias 0 gives
        // 40 and bias 1 gives 80.
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    @Override
    public int b(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
