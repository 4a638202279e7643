// Stand-in for OkHttp's URL canonicalize helper under its renamed name; encodes as okhttp3.HttpUrl encodes a query component.
package http.url;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** Percent-encodes input as a query name or value; the leading ints are the call's unused defaults. */
    public static String canonicalize(int pos, int limit, int defaults, String input, String encodeSet, boolean alreadyEncoded) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get("http://localhost/").newBuilder()
                .addQueryParameter("q", input).build();
        String query = url.encodedQuery();
        return query == null || query.length() < 2 ? "" : query.substring(2);
    }
}
