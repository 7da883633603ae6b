package navtypes;

import android.os.Bundle;

import unnamed.StringValue2;

/**
 * Navigation type of client id arguments: kept in a Bundle as the bytes of their JSON; in a route,
 * its serializer's form URL-encoded, or the null marker.
 */
public final class SerializerNavType extends m6.a_2<StringValue2> {
    public final KtxSerializableRouteSerializer serializer;

    SerializerNavType(KtxSerializableRouteSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public StringValue2 get(Bundle bundle, String key) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes == null ? null : (StringValue2) serializer.fromByteArray(bytes);
    }

    @Override
    public void put(Bundle bundle, String key, StringValue2 value) {
        bundle.putByteArray(key, value == null ? null : serializer.toByteArray(value));
    }

    @Override
    public StringValue2 parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return (StringValue2) serializer.parse(value);
    }

    @Override
    public String h(StringValue2 value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(serializer.serialize(value));
    }
}
