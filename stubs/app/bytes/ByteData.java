// Stand-in for Tink's util Bytes under a renamed name: an immutable byte sequence compared by content.
package app.bytes;

import java.util.Arrays;

public final class ByteData {
    private final byte[] data;

    public ByteData(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(data, ((ByteData) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) hex.append(String.format("%02x", b));
        return hex.append(')').toString();
    }
}
