// Stand-in for Coil's ImageSource under its renamed name: a buffer of image bytes (a) and the file system (b) it may spill to.
package u6;

public final class r_2 {
    public final yb.e_2 a;
    public final okio.FileSystem b;
    public final Object c;

    public r_2(yb.e_2 buffer, okio.FileSystem fileSystem, Object metadata) {
        this.a = buffer;
        this.b = fileSystem;
        this.c = metadata;
    }
}
