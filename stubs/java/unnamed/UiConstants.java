// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser), and
// Compose's alignments (box, row and column) and composition locals that the files read from it; hands on to Compose.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter SetModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter LocalModifierKey = NameParser.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter LocalMeasureKey = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter setLocals = NameParser.SET_LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = NameParser.SET_LOCALS;
    public static final NodeSetter LocalMapKey = NameParser.SET_LOCALS;
    public static final NodeSetter setLocalMap = NameParser.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NameParser.SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NameParser.SET_KEY_HASH;
    public static final NodeSetter LocalHashKey = NameParser.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NameParser.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NameParser.SET_KEY_HASH;
    public static final BoxAlignment TopStart = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment TOP_START = TopStart;
    public static final BoxAlignment topStart = TopStart;
    public static final BoxAlignment topStartAlignment = TopStart;
    public static final BoxAlignment BOX_ALIGNMENT = TopStart;
    public static final BoxAlignment DEFAULT_ALIGNMENT = TopStart;
    public static final BoxAlignment alignTopStart = TopStart;
    public static final BoxAlignment alignCenter = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment START = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment startAlignment = START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = START;
    public static final HorizontalAlignment TITLE_ALIGNMENT = START;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment DEFAULT_VERTICAL = ROW_ALIGNMENT;
    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment TEXT_ALIGNMENT = CenterVertically;

    private UiConstants() {
    }
}
