package unnamed;

import java.util.Map;

/**
 * A conversation event: its id, and its fields as a loggable map.
 */
public abstract class ConversationEventBase {
    public abstract String getId();

    public abstract Map toMap();
}
