/*
 * Singleton whose serializer() builds a new SealedSerializer on every call for MissedCall, under a
 * fixed serial name string, with two subtypes: MissedCallVariant and YouCalled.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MissedCallSerializer {

    public static final MissedCallSerializer INSTANCE = new MissedCallSerializer();

    public final ValueSerializer serializer() {
        ClassTypeRef baseClass = ClassRefFactory.create(MissedCall.class);
        TypeRef[] subclasses = {ClassRefFactory.create(MissedCallVariant.class), ClassRefFactory.create(YouCalled.class)};
        // Matched to subclasses by position: index 0 serializes MissedCallVariant and index 1
        // serializes YouCalled.
        ValueSerializer[] serializers = {MissedCallVariantSerializer.INSTANCE, MissedCallYouCalledSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MissedCall", baseClass,
                subclasses, serializers, annotations);
    }
}
