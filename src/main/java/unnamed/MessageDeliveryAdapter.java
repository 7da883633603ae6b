package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

public final class MessageDeliveryAdapter {
    private MessageDeliveryAdapter() {
    }

    /** The shared Downloads collection of the primary external volume. */
    public static Uri getDownloadsContentUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
