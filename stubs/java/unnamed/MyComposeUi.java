// Stub: Compose UI's layout-node constructor (ComposeUiNode.Constructor) under another renamed facade (as
// NodeFactories).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class MyComposeUi {
    public static final Function0<ComposeUiNode> NODE_FACTORY = NodeFactories.CONSTRUCTOR;

    private MyComposeUi() {
    }
}
