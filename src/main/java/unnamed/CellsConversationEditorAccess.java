/*
 * Stateless marker type with one shared INSTANCE, used as a ResponseMarker. Its kotlinx serializer
 * is built lazily on the first serializer() call as an ObjectSerializer bound to INSTANCE under a
 * fixed serial name, so decoding yields that shared instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.Serializable;

@Serializable
public final class CellsConversationEditorAccess implements ResponseMarker
{
    public static final CellsConversationEditorAccess INSTANCE;
    public static final LazyValue serializerDelegate;
    
    static {
        INSTANCE = new CellsConversationEditorAccess();
        serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.CellsConversationEditorAccess", CellsConversationEditorAccess.INSTANCE, new Annotation[0])));
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any instance of the class counts as equal, which matches the constant hashCode, so a
        // separately constructed value still compares equal to INSTANCE.
        return this == o || o instanceof CellsConversationEditorAccess;
    }
    
    @Override
    public final int hashCode() {
        return 986678714;
    }
    
    public final KSerializer serializer() {
        return (KSerializer)CellsConversationEditorAccess.serializerDelegate.getValue();
    }
    
    @Override
    public final String toString() {
        return "CellsConversationEditorAccess";
    }
}
