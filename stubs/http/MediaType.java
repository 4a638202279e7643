// Stand-in for OkHttp's MediaType under the http name: an ib.s_2 holding the parsed okhttp3.MediaType.
package http;

import java.nio.charset.Charset;

import text.TextPattern;

public final class MediaType extends ib.s_2 {
    /** The type/subtype pattern a media type starts with. */
    public static final TextPattern PATTERN = new TextPattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType okhttp;

    public MediaType(okhttp3.MediaType okhttp) {
        super(okhttp);
        this.okhttp = okhttp;
    }

    /** The charset the media type names, or null. */
    public static Charset charsetOf(MediaType mediaType) {
        return mediaType == null ? null : mediaType.okhttp.charset(null);
    }

    @Override
    public String toString() {
        return okhttp.toString();
    }
}
