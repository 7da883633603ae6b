// Stub: Compose UI's layout-node property setters (ComposeUiNode.SetModifier and kin) as the tree's two-argument function type; each hands on to the setter of androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends SuspendFunction2 {
    /** The runtime's setter under this type: sets the value on the layout node. */
    static NodeSetter of(Function2 setter) {
        return (node, value) -> setter.invoke(node, value);
    }
}
