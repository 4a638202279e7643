// Stand-in for OkHttp's String.toMediaType() under its renamed name; hands on to okhttp3.MediaType.
package mediatype;

import http.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** Parses a media type such as "application/json; charset=utf-8"; throws IllegalArgumentException when malformed. */
    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
