// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public final class f0_2 {
    public static final KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private f0_2() {
    }
}
