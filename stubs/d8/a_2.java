// Stand-in for ZXing's EncodeHintType under its renamed name; tb.g_2.s hands each hint on to com.google.zxing.EncodeHintType.
package d8;

public enum a_2 {
    ERROR_CORRECTION(com.google.zxing.EncodeHintType.ERROR_CORRECTION),
    MARGIN(com.google.zxing.EncodeHintType.MARGIN),
    CHARACTER_SET(com.google.zxing.EncodeHintType.CHARACTER_SET),
    GS1_FORMAT(com.google.zxing.EncodeHintType.GS1_FORMAT),
    QR_COMPACT(com.google.zxing.EncodeHintType.QR_COMPACT),
    QR_VERSION(com.google.zxing.EncodeHintType.QR_VERSION),
    QR_MASK_PATTERN(com.google.zxing.EncodeHintType.QR_MASK_PATTERN);

    public final com.google.zxing.EncodeHintType real;

    a_2(com.google.zxing.EncodeHintType real) {
        this.real = real;
    }
}
