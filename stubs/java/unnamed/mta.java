// Stub: Compose UI's layout-node constructor (ComposeUiNode.Constructor) under a minified name (K0), as NodeConstructors.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class mta {
    public static final Function0<ComposeUiNode> K0 = NodeConstructors.CONSTRUCTOR;

    private mta() {
    }
}
