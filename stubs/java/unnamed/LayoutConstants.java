// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser), and
// Compose's alignments (box, row and column) and composition locals that the files read from it; hands on to Compose.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter setLocalMap = NameParser.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NameParser.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NameParser.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NameParser.SET_KEY_HASH;
    public static final BoxAlignment TOP_START = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment ALIGN_TOP_START = TOP_START;
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment contentAlignment = TOP_START;
    public static final BoxAlignment ALIGN_CENTER = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment CENTER = ALIGN_CENTER;
    public static final BoxAlignment centerAlignment = ALIGN_CENTER;
    public static final HorizontalAlignment START = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment ALIGN_START = START;
    public static final HorizontalAlignment startAlignment = START;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment ALIGN_CENTER_HORIZONTAL = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ALIGN_CENTER_HORIZONTAL;
    public static final HorizontalAlignment selfAlignment = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final VerticalAlignment ALIGN_TOP = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment rowAlignment = ALIGN_TOP;
    public static final VerticalAlignment ALIGN_CENTER_VERTICAL = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = ALIGN_CENTER_VERTICAL;
    public static final VerticalAlignment CENTER_VERTICALLY = ALIGN_CENTER_VERTICAL;
    public static final VerticalAlignment rowItemAlignment = ALIGN_CENTER_VERTICAL;

    private LayoutConstants() {
    }
}
