// Stand-in for ZXing's BitArray under its renamed name, handing on to com.google.zxing.common.BitArray; b is the size in bits.
package e8;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray real = new BitArray();
    public int b;

    /** Reserves room for size bits; the real BitArray grows as bits are appended, so nothing is done ahead. */
    public void c(int size) {
    }

    public void a(boolean bit) {
        real.appendBit(bit);
        b = real.getSize();
    }

    /** Appends the numBits lowest bits of value, most significant first. */
    public void b(int value, int numBits) {
        real.appendBits(value, numBits);
        b = real.getSize();
    }

    public boolean d(int index) {
        return real.get(index);
    }

    /** The size in whole bytes, rounded up. */
    public int e() {
        return real.getSizeInBytes();
    }

    /** Takes the size again after the real array was written by ZXing. */
    public void sync() {
        b = real.getSize();
    }
}
