// Plain stand-in for Compose UI's layout-node property setters (ComposeUiNode.SetModifier and kin): records each value given on a map node, draws nothing.
package unnamed;

import java.util.Map;

public interface NodeSetter extends SuspendFunction2 {
    /** A setter that records the value under name on a node that is a map; other nodes are left as they are. */
    static NodeSetter named(String name) {
        return (node, value) -> {
            if (node instanceof Map) {
                ((Map<Object, Object>) node).put(name, value);
            }
            return Unit3.INSTANCE;
        };
    }
}
