// Stand-in for kotlin.text.Charsets under its renamed name: a is UTF_8.
package oa;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
