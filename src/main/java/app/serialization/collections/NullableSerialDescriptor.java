/*
 * Serial descriptor that is always nullable: the constructor sets nullable to true and f() reports
 * it. Equality requires another NullableSerialDescriptor with the same serial name, a true
 * nullable flag and equal type parameter descriptor arrays. The element count must also match,
 * with the same serial name and kind at each element index. hashCode scales the superclass hash by
 * 31.
 */
package app.serialization.collections;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean nullable;

    public NullableSerialDescriptor(String str, PlaceholderSerializer placeholderSerializer) {
        super(str, placeholderSerializer, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NullableSerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) object;
            String name = serialDescriptor.getSerialName();
            // Only the other descriptor's flag is tested; this one's is true from construction.
            if (serialName.equals(name) && ((NullableSerialDescriptor) object).nullable && Arrays.equals((SerialDescriptor[]) ((q9.g_2) typeParameterDescriptors).getValue(), (SerialDescriptor[]) ((q9.g_2) ((NullableSerialDescriptor) object).typeParameterDescriptors).getValue())) {
                int otherCount = serialDescriptor.getElementsCount();
                int count = this.elementsCount;
                if (count == otherCount) {
                    // With zero elements the loop is skipped and the earlier checks alone decide
                    // equality.
                    for (int index = 0; index < count; index++) {
                        SerialDescriptor ownElement = j(index);
                        SerialDescriptor otherElement = serialDescriptor.getElementDescriptor(index);
                        if (!ga.k_2.a(ownElement.getSerialName(), otherElement.getSerialName()) || !ga.k_2.a(ownElement.getKind(), otherElement.getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean f() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // The product wraps on int overflow.
        return super.hashCode() * 31;
    }
}
