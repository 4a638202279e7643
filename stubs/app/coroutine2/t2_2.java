// Stand-in for ZXing's QR ByteMatrix under a renamed R8-merged name, handing on to com.google.zxing.qrcode.encoder.ByteMatrix: width b, height c, rows d.
package app.coroutine2;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class t2_2 {
    public final ByteMatrix real;
    public final int b;
    public final int c;
    public final byte[][] d;

    /** kind tells the merged classes apart; 2 is the byte matrix. */
    public t2_2(int width, int height, int kind) {
        this.real = new ByteMatrix(width, height);
        this.b = width;
        this.c = height;
        this.d = real.getArray();
    }

    public byte t(int x, int y) {
        return real.get(x, y);
    }
}
