// Stand-in for OkHttpClient under the renamed name the API helper reads; it is an okhttp3.OkHttpClient.
package http;

import okhttp3.OkHttpClient;

public class ProblemPart extends OkHttpClient {
    public ProblemPart() {
        super();
    }

    public ProblemPart(OkHttpClient.Builder builder) {
        super(builder);
    }
}
