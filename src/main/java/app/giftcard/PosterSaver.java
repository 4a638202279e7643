/*
 * Runs one of two suspendable poster tasks, chosen by which constructor built the instance. Branch
 * 0 hands context, bitmap and fileName to InviteComposablesKt.savePosterToGallery and returns its
 * result. Branch 1 writes the bitmap to a "posters" folder in the app cache, as the sanitized file
 * name plus ".jpg", and returns a FileProvider Uri for it, or null if writing or Uri lookup fails.
 * f creates a fresh instance for the given continuation through l and then runs o on it.
 */
package app.giftcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class PosterSaver extends w9.i_2 implements fa.e_2 {
    /**
     * This is 0 or 1 depending on the constructor used, and l copies it into the new instance by
     * calling the same constructor again.
     */
    public final int branch;
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;

    public PosterSaver(Context context, Bitmap bitmap, String fileName, u9.c_2 continuation) {
        super(2, continuation);
        this.branch = 0;
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
    }

    /**
     * Only the swapped order of fileName and bitmap separates this constructor from the branch-0
     * one, so a call with the arguments in the wrong order selects the other task.
     */
    public PosterSaver(Context context, String fileName, Bitmap bitmap, u9.c_2 continuation) {
        super(2, continuation);
        this.branch = 1;
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int branch = this.branch;
        ra.y_2 coroutineScope = (ra.y_2) scope;
        u9.c_2 completion = (u9.c_2) continuation;
        switch (branch) {
            case 0:
                return ((PosterSaver) l(coroutineScope, completion)).o(q9.y_2.a);
            default:
                return ((PosterSaver) l(coroutineScope, completion)).o(q9.y_2.a);
        }
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        switch (this.branch) {
            case 0:
                return new PosterSaver(this.context, this.bitmap, this.fileName, continuation);
            default:
                return new PosterSaver(this.context, this.fileName, this.bitmap, continuation);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.branch) {
            case 0:
                q9.a_2.e(result);
                return InviteComposablesKt.savePosterToGallery(this.context, this.bitmap, this.fileName);
            default:
                q9.a_2.e(result);
                // FileOutputStream truncates any existing file, so saving again under the same
                // sanitized name replaces the earlier poster in the cache.
                String name = share.SystemShare.INSTANCE.sanitizeFileName(this.fileName).concat(".jpg");
                fa.c_2 writer = new r9.e_2(12, this.bitmap);
                Context context = this.context;
                File directory = new File(context.getCacheDir(), "posters");
                // The result of mkdirs is ignored. If the folder cannot be created, opening the
                // stream throws, and that failure ends up as a null Uri.
                directory.mkdirs();
                File file = new File(directory, name);
                Object writeResult;
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        writer.g(stream);
                    } catch (Throwable error) {
                        a.a_2.o(stream, error);
                        throw error;
                    }
                    stream.close();
                    writeResult = q9.y_2.a;
                } catch (Throwable error) {
                    writeResult = q9.a_2.b(error);
                }
                Throwable failure = q9.l_2.a(writeResult);
                Object uri = null;
                if (failure == null) {
                    Object uriResult;
                    try {
                        // The authority is the package name plus ".fileprovider". getUriForFile
                        // throws when no provider path covers this cache file, and that error is
                        // caught here.
                        uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    } catch (Throwable error) {
                        uriResult = q9.a_2.b(error);
                    }
                    // The Uri is kept only when the result is not the failure wrapper, so every
                    // failure path returns null.
                    if (!(uriResult instanceof q9.k_2)) {
                        uri = uriResult;
                    }
                    uri = (Uri) uri;
                }
                return uri;
        }
    }
}
