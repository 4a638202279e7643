// Stand-in for OkHttp's HttpUrl.Builder under its renamed name; parsing and encoding hand on to okhttp3.HttpUrl.
package http;

import java.util.List;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder;
    /** Encoded query names and values, alternating; null until the first one is added. */
    public List<String> queryNamesAndValues;

    public HttpUrlBuilder() {
    }

    HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses input, relative to base when one is given. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base != null ? base.okhttp.resolve(input) : okhttp3.HttpUrl.get(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        builder = url.newBuilder();
        return this;
    }

    /** Appends input.substring(start, end) as one path segment. */
    public void pushPathSegment(String input, int start, int end, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(start, end);
        if (alreadyEncoded) builder.addEncodedPathSegment(segment);
        else builder.addPathSegment(segment);
        if (addTrailingSlash) builder.addPathSegment("");
    }

    public HttpUrl build() {
        okhttp3.HttpUrl.Builder b = builder.build().newBuilder();
        if (queryNamesAndValues != null) {
            for (int i = 0; i + 1 < queryNamesAndValues.size(); i += 2) {
                b.addEncodedQueryParameter(queryNamesAndValues.get(i), queryNamesAndValues.get(i + 1));
            }
        }
        return new HttpUrl(b.build());
    }
}
