/*
 * Defines a two-field protobuf-lite message on the shaded Tink protobuf runtime, with keySize_ and
 * version_ as field numbers 2 and 3. The static initializer builds one shared default instance and
 * registers it through w_2.t; newBuilder, parseFrom and cases 2, 4 and 5 of i all start from that
 * instance. The runtime reaches this class through i, whose int argument, mapped by j_2.a, selects
 * one of seven requests. Only keySize_ has accessors here, and setKeySize writes straight into
 * whichever message it is given.
 */
package app.crypto.proto;

import com.google.crypto.tink.shaded.protobuf.a1_2;
import com.google.crypto.tink.shaded.protobuf.c0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import k4.j_2;

public final class KeyFormat extends w_2 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Set lazily by case 6 of i. It is volatile so that a parser published by one thread is seen
     * fully built by another thread that reads it outside the lock.
     */
    private static volatile w0_2 PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Mutates the given instance in place, DEFAULT_INSTANCE included if that is what is passed, so
     * callers must hand it a message they own.
     */
    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        keyFormat.keySize_ = keySize;
    }

    public static KeyFormat parseFrom(i_2 byteString, o_2 extensionRegistryLite) throws c0_2 {
        return (KeyFormat) w_2.r(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    @Override // com.google.crypto.tink.shaded.protobuf.w_2
    public final Object i(int method) {
        w0_2 parser;
        switch (j_2.a(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"keySize_", "version_"};
                KeyFormat defaultInstance = DEFAULT_INSTANCE;
                return new a1_2(defaultInstance, "", objArr);
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                w0_2 cached = PARSER;
                if (cached == null) {
                    // Double-checked locking: the field is read again under the class lock, so two
                    // racing threads still create only one v_2.
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        // DEFAULT_INSTANCE has to be assigned before registration, because i reads it in cases 2,
        // 4 and 5.
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        w_2.t(KeyFormat.class, keyFormat);
    }
}
