// Stand-in for Tink's shaded protobuf Schema under its renamed name.
package com.google.crypto.tink.shaded.protobuf;

public interface b1_2<T> {
    /** makeImmutable */
    void a(T message);

    /** newInstance */
    T c();

    /** mergeFrom bytes [position, limit) */
    void f(T message, byte[] bytes, int position, int limit, d_2 registers) throws java.io.IOException;
}
