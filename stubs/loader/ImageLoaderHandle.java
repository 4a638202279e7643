// Stand-in for Coil's ImageLoader under a renamed name: decodes local files and fetches http images through the served okhttp.
package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoaderHandle {
    private final OkHttpClient client;

    public ImageLoaderHandle(OkHttpClient client) {
        this.client = client;
    }

    /** The bitmap for an http(s) URL, a file path or a content stream; null when it can't be decoded. */
    public Bitmap load(android.content.Context context, Object data) throws IOException {
        String text = String.valueOf(data);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) return null;
                return BitmapFactory.decodeStream(response.body().byteStream());
            }
        }
        if (data instanceof android.net.Uri) {
            try (InputStream in = context.getContentResolver().openInputStream((android.net.Uri) data)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        return BitmapFactory.decodeFile(text);
    }
}
