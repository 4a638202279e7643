// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public class f0_2 {
    public static final KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    protected f0_2() {
    }
}
