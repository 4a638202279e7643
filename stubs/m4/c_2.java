// Stand-in for okio's ByteString.encodeUtf8 under a renamed name; hands on to okio.
package m4;

public final class c_2 {
    private c_2() {
    }

    public static okio.ByteString t(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
