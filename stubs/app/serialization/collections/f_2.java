// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public class f_2 {
    public static final KSerializer<Boolean> a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    protected f_2() {
    }
}
