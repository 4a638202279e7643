// Stand-in for okio's Buffer under its renamed name: a holds the bytes (a served okio Buffer), b its size.
package yb;

public final class e_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long b;

    /** Appends bytes. */
    public e_2 write(byte[] bytes) {
        a.write(bytes);
        b = a.size();
        return this;
    }
}
