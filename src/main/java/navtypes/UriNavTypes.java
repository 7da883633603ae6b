package navtypes;

import G9.a_2;

import android.net.Uri;
import android.os.Bundle;

/**
 * Navigation type of Uri arguments: kept in a Bundle as a Parcelable, read from a route in its
 * string form.
 */
public final class UriNavTypes extends a_2<Uri> {
    public static final UriNavTypes INSTANCE = new UriNavTypes();

    private UriNavTypes() {
        super(true);
    }

    @Override
    public Uri get(Bundle bundle, String key) {
        return (Uri) bundle.getParcelable(key);
    }

    @Override
    public void put(Bundle bundle, String key, Uri value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public Uri parseValue(String value) {
        return Uri.parse(value);
    }
}
