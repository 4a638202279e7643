/*
 * Result carrying a ready File; equality and hash come from that File, and toString prints it
 * inside Ready(...).
 */
package app.training.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyFile implements Result {

    public final File file;

    public ReadyFile(final File file) {
        // A null file throws here, so the other members can dereference file without checks.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((ReadyFile)o).file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(file=" + this.file + ")";
    }
}
