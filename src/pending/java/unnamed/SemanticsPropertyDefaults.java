package unnamed;

/**
 * Holds two property references to semantics accessors (test tags as resource id, accessibility
 * class name) and a setter that turns the first on for a node set.
 */
public abstract class SemanticsPropertyDefaults {
    public static final PropertyHandle[] properties = {new ReceiverPropertyReference(SemanticsPropertyDefaults.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1), new ReceiverPropertyReference(SemanticsPropertyDefaults.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)};

    public static final void setTestTagsAsResourceId(Nodes nodes) {
        PropertyKey key = ErrorBase.testTagsResourceKey;
        PropertyHandle property = properties[0];
        // Always stores true; this setter cannot turn the flag off.
        nodes.accept(key, Boolean.TRUE);
    }
}
