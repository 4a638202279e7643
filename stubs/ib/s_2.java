// Stand-in for OkHttp's MediaType under its renamed name: the served okhttp3.MediaType with its type (b) and subtype (c).
package ib;

public class s_2 {
    public final okhttp3.MediaType a;
    public final String b;
    public final String c;

    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype */
    public static final oa.i_2 d = new oa.i_2(TOKEN + "/" + TOKEN);
    /** ;name=value, the value a token or a quoted string */
    public static final oa.i_2 e = new oa.i_2(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** The media type parsed by the caller: its text, type, subtype and parameters (name, value, ...). */
    public s_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = okhttp3.MediaType.get(mediaType);
        this.b = type;
        this.c = subtype;
    }

    public s_2(okhttp3.MediaType mediaType) {
        this.a = mediaType;
        this.b = mediaType.type();
        this.c = mediaType.subtype();
    }

    /** MediaType.get(text) */
    public static s_2 get(String text) {
        return new s_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
