/*
 * A ListLikeSerializer over the given element descriptor whose b() reports
 * kotlin.collections.ArrayList; all other behaviour comes from the superclass.
 */
package app.serialization.collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer extends ListLikeSerializer {
    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListSerializer(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }
}
