// Plain stand-in for the Compose runtime's ComposerImpl under a minified name: records groups and content, draws nothing.
package J0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** Keys of the restart groups started, in order. */
    public final List<Integer> groupKeys = new ArrayList<>();
    /** Content handed to layout calls made with this composer, in order. */
    public final List<Object> content = new ArrayList<>();
    private final ArrayDeque<t0_2> openScopes = new ArrayDeque<>();

    /** startRestartGroup */
    public final void X(int key) {
        groupKeys.add(key);
        openScopes.push(new t0_2());
    }

    /** changed: there is no slot table, so every value counts as new, as in a first composition. */
    public final boolean g(Object value) {
        return true;
    }

    /** getSkipping: a stand-in never skips. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public final void P() {
    }

    /** endRestartGroup: the scope of the group begun last, whose update block the caller sets. */
    public final t0_2 u() {
        return openScopes.poll();
    }
}
