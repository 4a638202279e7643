// Stand-in for ZXing's QR BlockPair under its renamed name: a block's data bytes a and error-correction bytes b.
package i8;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}
