// Stand-in for ZXing's QR Encoder statics under their renamed names, handing on to com.google.zxing.qrcode.encoder.Encoder.
package i8;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.Encoder;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class b_2 {
    /** The code of each character below '`' in alphanumeric mode, or -1. */
    public static final int[] a = (int[]) Zxing.field(Encoder.class, "ALPHANUMERIC_TABLE", null);
    /** The byte-mode charset used when none is given. */
    public static final Charset b = (Charset) Zxing.field(Encoder.class, "DEFAULT_BYTE_MODE_ENCODING", null);

    private static final Method APPEND_BYTES = Zxing.method(Encoder.class, "appendBytes", String.class, Mode.class, BitArray.class, Charset.class);
    private static final Method ONLY_KANJI = Zxing.method(Encoder.class, "isOnlyDoubleByteKanji", String.class);
    private static final Method WILL_FIT = Zxing.method(Encoder.class, "willFit", int.class, Version.class, ErrorCorrectionLevel.class);

    private b_2() {
    }

    /** Appends content's bits in the given mode. */
    public static void a(String content, h8.b_2 mode, e8.a_2 bits, Charset encoding) throws d8.b_2 {
        Zxing.call(APPEND_BYTES, null, content, mode.real, bits.real, encoding);
        bits.sync();
    }

    /** Whether every character of content is a double-byte Shift_JIS kanji. */
    public static boolean b(String content) throws d8.b_2 {
        return (Boolean) Zxing.call(ONLY_KANJI, null, content);
    }

    /** Whether numInputBits fit the data capacity of version at ecLevel. */
    public static boolean c(int numInputBits, h8.d_2 version, h8.a_2 ecLevel) throws d8.b_2 {
        return (Boolean) Zxing.call(WILL_FIT, null, numInputBits, version.real, ecLevel.real);
    }
}
