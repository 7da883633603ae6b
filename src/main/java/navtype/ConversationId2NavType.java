package navtype;

import android.os.Bundle;

import unnamed.ConversationId2;

/**
 * Navigation type of ConversationId2 arguments. In a Bundle the id stands in its stored form, the
 * value and the domain joined by "@"; in a route that form URL-encoded, and null as the navigation
 * library's null marker.
 */
public final class ConversationId2NavType extends m6.a_2<ConversationId2> {

    ConversationId2NavType() {
    }

    @Override
    public ConversationId2 get(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, ConversationId2 value) {
        bundle.putString(key, value == null ? null : value.value + "@" + value.domain);
    }

    @Override
    public ConversationId2 parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        // Split at the first "@": "abc@example.com" gives "abc" and "example.com".
        int at = value.indexOf('@');
        if (at < 0) {
            return new ConversationId2(value, "");
        }
        return new ConversationId2(value.substring(0, at), value.substring(at + 1));
    }

    @Override
    public String h(ConversationId2 value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        return android.net.Uri.encode(value.value + "@" + value.domain);
    }

    public String serializeConversationId(ConversationId2 value) {
        return h(value);
    }
}
