// Stub: the Compose runtime's ComposerImpl under a minified name; hands every call on to a runtime composer (via vo8) and records the content shown with it.
package V0;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends unnamed.vo8 {
    /** Content handed to the destination-content stand-ins with this composer, in order. */
    public final List<Object> content = new ArrayList<>();

    public r_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** startReplaceGroup; q(isNode), which ends it, comes from Composer. */
    public final void b0(int key) {
        startReplaceGroup(key);
    }
}
