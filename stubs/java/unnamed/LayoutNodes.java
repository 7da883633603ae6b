// Stub: Compose UI's layout-node constructor (ComposeUiNode.Constructor) under a renamed facade and each name the
// files pass to the composer's createNode; hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    public static final LayoutNodes INSTANCE = new LayoutNodes();
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNode = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> LAYOUT_NODE = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNodeFactory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> DEFAULT = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> FACTORY = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> factory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> createNode = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
