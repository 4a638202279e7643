// Stand-in for OkHttp's MultipartBody.Part under its renamed name: headers and a body.
package ib;

public final class t_2 {
    public final http.Headers a;
    public final okhttp3.RequestBody b;

    public t_2(http.Headers headers, okhttp3.RequestBody body) {
        this.a = headers;
        this.b = body;
    }
}
