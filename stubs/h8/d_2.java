// Stand-in for ZXing's QR Version under its renamed name, handing on to com.google.zxing.qrcode.decoder.Version: number a, blocks b by level, total codewords c.
package h8;

import com.google.zxing.qrcode.decoder.Version;

public final class d_2 {
    private static final d_2[] VERSIONS = new d_2[40];

    public final Version real;
    public final int a;
    /** The error-correction blocks of each level, indexed by h8.a_2's ordinal. */
    public final Blocks[] b;
    public final int c;

    private d_2(Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        this.c = real.getTotalCodewords();
        this.b = new Blocks[a_2.values().length];
        for (a_2 level : a_2.values()) {
            b[level.ordinal()] = new Blocks(real.getECBlocksForLevel(level.real));
        }
    }

    /** The version with the given number (1 to 40). */
    public static synchronized d_2 a(int number) {
        Version real = Version.getVersionForNumber(number);
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new d_2(real);
        }
        return VERSIONS[number - 1];
    }

    /** Version.ECBlocks: error-correction codewords per block b and the block groups c. */
    public static final class Blocks {
        public final int b;
        public final c_2[] c;

        Blocks(Version.ECBlocks real) {
            this.b = real.getECCodewordsPerBlock();
            Version.ECB[] groups = real.getECBlocks();
            this.c = new c_2[groups.length];
            for (int i = 0; i < groups.length; i++) {
                c[i] = new c_2(groups[i]);
            }
        }
    }
}
