// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class c0_2 extends IOException {
    public c0_2(String message) {
        super(message);
    }

    /** A tag of zero or of an unknown wire type. */
    public static c0_2 a() {
        return new c0_2("Protocol message contained an invalid tag (zero).");
    }

    public static c0_2 e() {
        return new c0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static c0_2 f() {
        return new c0_2("Failed to parse the message.");
    }

    public static c0_2 g() {
        return new c0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
