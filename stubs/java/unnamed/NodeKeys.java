// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser), and
// Compose's alignments (box, row and column) and composition locals that the files read from it; hands on to Compose.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final BoxAlignment TOP_START = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final HorizontalAlignment START = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private NodeKeys() {
    }
}
