// Stand-in for Okio's Buffer under a renamed name: a growing byte buffer handed on to okio.Buffer.
package bytes;

public class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    /** bytes written so far */
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void writeAll(ByteSink other) {
        buffer.write(other.buffer, other.buffer.size());
        size = buffer.size();
        other.size = 0;
    }
}
