// Stand-in for ZXing's CharacterSetECI under its renamed name, built from com.google.zxing.common.CharacterSetECI: d maps a charset name to its entry, a holds its ECI value.
package e8;

import com.google.zxing.common.CharacterSetECI;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Map<String, c_2> d = new HashMap<>();

    static {
        for (CharacterSetECI real : CharacterSetECI.values()) {
            c_2 entry = new c_2(real);
            d.put(real.name(), entry);
            try {
                d.putIfAbsent(real.getCharset().name(), entry);
            } catch (RuntimeException unsupported) {
                // A charset this JVM lacks is found by its ECI name only.
            }
        }
    }

    public final CharacterSetECI real;
    public final int[] a;

    private c_2(CharacterSetECI real) {
        this.real = real;
        this.a = new int[] {real.getValue()};
    }
}
