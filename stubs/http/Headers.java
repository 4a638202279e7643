// Stand-in for OkHttp's Headers under a renamed name: names and values in order; e(name) is the last value for name.
package http;

import java.util.List;

public final class Headers {
    public final okhttp3.Headers okhttp;

    public Headers(List<String> namesAndValues) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i + 1 < namesAndValues.size(); i += 2) builder.add(namesAndValues.get(i), namesAndValues.get(i + 1));
        this.okhttp = builder.build();
    }

    /** get(name) */
    public String e(String name) {
        return okhttp.get(name);
    }
}
