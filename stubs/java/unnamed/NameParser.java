// Stub: Compose UI's layout-node setters (ComposeUiNode.Companion) under a renamed name; each hands on to the node's own setter (see NodeSetter). Also Compose UI's alignment constants under the names the files read.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class NameParser {
    public static final NodeSetter SET_MODIFIER = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_DENSITY = NodeSetter.of(ComposeUiNode.Companion.getSetDensity());
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setHash = SET_KEY_HASH;
    public static final NodeSetter setDensity = SET_DENSITY;
    public static final NodeSetter setCompositionLocals = SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;

    // Alignments read under this name: the box alignments (Compose's Alignment.TopStart ...; a box's default is
    // TopStart), and the one-dimensional ones of rows and columns.
    public static final BoxAlignment topStart = BoxAlignment.of(Alignment.Companion.getTopStart());
    public static final BoxAlignment topStartAlignment = topStart;
    public static final BoxAlignment TopStart = topStart;
    public static final BoxAlignment TOP_START_ALIGNMENT = topStart;
    public static final BoxAlignment defaultAlignment = topStart;
    public static final BoxAlignment centerStart = BoxAlignment.of(Alignment.Companion.getCenterStart());
    public static final BoxAlignment centerAlignment = BoxAlignment.of(Alignment.Companion.getCenter());
    public static final BoxAlignment bottomCenter = BoxAlignment.of(Alignment.Companion.getBottomCenter());
    public static final BoxAlignment CENTER = centerAlignment;
    public static final BoxAlignment CenterEnd = BoxAlignment.of(Alignment.Companion.getCenterEnd());
    public static final BoxAlignment BOX_ALIGNMENT = topStart;
    public static final HorizontalAlignment start = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment startAlignment = start;
    public static final HorizontalAlignment alignStart = start;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centeredRowAlignment = centerVertically;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final VerticalAlignment VERTICAL_CENTER = centerVertically;
    public static final VerticalAlignment topAlignment = VerticalAlignment.of(Alignment.Companion.getTop());

    private NameParser() {
    }
}
