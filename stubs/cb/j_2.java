// Stand-in for kotlinx.serialization.descriptors.StructureKind under its renamed name: b is CLASS, e is OBJECT.
package cb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 b = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 e = new j_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private j_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
