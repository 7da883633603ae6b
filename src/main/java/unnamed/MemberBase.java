package unnamed;

import java.util.Map;

/**
 * A meeting member event: its id, and its fields as a loggable map.
 */
public abstract class MemberBase {
    public abstract String getId();

    public abstract Map toMap();
}
