// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its renamed copy's package.
package app.serialization.collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveArrayDescriptor extends ListLikeSerializer {
    private final String serialName;

    public PrimitiveArrayDescriptor(SerialDescriptor primitive) {
        super(primitive);
        this.serialName = primitive.getSerialName() + "Array";
    }

    @Override
    public String b() {
        return serialName;
    }
}
