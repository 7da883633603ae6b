// Stub: a renamed Compose facade: ComposeUiNode's companion (INSTANCE) and its layout-node setters under the names the
// files use (as NameParser), and Compose's alignments that the files read from it; hands on to Compose.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = INSTANCE;

    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;

    public static final HorizontalAlignment start = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final BoxAlignment topStart = BoxAlignment.of(Alignment.Companion.getTopStart());
    public static final BoxAlignment center = BoxAlignment.of(Alignment.Companion.getCenter());

    private NodeDefaults() {
    }
}
