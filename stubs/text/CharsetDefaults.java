// Stand-in for kotlin.text.Charsets under the renamed name text.CharsetDefaults.
package text;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
