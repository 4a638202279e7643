// Stand-in for ZXing's BitMatrix under its renamed name: width a, height b, c ints a row and the module bits d, copied from com.google.zxing.common.BitMatrix.
package e8;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;

    /** An empty matrix whose size and bits the encoder sets. */
    public b_2() {
    }

    public b_2(BitMatrix matrix) {
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
        this.c = matrix.getRowSize();
        this.d = new int[c * b];
        BitArray row = new BitArray(a);
        for (int y = 0; y < b; y++) {
            int[] bits = matrix.getRow(y, row).getBitArray();
            System.arraycopy(bits, 0, d, y * c, Math.min(c, bits.length));
        }
    }
}
