// Stand-in for Tink's shaded protobuf Utf8 under its renamed name: strict UTF-8 decoding.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class q1_2 {
    public static final Processor a = new Processor();

    private q1_2() {
    }

    public static final class Processor {
        public String decodeUtf8(byte[] bytes, int index, int size) throws c0_2 {
            try {
                // Bad bounds raise ByteBuffer.wrap's IndexOutOfBoundsException, not protobuf's
                // ArrayIndexOutOfBoundsException.
                return StandardCharsets.UTF_8.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes, index, size)).toString();
            } catch (CharacterCodingException e) {
                throw new c0_2("Protocol message had invalid UTF-8.");
            }
        }
    }
}
