// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser),
// and Compose's alignments (box, row and column) that the files read from it; hands on to Compose.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutKeys {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    public static final HorizontalAlignment START = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment startAlignment = START;
    public static final HorizontalAlignment END = HorizontalAlignment.of(Alignment.Companion.getEnd());
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment topAlignment = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final BoxAlignment CENTER = BoxAlignment.of(Alignment.Companion.getCenter());

    private LayoutKeys() {
    }
}
