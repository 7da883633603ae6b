package unnamed;

import org.json.JSONObject;

/** Receives the JSON object of a response (ConfigurationResponseHandler). */
public interface JsonResponseCallback {
    void onResponse(JSONObject response);
}
