package navtypes;

import android.os.Bundle;

import unnamed.ConversationId;

/**
 * Navigation type of ConversationId arguments. In a route and in a Bundle the id stands in its
 * string form, the id and the domain joined by "@" (the id alone when the domain is empty); the
 * route form is URL-encoded, and null is written as the navigation library's null marker.
 */
public final class SerializableNavType extends m6.a_2<ConversationId> {

    SerializableNavType() {
    }

    @Override
    public ConversationId get(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, ConversationId value) {
        bundle.putString(key, value == null ? null : value.toString());
    }

    @Override
    public ConversationId parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        // Split at the first "@": "abc@example.com" gives "abc" and "example.com".
        int at = value.indexOf('@');
        if (at < 0) {
            return new ConversationId(value, "");
        }
        return new ConversationId(value.substring(0, at), value.substring(at + 1));
    }

    @Override
    public String h(ConversationId value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(value.toString());
    }
}
