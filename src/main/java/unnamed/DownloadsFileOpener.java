/*
 * Opens a writable stream for a named file in the shared Downloads folder. On API 29 and later it
 * inserts a content row (display name, generic binary MIME type, Downloads relative path) through
 * the content resolver and opens a stream on the returned URI. Older versions write straight into
 * the public Downloads directory. Any failure, checked or not, reaches the caller as the original
 * throwable, unwrapped.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class DownloadsFileOpener {
    public final Context context;

    public DownloadsFileOpener(Context context2) {
        this.context = context2;
    }

    public final OutputStream openOutputStream(String str) {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                final ContentValues values = new ContentValues();
                values.put("_display_name", str);
                values.put("mime_type", "application/octet-stream");
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                Context context = this.context;
                Uri outputFileUri = context.getContentResolver().insert(MessageDeliveryAdapter.getDownloadsContentUri(), values);
                if (outputFileUri != null) {
                    return context.getContentResolver().openOutputStream(outputFileUri);
                }
                // When the resolver's insert returns no URI, callers get null rather than an
                // exception and must check for it.
                return null;
            }

            File downloadsPublicDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The name is used as a child path of the Downloads directory, so an existing file
            // with that name is opened for overwrite by FileOutputStream.
            File outputFile = new File(downloadsPublicDir, str);
            return new FileOutputStream(outputFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped; the declared
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
