package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The messaging protocol of a conversation. Stored and sent by name; a name that matches none decodes to UNKNOWN.
 */
public enum Protocol {
    PROTEUS,
    MLS,
    UNKNOWN;

    public static final List<Protocol> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
