package unnamed;

import org.json.JSONObject;

public interface StoredEvent {
    JSONObject toJson();
}
