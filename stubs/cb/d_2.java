// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its renamed holder name: g is INT.
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private d_2() {
    }
}
