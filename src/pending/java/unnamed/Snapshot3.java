/*
 * Holds a status, a list of links, a source and a title exactly as passed to the constructor; the
 * links list is stored as given, not copied. NO_FLAGS is 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Snapshot3 {

    public static final int NO_FLAGS;

    public final Status2 status;
    public final List links;
    public final ValueHolder4 source;
    public final String title;

    static {
        NO_FLAGS = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Snapshot3(Status2 status, List links, ValueHolder4 source, String title) {
        this.status = status;
        this.links = links;
        this.source = source;
        this.title = title;
    }
}
