// Stand-in for Tink's shaded protobuf UnknownFieldSetLite under its renamed name: the fields a parser kept but didn't know.
package com.google.crypto.tink.shaded.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static e1_2 c() {
        return new e1_2();
    }

    /** storeField */
    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
