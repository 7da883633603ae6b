// Stub: Compose UI's node constructor (ComposeUiNode.Constructor) under a renamed facade.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final Function0<androidx.compose.ui.node.ComposeUiNode> CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
}
