// Plain stand-in for Compose UI's layout-node setters (ComposeUiNode.Companion) under a renamed name; see NodeSetter.
package unnamed;

public final class NameParser {
    public static final NodeSetter SET_MODIFIER = NodeSetter.named("modifier");
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.named("measurePolicy");
    public static final NodeSetter SET_LOCALS = NodeSetter.named("locals");
    public static final NodeSetter SET_KEY_HASH = NodeSetter.named("compositeKeyHash");
    public static final NodeSetter SET_DENSITY = NodeSetter.named("density");
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setHash = SET_KEY_HASH;
    public static final NodeSetter setDensity = SET_DENSITY;

    private NameParser() {
    }
}
