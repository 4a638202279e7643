// Stand-in for ZXing's QR Version.ECB (one group of error-correction blocks) under its renamed name; a is the block count.
package h8;

public final class c_2 {
    public final int a;

    public c_2(com.google.zxing.qrcode.decoder.Version.ECB real) {
        this.a = real.getCount();
    }
}
