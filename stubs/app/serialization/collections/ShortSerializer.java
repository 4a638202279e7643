// Stand-in for kotlinx.serialization.internal.ShortSerializer under the renamed name ShortSerializer.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public final class ShortSerializer {
    public static final KSerializer<Short> INSTANCE = kotlinx.serialization.internal.ShortSerializer.INSTANCE;

    private ShortSerializer() {
    }
}
