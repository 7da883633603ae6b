/*
 * Singleton marker object whose serializer is built once, on first call to serializer(), as an
 * ObjectSerializer under a fully qualified name. equals treats any two instances of this class as
 * equal, and hashCode returns a constant, which keeps the two consistent; toString returns
 * "Conversation".
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class ConversationSerializer implements ItemContainer {
    public static final ConversationSerializer INSTANCE = new ConversationSerializer();
    /**
     * The supplier reads INSTANCE, which is declared above this field, so static initialization
     * has already set it when the lazy value is first computed.
     */
    public static final LazyValue lazySerializer = LazyFactory.createByMode(LazyMode.PUBLICATION, () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", ConversationSerializer.INSTANCE, new Annotation[0])));

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut; the instanceof branch returns true for any other
        // instance as well.
        if(this == other) {
            return true;
        } else if(!(other instanceof ConversationSerializer)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 107850257;
    }

    public final AppSerializer serializer() {
        // The cast assumes the wrapped value is an AppSerializer; getValue builds it on the first
        // call only.
        return (AppSerializer)lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Conversation";
    }
}
