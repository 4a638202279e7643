// Stand-in for ZXing's StringUtils under its renamed name: b is com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET.
package e8;

public final class e_2 {
    public static final java.nio.charset.Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;

    private e_2() {
    }
}
