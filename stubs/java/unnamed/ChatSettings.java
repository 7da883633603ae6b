// Stub: Compose UI's layout-node constructor (ComposeUiNode.Constructor, the factory that composer.createNode is given) under a renamed name; every field is the served androidx.compose.ui.node.ComposeUiNode constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ChatSettings {
    public static final Function0<ComposeUiNode> NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeFactory = NODE_FACTORY;
    public static final Function0<ComposeUiNode> NodeFactory = NODE_FACTORY;
    public static final Function0<ComposeUiNode> createNodeFactory = NODE_FACTORY;
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final Function0<ComposeUiNode> nodeConstructor = NODE_FACTORY;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = NODE_FACTORY;
    public static final Function0<ComposeUiNode> CREATE_NODE = NODE_FACTORY;
    public static final Function0<ComposeUiNode> DEFAULT = NODE_FACTORY;
    public static final Function0<ComposeUiNode> DEFAULT_FACTORY = NODE_FACTORY;
    public static final Function0<ComposeUiNode> K0 = NODE_FACTORY;

    private ChatSettings() {
    }
}
