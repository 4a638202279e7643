// Stand-in for Tink's shaded protobuf DefaultInstanceBasedParser under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements w0_2 {
    public v_2() {
    }
}
