/*
 * Builds a sealed serializer for the regular message content hierarchy rooted at
 * SerializableMarker2, pairing ten subclasses with one serializer each.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class UIMessageContentSerializers {
    public static final UIMessageContentSerializers INSTANCE = new UIMessageContentSerializers();

    public final TypeSerializer serializer() {
        KClass subclass = ClassRefFactory.create(SerializableMarker2.class);
        kotlin.reflect.KClass[] subclassArray = {ClassRefFactory.create(TextContent.class), ClassRefFactory.create(KnockContent.class), ClassRefFactory.create(LocationContent.class), ClassRefFactory.create(DeletedContent.class), ClassRefFactory.create(PingContent.class), ClassRefFactory.create(AssetContent.class), ClassRefFactory.create(Multipart.class), ClassRefFactory.create(RestrictedAssetContent.class), ClassRefFactory.create(CompositeContent.class), ClassRefFactory.create(VideoMessage.class)};
        // Serializers must line up index by index with subclassArray. The deleted variant is a
        // single INSTANCE, so it is handled by a SingletonSerializer.
        TypeSerializer[] serializerArray = {TextContentSerializer.INSTANCE, KnockContentSerializer.INSTANCE, LocationContentSerializer.INSTANCE, new SingletonSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Deleted", DeletedContent.INSTANCE, new Annotation[0]), PingContentSerializer.INSTANCE, AssetContentSerializer.INSTANCE, MultipartSerializer.INSTANCE, RestrictedAssetSerializer.INSTANCE, CompositeContentSerializer.INSTANCE, VideoMessageSerializer.INSTANCE};
        // The first argument is the serial name recorded for the whole hierarchy.
        return new SealedSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Regular", subclass, subclassArray, serializerArray, new Annotation[0]);
    }
}
