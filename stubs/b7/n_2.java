// Stand-in for Coil's HttpUriFetcher under its renamed name: a the url; there is no disk cache here, so nothing is written to one.
package b7;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    /** writeToDiskCache(snapshot, cachedResponse, response): no disk cache here, so there is no new snapshot. */
    public static Object c(n_2 fetcher, v6.e_2 snapshot, r_2 cachedResponse, r_2 response, Object continuation) {
        return null;
    }

    /** The response stored with a snapshot: no response metadata is cached here. */
    public r_2 i(v6.e_2 snapshot) {
        return null;
    }

    /** The image bytes of a snapshot's data file. */
    public u6.r_2 h(v6.e_2 snapshot) {
        try {
            return new u6.r_2(new yb.e_2().write(Files.readAllBytes(snapshot.b().toNioPath())), e(), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The mime type: the server's unless it is missing or text/plain, else the one of the url's extension. */
    public static String f(String url, String mimeType) {
        if (mimeType != null && !mimeType.startsWith("text/plain")) {
            return mimeType;
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        String guessed = extension == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
        return guessed != null ? guessed : mimeType;
    }

    public okio.FileSystem e() {
        return okio.FileSystem.SYSTEM;
    }
}
