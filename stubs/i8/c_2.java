// Stand-in for ZXing's QR MatrixUtil and MaskUtil (merged) under their renamed names, handing on to com.google.zxing.qrcode.encoder.
package i8;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.lang.reflect.Method;

public final class c_2 {
    private static final Method BUILD_MATRIX = Zxing.method(Zxing.type("MatrixUtil"), "buildMatrix",
        BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class);
    private static final Method PENALTY_RULE_1 = Zxing.method(Zxing.type("MaskUtil"), "applyMaskPenaltyRule1Internal",
        ByteMatrix.class, boolean.class);

    private c_2() {
    }

    /** Writes the finder, timing and format patterns and the masked data bits into matrix. */
    public static void b(e8.a_2 dataBits, h8.a_2 ecLevel, h8.d_2 version, int maskPattern, app.coroutine2.t2_2 matrix) throws d8.b_2 {
        Zxing.call(BUILD_MATRIX, null, dataBits.real, ecLevel.real, version.real, maskPattern, matrix.real);
    }

    /** The penalty for runs of five or more equal modules, along rows or along columns. */
    public static int a(app.coroutine2.t2_2 matrix, boolean isHorizontal) throws d8.b_2 {
        return (Integer) Zxing.call(PENALTY_RULE_1, null, matrix.real, isHorizontal);
    }
}
