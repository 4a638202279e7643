/*
 * Compares two values read from a k2 position. Kind 0 reports whether a.g() is below b.g(), and
 * any other kind whether a.g() is positive.
 */
package c0;

public final class i2_2 implements fa.a_2 {
    public final int a;
    public final k2 b;

    public i2_2(k2 position, int kind) {
        a = kind;
        b = position;
    }

    @Override
    public final Object b() {
        switch (a) {
            case 0:
                {
                    k2 position = this.b;
                    return position.a.g() < position.b.g();
                }
            default:
                return this.b.a.g() > 0.0F;
        }
    }
}
