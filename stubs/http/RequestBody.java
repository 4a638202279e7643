// Stand-in for OkHttp's byte-array RequestBody under the http name; it is an ib.a0_2 (an okhttp3.RequestBody).
package http;

public final class RequestBody extends ib.a0_2 {
    public RequestBody(MediaType mediaType, int length, byte[] bytes) {
        super(mediaType, length, bytes);
    }
}
