/*
 * Value type for an avatar image URI that is being uploaded. The URI is handed to UriHolder and
 * also kept in avatarUri, and getUri, equality, hashing and the Uploading(avatarUri=...) text all
 * read that field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class UploadingAvatar extends UriHolder {

    public final Uri avatarUri;

    public UploadingAvatar(Uri uri) {
        super(uri);
        this.avatarUri = uri;
    }

    @Override
    public final Uri getUri() {
        return this.avatarUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadingAvatar)) {
            return false;
        }
        UploadingAvatar uploadingAvatar = (UploadingAvatar) obj;
        // Two instances are equal exactly when their URIs are equal; no state of the superclass
        // takes part.
        return Intrinsics.areEqual(this.avatarUri, uploadingAvatar.avatarUri);
    }

    @Override
    public final int hashCode() {
        return this.avatarUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Uploading(avatarUri=");
        sb.append(this.avatarUri);
        sb.append(')');
        return sb.toString();
    }
}
