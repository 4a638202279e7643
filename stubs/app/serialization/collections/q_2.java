// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public class q_2 {
    public static final KSerializer<Double> a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    protected q_2() {
    }
}
