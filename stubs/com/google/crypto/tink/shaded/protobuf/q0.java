// Stand-in for Tink's shaded protobuf MessageLiteOrBuilder under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

public interface q0 {
    /** The default instance of the message type. */
    w_2 a();
}
