// Stand-in for Glance's empty GlanceModifier (the companion object) under its renamed name.
package p4;

import java.util.List;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public n_2 d(n_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<n_2> into) {
    }
}
