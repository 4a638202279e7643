// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public class d1_2 {
    public static final KSerializer<String> a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    protected d1_2() {
    }
}
