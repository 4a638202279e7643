// Stand-in for ZXing's GenericGFPoly (package-private there) under its renamed name: a polynomial over field a with coefficients b, highest degree first.
package f8;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Leading zeros are dropped; all zeros leave the zero polynomial.
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.b = new int[] {0};
            } else {
                this.b = new int[length - first];
                System.arraycopy(coefficients, first, b, 0, b.length);
            }
        } else {
            this.b = coefficients;
        }
    }

    /** The degree. */
    public int b() {
        return b.length - 1;
    }

    /** Whether this is the zero polynomial. */
    public boolean c() {
        return b[0] == 0;
    }

    /** The sum (which is also the difference) of this and other. */
    public b_2 a(b_2 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (c()) {
            return other;
        }
        if (other.c()) {
            return this;
        }
        int[] smaller = b;
        int[] larger = other.b;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new b_2(a, sum);
    }
}
