// Stand-in for kotlinx.serialization.descriptors.SerialKind under its renamed holder name: c is ENUM.
package cb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
