// Stub: a renamed Compose facade merging unrelated static members: ComposeUiNode's layout-node setters under the
// names the files use (each hands on to the node's own setter, as NameParser), the box alignments as bias alignments
// of the tree's Alignment, and the stored "value@domain" address parse of the tree's cursor readers.
// (The pending SecureWiper.kt is a kind-switched lambda class of the same name; the Java callers read this facade.)
package unnamed;

public final class SecureWiper {
    // ComposeUiNode.SetModifier
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter KEY_MODIFIER = SET_MODIFIER;
    public static final NodeSetter MODIFIER_KEY = SET_MODIFIER;
    public static final NodeSetter MODIFIER_SLOT = SET_MODIFIER;
    public static final NodeSetter modifierKey = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter m0 = SET_MODIFIER;
    // ComposeUiNode.SetMeasurePolicy
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter KEY_COMPOSED = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSED = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LAYOUT = SET_MEASURE_POLICY;
    public static final NodeSetter STATE_SLOT = SET_MEASURE_POLICY;
    public static final NodeSetter holderKey = SET_MEASURE_POLICY;
    public static final NodeSetter layoutKey = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasureRule = SET_MEASURE_POLICY;
    public static final NodeSetter p0 = SET_MEASURE_POLICY;
    // ComposeUiNode.SetResolvedCompositionLocals
    public static final NodeSetter SET_LOCALS = NameParser.SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SetLocalMap = SET_LOCALS;
    public static final NodeSetter SET_VIEW_CONTEXT = SET_LOCALS;
    public static final NodeSetter SET_CONTEXT = SET_LOCALS;
    public static final NodeSetter KEY_SCOPE = SET_LOCALS;
    public static final NodeSetter SCOPE_SLOT = SET_LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final NodeSetter setResolvedLocals = SET_LOCALS;
    public static final NodeSetter SetComposer = SET_LOCALS;
    public static final NodeSetter contextKey = SET_LOCALS;
    public static final NodeSetter viewContextKey = SET_LOCALS;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter o0 = SET_LOCALS;
    public static final NodeSetter SET_DENSITY = SET_LOCALS;
    public static final NodeSetter SetDensity = SET_LOCALS;
    // ComposeUiNode.SetCompositeKeyHash
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SetHash = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter HASH_KEY = SET_KEY_HASH;
    public static final NodeSetter HASH_SLOT = SET_KEY_HASH;
    public static final NodeSetter hashKey = SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter s0 = SET_KEY_HASH;
    public static final NodeSetter SET_VERSION = SET_KEY_HASH;

    // The box alignments (Compose's Alignment.TopStart ... BottomEnd).
    public static final Alignment TOP_START = new Bias(-1f, -1f);
    public static final Alignment TopStart = TOP_START;
    public static final BoxAlignment topStart = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment TOP_CENTER = new Bias(0f, -1f);
    public static final Alignment TOP_END = new Bias(1f, -1f);
    public static final Alignment CENTER_START = new Bias(-1f, 0f);
    public static final Alignment CENTER = new Bias(0f, 0f);
    public static final Alignment Center = CENTER;
    public static final Alignment CENTER_END = new Bias(1f, 0f);
    public static final Alignment BOTTOM_START = new Bias(-1f, 1f);
    public static final Alignment BOTTOM_CENTER = new Bias(0f, 1f);
    public static final Alignment BOTTOM_END = new Bias(1f, 1f);

    // The one-dimensional alignments of rows and columns (Compose's Alignment.Start ... Alignment.Bottom).
    public static final HorizontalAlignment start = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment startAlignment = start;
    public static final HorizontalAlignment ALIGN_START = start;
    public static final HorizontalAlignment HorizontalStart = start;
    public static final HorizontalAlignment alignmentStart = start;
    public static final HorizontalAlignment defaultHorizontal = start;
    public static final HorizontalAlignment startAlign = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment alignmentEnd = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final HorizontalAlignment ALIGNMENT_END = alignmentEnd;
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment top = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment rowAlignment = top;

    private SecureWiper() {
    }

    /** A stored address "value@domain", split at the first '@' (no '@': the whole text is the value). */
    public static ConversationId2 parseAddress(String text) {
        int at = text.indexOf('@');
        if (at < 0) {
            return new ConversationId2(text, "");
        }
        return new ConversationId2(text.substring(0, at), text.substring(at + 1));
    }

    public static ConversationId2 parse(String text) {
        return parseAddress(text);
    }

    /** Compose's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom; the horizontal bias mirrors in Rtl. */
    private static final class Bias implements Alignment {
        private final float horizontalBias;
        private final float verticalBias;

        Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long align(long size, long space, LayoutDirection layoutDirection) {
            // the content's size, then the space it is placed in; each packs the width in the high 32 bits
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
            long x = Math.round(centerX * (1 + bias));
            long y = Math.round(centerY * (1 + verticalBias));
            return (x << 32) | (y & 0xFFFFFFFFL);
        }
    }
}
