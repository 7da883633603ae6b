/*
 * Singleton marker object with a serializer that is built on first request and reused after that.
 * Equality checks only the type, so any ConversationObject equals INSTANCE. The hash and the
 * string form are constants.
 */
package unnamed;

import java.lang.annotation.Annotation;

@SerializerAnnotation
public final class ConversationObject implements ItemContainer {
    public static final ConversationObject INSTANCE = new ConversationObject();
    public static final KotlinLazy serializerLazy;

    static {
        kotlin.jvm.functions.Function0 factory = () -> SerialBridges.wrap(new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", ConversationObject.INSTANCE, new Annotation[0]));
        // The factory wraps an ObjectSerializer that is bound to INSTANCE, so decoding yields the
        // singleton. rb8.H holds the factory until serializer() first asks for the value.
        serializerLazy = rb8.H(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type test is the only check, so any instance of this class counts as equal, not only
        // INSTANCE.
        if (!(o instanceof ConversationObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1931755284;
    }

    public final AppSerializer serializer() {
        return (AppSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Conversation";
    }
}
