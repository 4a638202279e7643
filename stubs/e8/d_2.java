// Stand-in for ZXing's ECIEncoderSet under its renamed name: a holds an encoder for each charset of com.google.zxing.common.ECIEncoderSet.
package e8;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.CharsetEncoder;

public final class d_2 {
    public final CharsetEncoder[] a;

    public d_2(ECIEncoderSet real) {
        this.a = new CharsetEncoder[real.length()];
        for (int i = 0; i < a.length; i++) {
            a[i] = real.getCharset(i).newEncoder();
        }
    }
}
