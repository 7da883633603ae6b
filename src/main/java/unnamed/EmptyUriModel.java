/*
 * A UriHolder around an empty Uri, offered as the EMPTY singleton. Any two instances compare equal
 * and share one fixed hash code.
 */
package unnamed;

import android.net.Uri;

public final class EmptyUriModel extends UriHolder {
    public static final EmptyUriModel EMPTY = new EmptyUriModel(Uri.parse(""));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyUriModel);
    }

    @Override
    public final int hashCode() {
        return 441123547;
    }

    @Override
    public final String toString() {
        return "Empty";
    }

    public EmptyUriModel(Uri uri) {
        super(uri);
    }
}
