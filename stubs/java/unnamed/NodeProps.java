// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser),
// and Compose's row and column alignments that the files read from it; hands on to Compose.
package unnamed;

import androidx.compose.ui.Alignment;

public final class NodeProps {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NameParser.SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    public static final HorizontalAlignment ALIGN_START = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment startAlignment = ALIGN_START;
    public static final VerticalAlignment ALIGN_TOP = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment ALIGN_CENTER_VERTICAL = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = ALIGN_CENTER_VERTICAL;

    private NodeProps() {
    }
}
