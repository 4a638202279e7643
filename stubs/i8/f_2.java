// Stand-in for ZXing's QR MinimalEncoder under its renamed name, handing on to com.google.zxing.qrcode.encoder.MinimalEncoder: contents a_5, encoders c, level d.
package i8;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final Class<?> ENCODER = Zxing.type("MinimalEncoder");
    private static final Class<?> RESULT_LIST = Zxing.type("MinimalEncoder$ResultList");
    private static final Class<?> RESULT_NODE = Zxing.type("MinimalEncoder$ResultList$ResultNode");
    private static final Class<?> VERSION_SIZE = Zxing.type("MinimalEncoder$VersionSize");
    private static final Method ENCODE = Zxing.method(ENCODER, "encode", Version.class);
    private static final Method GET_VERSION = Zxing.method(ENCODER, "getVersion", VERSION_SIZE);
    private static final Method LIST_SIZE = Zxing.method(RESULT_LIST, "getSize", Version.class);
    private static final Method COUNT_INDICATOR = Zxing.method(RESULT_NODE, "getCharacterCountIndicator");

    private final Object real;
    public final String a_5;
    public final e8.d_2 c;
    public final h8.a_2 d;

    public f_2(String contents, Charset priorityCharset, boolean isGs1, h8.a_2 ecLevel) {
        try {
            Constructor<?> constructor = Zxing.open(ENCODER.getDeclaredConstructor(String.class, Charset.class, boolean.class, ErrorCorrectionLevel.class));
            this.real = constructor.newInstance(contents, priorityCharset, isGs1, ecLevel.real);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside ZXing's own
            // constructor, comes out here as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        this.a_5 = contents;
        this.c = new e8.d_2((ECIEncoderSet) Zxing.field(ENCODER, "encoders", real));
        this.d = ecLevel;
    }

    /** The largest version of a size class: 1 small (up to 9), 2 medium (up to 26), 3 large (up to 40). */
    public static h8.d_2 g(int versionSize) throws d8.b_2 {
        // Enum constants come in declaration order, so only 1 to 3 are valid; any other
        // versionSize throws ArrayIndexOutOfBoundsException here.
        Object size = VERSION_SIZE.getEnumConstants()[versionSize - 1];
        return h8.d_2.a(((Version) Zxing.call(GET_VERSION, null, size)).getVersionNumber());
    }

    /** The shortest segmentation of the contents for versions of the given version's size class. */
    public androidx.lifecycle.w0_2 e(h8.d_2 version) throws d8.b_2 {
        Object result = Zxing.call(ENCODE, real, version.real);
        h8.d_2 chosen = h8.d_2.a(((Version) Zxing.field(RESULT_LIST, "version", result)).getVersionNumber());
        List<e_2> nodes = new ArrayList<>();
        // The list holds nodes by reference, so the loop fills it after it is built, and each
        // node's e points back to it.
        androidx.lifecycle.w0_2 list = new androidx.lifecycle.w0_2(this, chosen, nodes, result);
        for (Object node : (List<?>) Zxing.field(RESULT_LIST, "list", result)) {
            nodes.add(new e_2(list, node,
                h8.b_2.of((Mode) Zxing.field(RESULT_NODE, "mode", node)),
                (Integer) Zxing.field(RESULT_NODE, "fromPosition", node),
                (Integer) Zxing.field(RESULT_NODE, "charsetEncoderIndex", node),
                (Integer) Zxing.field(RESULT_NODE, "characterLength", node)));
        }
        return list;
    }

    /** The bit count of a result list (androidx.lifecycle.w0_2's ZXing face) in the given version. */
    public static int size(Object resultList, h8.d_2 version) {
        try {
            return (Integer) Zxing.call(LIST_SIZE, resultList, version.real);
        } catch (d8.b_2 e) {
            throw new IllegalStateException(e);
        }
    }

    static int countIndicator(Object node) {
        try {
            return (Integer) Zxing.call(COUNT_INDICATOR, node);
        } catch (d8.b_2 e) {
            throw new IllegalStateException(e);
        }
    }
}
