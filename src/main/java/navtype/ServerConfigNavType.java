package navtype;

import android.os.Bundle;
import android.os.Parcelable;

import navtypes.ParcelableRouteSerializer;

import unnamed.Account;

/**
 * Navigation type of a custom backend's links (Account): kept in a Bundle as the Parcelable that
 * implements it; in a route, its class name and parcel as ParcelableRouteSerializer writes them,
 * URL-encoded, or the null marker.
 */
public final class ServerConfigNavType extends m6.a_2<Account> {
    private final ParcelableRouteSerializer serializer = new ParcelableRouteSerializer(Parcelable.class);

    ServerConfigNavType() {
    }

    @Override
    public Account get(Bundle bundle, String key) {
        return (Account) (Object) bundle.getParcelable(key);
    }

    @Override
    public void put(Bundle bundle, String key, Account value) {
        bundle.putParcelable(key, (Parcelable) value);
    }

    @Override
    public Account parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return (Account) (Object) serializer.parse(value);
    }

    @Override
    public String h(Account value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(serializer.serialize((Parcelable) value));
    }
}
