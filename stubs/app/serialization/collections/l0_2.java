// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public class l0_2 {
    public static final KSerializer<Long> a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    protected l0_2() {
    }
}
