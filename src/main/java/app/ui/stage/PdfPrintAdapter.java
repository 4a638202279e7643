/*
 * Lets the system print framework print an existing PDF file as it is: onLayout reports one
 * document named after the job, and onWrite copies the file's bytes into the descriptor the
 * framework supplies.
 */
package app.ui.stage;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Hands a stored paper PDF to the system print service as one document named after the job. */
public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;
    public final String name;

    public PdfPrintAdapter(File file, String name) {
        this.file = file;
        this.name = name;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        // A layout that is already cancelled gets onLayoutCancelled and nothing else.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // The page count is left unset, and true reports the layout as changed; the name "report"
        // yields report.pdf.
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(name + ".pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        try (InputStream in = new FileInputStream(file);
                OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the file, so an empty file skips the loop and still
            // reports success; cancellation is checked after each read, before that chunk is
            // written.
            while ((read = in.read(buffer)) > 0) {
                if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                out.write(buffer, 0, read);
            }
            // The requested page ranges are not consulted: the whole file is written and reported
            // as all pages.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any failure, such as a missing file, goes to onWriteFailed with the exception's
            // message, which may be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
