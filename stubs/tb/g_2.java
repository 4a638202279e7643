// Stand-in for Compose UI text's Font(weight) helper under its renamed name: a font at a weight (nothing is drawn here); s is ZXing's QR encode.
package tb;

public final class g_2 {
    private g_2() {
    }

    public static d3.y_2 f(d3.t_2 weight) {
        return new d3.y_2(weight);
    }

    /** QR-encodes contents (ZXing's QRCodeWriter) with the renamed hints; the size is the symbol's own. */
    public static e8.b_2 s(String contents, java.util.Map hints) throws com.google.zxing.WriterException {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object value = e.getValue() instanceof h8.a_2 ? ((h8.a_2) e.getValue()).real : e.getValue();
            real.put(((d8.a_2) e.getKey()).real, value);
        }
        return new e8.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0, real));
    }
}
