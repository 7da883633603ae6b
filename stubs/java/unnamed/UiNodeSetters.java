// Stub: a renamed Compose facade: ComposeUiNode's layout-node setters (as NameParser) and a box's default content
// alignment (Alignment.TopStart); hands on to Compose.
package unnamed;

import androidx.compose.ui.Alignment;

public final class UiNodeSetters {
    public static final NodeSetter SET_MODIFIER = NameParser.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NameParser.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NameParser.SET_KEY_HASH;
    public static final BoxAlignment DEFAULT_ALIGNMENT = BoxAlignment.of(Alignment.Companion.getTopStart());

    private UiNodeSetters() {
    }
}
