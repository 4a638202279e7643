// Stand-in for OkHttp's MediaType under its renamed name: the served okhttp3.MediaType with its type (b) and subtype (c).
package ib;

public class s_2 {
    public final okhttp3.MediaType a;
    public final String b;
    public final String c;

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
