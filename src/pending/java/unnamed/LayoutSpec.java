/*
 * Serializable interface whose Companion is the shared ConversationProtocolSelectionSerializer
 * instance.
 */
package unnamed;

@SerializerAnnotation
public interface LayoutSpec {
    public static final ConversationProtocolSelectionSerializer Companion = ConversationProtocolSelectionSerializer.INSTANCE;
}
