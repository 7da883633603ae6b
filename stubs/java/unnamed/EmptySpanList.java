// Stand-in under a renamed name for the empty span list of Compose text (an annotated text with no spans); instance is the JDK's immutable empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptySpanList {
    public static final List instance = Collections.emptyList();

    private EmptySpanList() {
    }
}
