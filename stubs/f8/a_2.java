// Stand-in for ZXing's GenericGF under its renamed name: the QR field's tables read from com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256.
package f8;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);

    /** The exponent table. */
    public final int[] a;
    /** The logarithm table. */
    public final int[] b;
    /** The zero polynomial. */
    public final b_2 c;
    public final int d;
    /** The generator base. */
    public final int f;

    private a_2(GenericGF real) {
        this.a = table(real, "expTable");
        this.b = table(real, "logTable");
        this.d = real.getSize();
        this.f = real.getGeneratorBase();
        this.c = new b_2(this, new int[] {0});
    }

    private static int[] table(GenericGF real, String name) {
        try {
            java.lang.reflect.Field field = GenericGF.class.getDeclaredField(name);
            field.setAccessible(true);
            return (int[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The product of x and y in the field. */
    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
