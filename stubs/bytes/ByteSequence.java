// Stand-in for Okio's ByteString under a renamed name: an immutable byte sequence handed on to okio.ByteString.
package bytes;

public class ByteSequence {
    public final okio.ByteString bytes;

    public ByteSequence(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
