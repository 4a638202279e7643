// Stand-in for ZXing's QR Mode under its renamed name, handing on to com.google.zxing.qrcode.decoder.Mode.
package h8;

import com.google.zxing.qrcode.decoder.Mode;

public enum b_2 {
    TERMINATOR(Mode.TERMINATOR),
    NUMERIC(Mode.NUMERIC),
    ALPHANUMERIC(Mode.ALPHANUMERIC),
    STRUCTURED_APPEND(Mode.STRUCTURED_APPEND),
    BYTE(Mode.BYTE),
    ECI(Mode.ECI),
    KANJI(Mode.KANJI),
    FNC1_FIRST_POSITION(Mode.FNC1_FIRST_POSITION),
    FNC1_SECOND_POSITION(Mode.FNC1_SECOND_POSITION),
    HANZI(Mode.HANZI);

    public final Mode real;
    /** The 4-bit mode indicator. */
    public final int b;

    b_2(Mode real) {
        this.real = real;
        this.b = real.getBits();
    }

    /** The width of the character-count field in the given version. */
    public int a(d_2 version) {
        return real.getCharacterCountBits(version.real);
    }

    public static b_2 of(Mode mode) {
        return valueOf(mode.name());
    }
}
