// Stand-in for kotlinx.serialization plugin helpers under the renamed name SerializationHelper (members of q0 and their readable names).
package app.serialization.collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper extends q0 {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    private SerializationHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
