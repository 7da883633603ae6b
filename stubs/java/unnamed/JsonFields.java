// Stand-in under a renamed name for an OAuth client library's JSON helpers: put a string only when it is set, and put a nested object; hands on to org.json. A JSONException here breaks the helpers' contract (the key is never null).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static void putIfNotNull(JSONObject json, String field, String value) {
        if (value == null) {
            return;
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    public static void putObject(JSONObject json, String field, JSONObject value) {
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }
}
