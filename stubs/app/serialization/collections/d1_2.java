// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name: a is INSTANCE.
package app.serialization.collections;

import kotlinx.serialization.KSerializer;

public final class d1_2 {
    public static final KSerializer<String> a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private d1_2() {
    }
}
