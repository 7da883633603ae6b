/*
 * Singleton marker object whose serializer is created lazily from an ObjectSerializer bound to
 * INSTANCE. It is cached in serializerLazy and handed out by serializer(). Equality depends only
 * on the type, the hash is a fixed constant, and toString returns the simple name.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class ConversationProtocolChangedWithCallOngoing implements ResponseMarker {
    public static final ConversationProtocolChangedWithCallOngoing INSTANCE = new ConversationProtocolChangedWithCallOngoing();
    public static final KotlinLazy serializerLazy;

    static {
        kotlin.jvm.functions.Function0 factory = () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationProtocolChangedWithCallOngoing", ConversationProtocolChangedWithCallOngoing.INSTANCE, new Annotation[0]));
        // The factory does not run here. It runs when serializer() first calls getValue on the
        // lazy holder.
        serializerLazy = rb8.H(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationProtocolChangedWithCallOngoing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because equals accepts every instance of
        // this type.
        return 1716905353;
    }

    public final AppSerializer serializer() {
        return (AppSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ConversationProtocolChangedWithCallOngoing";
    }
}
