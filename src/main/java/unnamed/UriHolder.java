/*
 * Abstract base that keeps one Uri, given at construction, and returns it from getUri.
 */
package unnamed;

import android.net.Uri;

public abstract class UriHolder {
    public final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
