// Stand-in for okio's FileSystem under its renamed name, handing on to okio.FileSystem: k list, n metadata, f delete, i exists, v sink.
package yb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final okio.FileSystem real;

    public k_2(okio.FileSystem real) {
        this.real = real;
    }

    /** The children of dir. */
    public List<v_2> k(v_2 dir) throws IOException {
        List<v_2> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new v_2(child));
        }
        return children;
    }

    public Metadata n(v_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    public void f(v_2 path) throws IOException {
        real.delete(path.real);
    }

    public boolean i(v_2 path) throws IOException {
        return real.exists(path.real);
    }

    public okio.Sink v(v_2 file, boolean mustCreate) throws IOException {
        return real.sink(file.real, mustCreate);
    }

    /** okio's FileMetadata: a is a regular file, b a directory. */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(okio.FileMetadata real) {
            this.a = real.isRegularFile();
            this.b = real.isDirectory();
        }
    }
}
