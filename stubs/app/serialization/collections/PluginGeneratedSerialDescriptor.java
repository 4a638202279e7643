// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name of its copy: j is getElementDescriptor, f is isInline.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    /** A q9.g_2 holding the descriptors of the type parameter serializers. */
    public final Object typeParameterDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameterDescriptors = q9.a_2.c(q9.h_2.PUBLICATION, (fa.a_2) () -> {
            KSerializer<?>[] serializers = generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
            if (serializers == null) {
                return new SerialDescriptor[0];
            }
            SerialDescriptor[] descriptors = new SerialDescriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                descriptors[i] = serializers[i].getDescriptor();
            }
            return descriptors;
        });
    }

    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    public boolean f() {
        return false;
    }

    @Override
    public boolean isInline() {
        return f();
    }
}
