// Plain stand-in for the Compose runtime's ComposerImpl under a minified name: records replace groups, draws nothing.
package V0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** Keys of the replace groups started, in order. */
    public final List<Integer> groupKeys = new ArrayList<>();
    /** Content handed to layout calls made with this composer, in order. */
    public final List<Object> content = new ArrayList<>();
    private int openGroups;

    /** startReplaceGroup */
    public final void b0(int key) {
        groupKeys.add(key);
        openGroups++;
    }

    /** end(isNode): closes the group begun last. */
    public final void q(boolean isNode) {
        if (openGroups > 0) {
            openGroups--;
        }
    }
}
