// Stand-in for ZXing's MinimalEncoder ResultNode under its renamed name: mode a, start b, charset index c, length d, its list e.
package i8;

public final class e_2 {
    private final Object real;
    public final h8.b_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final androidx.lifecycle.w0_2 e;

    e_2(androidx.lifecycle.w0_2 owner, Object real, h8.b_2 mode, int fromPosition, int charsetEncoderIndex, int characterLength) {
        this.real = real;
        this.e = owner;
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetEncoderIndex;
        this.d = characterLength;
    }

    /** The count written in the segment's character-count field (bytes in byte mode). */
    public int a() {
        return f_2.countIndicator(real);
    }
}
