/*
 * A supplier whose result depends on the kind fixed at construction. Most kinds yield a
 * serializer, either a shared companion serializer or one built fresh on each call, while a few
 * yield a brush, a state list, a factory or null. Sealed serializers pair a class array with a
 * serializer array by position, so the two must stay in the same order. Kinds 0 to 28 have their
 * own cases, and any other value, negative ones included, falls to the default.
 */
package unnamed;

import com.dorrotra.backup.data.BackupMessageContent;
import com.dorrotra.backup.data.BackupMessageContent.Asset.AssetMetadata;
import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class SwitchSupplier implements Action2 {
    /**
     * Chooses the branch taken by get and never changes after construction.
     */
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return QuoteState.Companion.serializer();
            case 1:
                // Reads the shared previewKeyProvider field but returns null for this kind.
                CacheMutex cacheMutex = ViewModelPreviewFactory.previewKeyProvider;
                return null;
            case 2:
                // The brush color comes from SerializerError.seed applied to the fixed constant,
                // and a new brush is made on each call.
                long seed = SerializerError.seed(1308617531);
                return new SolidColorBrush(seed);
            case 3:
                // Returns the four states in the order None, Loading, Error, Success.
                return UiHelpers.listOfArgs(new StateBase[]{NoneState2.NONE, LoadingState.INSTANCE, ErrorState.INSTANCE, SuccessState.INSTANCE});
            case 4:
                // Builds a new ResultFactory on every call; nothing is cached between calls.
                return new ResultFactory();
            case 5:
                // Kinds 5, 7, 9 and 19 all return the same MessageHolder companion serializer.
                return MessageHolder.Companion.serializer();
            case 6:
                ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
                // Kinds 6, 18 and 20 each wrap a different element serializer in a new
                // ElementListSerializer, with 0 as the second argument.
                return new ElementListSerializer(itemSerializer, 0);
            case 7:
                return MessageHolder.Companion.serializer();
            case 8:
                // Kinds 0, 8, 13 and 14 return a class's companion serializer directly instead of
                // building one here.
                return BackupMessageContent.Companion.serializer();
            case 9:
                return MessageHolder.Companion.serializer();
            case 10:
                // Builds a sealed serializer for the message content base class. Its asset,
                // location and text subclasses are matched by position to the asset, location and
                // text serializers below.
                KClass classOf = ClassRefFactory.classOf(BackupMessageContent.class);
                kotlin.reflect.KClass[] subclasses = {ClassRefFactory.classOf(AssetContent.class), ClassRefFactory.classOf(com.dorrotra.backup.data.BackupMessageContent.Location.class), ClassRefFactory.classOf(TextMessageContent.class)};
                BackupAssetSerializer kSerializerArr = BackupAssetSerializer.INSTANCE;
                LocationContentSerializer kSerializerArr2 = LocationContentSerializer.INSTANCE;
                TextMessageContentSerializer kSerializerArr3 = TextMessageContentSerializer.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                return new SealedTypeSerializer("com.dorrotra.backup.data.BackupMessageContent", classOf, subclasses, new TypeSerializer[]{kSerializerArr, kSerializerArr2, kSerializerArr3}, annotationArr);
            case 11:
                // Kinds 11, 12 and 16 each build a new BackupDateTimeAdapter with argument 1, so
                // callers get distinct but alike adapters.
                return new BackupDateTimeAdapter(1);
            case 12:
                return new BackupDateTimeAdapter(1);
            case 13:
                return AesMode.Companion.serializer();
            case 14:
                return AssetMetadata.Companion.serializer();
            case 15:
                // Same pattern for asset metadata: the video, generic, image and audio subclasses
                // line up in that order with the video, generic, image data and audio serializers.
                KClass classOf2 = ClassRefFactory.classOf(AssetMetadata.class);
                kotlin.reflect.KClass[] subclasses2 = {ClassRefFactory.classOf(VideoMetadata.class), ClassRefFactory.classOf(GenericMetadata.class), ClassRefFactory.classOf(ImageMetadata.class), ClassRefFactory.classOf(AudioMetadata.class)};
                VideoAssetMetadataSerializer kSerializerArr4 = VideoAssetMetadataSerializer.INSTANCE;
                GenericAssetMetadataSerializer kSerializerArr5 = GenericAssetMetadataSerializer.INSTANCE;
                ImageDataSerializer kSerializerArr6 = ImageDataSerializer.INSTANCE;
                AudioAssetMetadataSerializer kSerializerArr7 = AudioAssetMetadataSerializer.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new SealedTypeSerializer("com.dorrotra.backup.data.BackupMessageContent.Asset.AssetMetadata", classOf2, subclasses2, new TypeSerializer[]{kSerializerArr4, kSerializerArr5, kSerializerArr6, kSerializerArr7}, annotationArr2);
            case 16:
                return new BackupDateTimeAdapter(1);
            case 17:
                // Serializes the AesMode constants under a fixed serial name; getClass on the
                // array acts only as a null check.
                AesMode[] values = AesMode.values();
                values.getClass();
                return new ConstantSerializer("com.dorrotra.backup.data.BackupMessageContent.Asset.EncryptionAlgorithm", values);
            case 18:
                ContentItemSerializer contentItemSerializer = ContentItemSerializer.INSTANCE;
                return new ElementListSerializer(contentItemSerializer, 0);
            case 19:
                return MessageHolder.Companion.serializer();
            case 20:
                HolderItemSerializer holderItemSerializer = HolderItemSerializer.INSTANCE;
                return new ElementListSerializer(holderItemSerializer, 0);
            case 21:
                // Sealed serializer for badge event types over ten subclasses. Nine are singleton
                // objects, each given a ConstantSerializer with its own serial name. The unread
                // message subclass uses UnreadMessageSerializer, placed ninth to match
                // BadgeUnreadMessage, the ninth class.
                KClass classOf3 = ClassRefFactory.classOf(BadgeEventType.class);
                kotlin.reflect.KClass[] subclasses3 = {ClassRefFactory.classOf(BadgeBlocked.class), ClassRefFactory.classOf(BadgeDeleted.class), ClassRefFactory.classOf(BadgeKnock.class), ClassRefFactory.classOf(BadgeMissedCall.class), ClassRefFactory.classOf(BadgeNone.class), ClassRefFactory.classOf(BadgeReceivedConnectionRequest.class), ClassRefFactory.classOf(BadgeSentConnectRequest.class), ClassRefFactory.classOf(BadgeUnreadMention.class), ClassRefFactory.classOf(BadgeUnreadMessage.class), ClassRefFactory.classOf(BadgeUnreadReply.class)};
                BadgeBlocked blocked = BadgeBlocked.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                // Each ConstantSerializer gets the object's serial name, the singleton instance
                // and an empty annotation array.
                ConstantSerializer objectSerializer = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Blocked", blocked, annotationArr3);
                BadgeDeleted deleted = BadgeDeleted.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                ConstantSerializer objectSerializer2 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Deleted", deleted, annotationArr4);
                BadgeKnock knock = BadgeKnock.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                ConstantSerializer objectSerializer3 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Knock", knock, annotationArr5);
                BadgeMissedCall missedCall = BadgeMissedCall.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                ConstantSerializer objectSerializer4 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.MissedCall", missedCall, annotationArr6);
                BadgeNone none = BadgeNone.INSTANCE;
                Annotation[] annotationArr7 = new Annotation[0];
                ConstantSerializer objectSerializer5 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.None", none, annotationArr7);
                BadgeReceivedConnectionRequest receivedConnectionRequest = BadgeReceivedConnectionRequest.INSTANCE;
                Annotation[] annotationArr8 = new Annotation[0];
                ConstantSerializer objectSerializer6 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.ReceivedConnectionRequest", receivedConnectionRequest, annotationArr8);
                BadgeSentConnectRequest sentConnectRequest = BadgeSentConnectRequest.INSTANCE;
                Annotation[] annotationArr9 = new Annotation[0];
                ConstantSerializer objectSerializer7 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.SentConnectRequest", sentConnectRequest, annotationArr9);
                BadgeUnreadMention unreadMention = BadgeUnreadMention.INSTANCE;
                Annotation[] annotationArr10 = new Annotation[0];
                ConstantSerializer objectSerializer8 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.UnreadMention", unreadMention, annotationArr10);
                BadgeUnreadReply unreadReply = BadgeUnreadReply.INSTANCE;
                Annotation[] annotationArr11 = new Annotation[0];
                ConstantSerializer objectSerializer9 = new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.UnreadReply", unreadReply, annotationArr11);
                // This order must follow subclasses3 exactly, one serializer per class; a mismatch
                // pairs a class with another class's serializer.
                TypeSerializer[] serializers = {objectSerializer, objectSerializer2, objectSerializer3, objectSerializer4, objectSerializer5, objectSerializer6, objectSerializer7, objectSerializer8, UnreadMessageSerializer.INSTANCE, objectSerializer9};
                // The sealed type itself also gets an empty annotation array.
                return new SealedTypeSerializer("com.dorrotra.android.model.BadgeEventType", classOf3, subclasses3, serializers, new Annotation[0]);
            case 22:
                // Kinds 22 to 28 and the default each build one standalone ConstantSerializer for
                // a single badge object. Each uses the same serial name that object gets inside
                // the sealed serializer of kind 21.
                BadgeBlocked blocked2 = BadgeBlocked.INSTANCE;
                Annotation[] annotationArr12 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Blocked", blocked2, annotationArr12);
            case 23:
                BadgeDeleted deleted2 = BadgeDeleted.INSTANCE;
                Annotation[] annotationArr13 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Deleted", deleted2, annotationArr13);
            case 24:
                BadgeKnock knock2 = BadgeKnock.INSTANCE;
                Annotation[] annotationArr14 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.Knock", knock2, annotationArr14);
            case 25:
                BadgeMissedCall missedCall2 = BadgeMissedCall.INSTANCE;
                Annotation[] annotationArr15 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.MissedCall", missedCall2, annotationArr15);
            case 26:
                BadgeNone none2 = BadgeNone.INSTANCE;
                Annotation[] annotationArr16 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.None", none2, annotationArr16);
            case 27:
                BadgeReceivedConnectionRequest receivedConnectionRequest2 = BadgeReceivedConnectionRequest.INSTANCE;
                Annotation[] annotationArr17 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.ReceivedConnectionRequest", receivedConnectionRequest2, annotationArr17);
            case 28:
                BadgeSentConnectRequest sentConnectRequest2 = BadgeSentConnectRequest.INSTANCE;
                Annotation[] annotationArr18 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.SentConnectRequest", sentConnectRequest2, annotationArr18);
            default:
                // Reached by every kind outside 0 to 28, so any such kind yields the unread
                // mention serializer.
                BadgeUnreadMention unreadMention2 = BadgeUnreadMention.INSTANCE;
                Annotation[] annotationArr19 = new Annotation[0];
                return new ConstantSerializer("com.dorrotra.android.model.BadgeEventType.UnreadMention", unreadMention2, annotationArr19);
        }
    }
}
