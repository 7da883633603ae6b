package navtypes;

import android.os.Bundle;

import unnamed.UserRegistrationInfo;

/**
 * Navigation type of UserRegistrationInfo arguments: kept in a Bundle as a Parcelable; in a route,
 * its serializer's form URL-encoded, or the null marker.
 */
public final class UserRegistrationInfoNavType extends m6.a_2<UserRegistrationInfo> {
    public final RouteSerializer serializer;

    UserRegistrationInfoNavType(RouteSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public UserRegistrationInfo get(Bundle bundle, String key) {
        return (UserRegistrationInfo) bundle.getParcelable(key);
    }

    @Override
    public void put(Bundle bundle, String key, UserRegistrationInfo value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public UserRegistrationInfo parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return (UserRegistrationInfo) serializer.parse(value);
    }

    @Override
    public String h(UserRegistrationInfo value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(serializer.serialize(value));
    }
}
