// Stand-in for ZXing's QR ErrorCorrectionLevel under its renamed name, handing on to com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.
package h8;

public enum a_2 {
    L(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L),
    M(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M),
    Q(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.Q),
    H(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H);

    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real;

    a_2(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel real) {
        this.real = real;
    }
}
