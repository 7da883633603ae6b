// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters under the names the files use (as NameParser), and
// Compose's alignments (box, row and column) and composition locals that the files read from it; hands on to Compose.
package unnamed;

public final class UiDefaults {
    public static final NodeSetter SetModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NameParser.SET_LOCALS;
    public static final NodeSetter SetResolvedLocals = NameParser.SET_LOCALS;
    public static final NodeSetter setLocalMap = NameParser.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NameParser.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NameParser.SET_KEY_HASH;
    public static final BoxAlignment topStart = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final HorizontalAlignment Start = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment CenterHorizontally = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment CenterVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private UiDefaults() {
    }
}
