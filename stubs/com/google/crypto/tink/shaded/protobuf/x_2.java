// Stand-in for Tink's shaded protobuf IntArrayList under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

import java.util.ArrayList;

public final class x_2 extends ArrayList<Integer> implements z_2<Integer> {
    /** addInt */
    public void f(int value) {
        add(value);
    }
}
