// Stand-in for library code under a renamed merged name: only the members callers use; also OkHttp's Request.Builder.
package a3;

public class k_2 extends okhttp3.Request.Builder {
    public Object c;

    public k_2() {
    }

    /** OkHttp: a Request.Builder (the int is the merged class's kind). */
    public k_2(int kind) {
    }

    /** OkHttp Request.Builder.url(url) */
    public k_2 q(String url) {
        url(url);
        return this;
    }

    /** OkHttp Request.Builder.method(method, body) */
    public k_2 o(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }
}
