/*
 * Builds a polymorphic serializer for ItemContainer. Its six known subtypes appear as classes in
 * one array and as serializers in a parallel array. Four subtypes are singletons handled by
 * ObjectSerializer with no annotations, and the other two use their own serializers. Each call
 * builds a fresh serializer.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class LegalHoldSerializer2 {
    public static final LegalHoldSerializer2 INSTANCE = new LegalHoldSerializer2();

    public final KSerializer serializer() {
        KClass of = ClassRefFactory.of(ItemContainer.class);
        // The class at each index must match the serializer at the same index below, so a new
        // subtype goes into both arrays at the same position.
        kotlin.reflect.KClass[] kClassArrays = new kotlin.reflect.KClass[6];
        kClassArrays[0] = ClassRefFactory.of(ConversationObject.class);
        kClassArrays[1] = ClassRefFactory.of(DisabledOthers.class);
        kClassArrays[2] = ClassRefFactory.of(SelfTarget.class);
        kClassArrays[3] = ClassRefFactory.of(ConversationSerializer.class);
        kClassArrays[4] = ClassRefFactory.of(OthersMemberList.class);
        kClassArrays[5] = ClassRefFactory.of(EnabledSelf.class);
        ConversationObject conversationObject = ConversationObject.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // The string arguments are the serial names that label each subtype in encoded form.
        return new PolymorphicSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold", of, kClassArrays, new KSerializer[]{new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", conversationObject, annotationArr), DisabledOthersSerializer.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", SelfTarget.INSTANCE, new Annotation[0]), new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", ConversationSerializer.INSTANCE, new Annotation[0]), OthersMemberListSerializer.INSTANCE, new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self", EnabledSelf.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
