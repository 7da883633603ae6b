/*
 * Serializable video message with asset name, extension, id, size, video parameters, an optional
 * duration and a delivery status. One constructor serves deserialization and checks a presence
 * bitmask; the other takes every value directly. equals and hashCode cover all seven fields, and
 * toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class VideoMessage implements SerializableMarker2, MessageMarker {
    public static final VideoMessageCompanion Companion;
    public static final LazyValue[] serializers;
    public final String assetName;
    public final String assetExtension;
    public final ConversationId assetId;
    public final long assetSizeInBytes;
    public final VideoParams params;
    public final Long duration;
    public final Destination deliveryStatus;

    static {
        Companion = new VideoMessageCompanion();
        LazyValue targetSubscription = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(3));
        // One entry per property; only index 6, deliveryStatus, has a lazily built serializer, and
        // the six others are null.
        serializers = new LazyValue[]{null, null, null, null, null, null, targetSubscription};
    }

    public VideoMessage(int i, String assetName, String assetExtension, ConversationId assetId, long assetSizeInBytes, VideoParams params, Long duration, Destination deliveryStatus) {
        // Bits 0 to 5 of i flag the six required fields, and all must be set. Example: i = 62
        // lacks bit 0, so throwMissing is called with the descriptor.
        if (63 != (i & 63)) {
            SerialHelper.throwMissing(i, 63, VideoMessageSerializer.INSTANCE.getDescriptor());
            // Should throwMissing return, throw null raises NullPointerException, so no instance
            // is built with required fields missing.
            throw null;
        }
        this.assetName = assetName;
        this.assetExtension = assetExtension;
        this.assetId = assetId;
        this.assetSizeInBytes = assetSizeInBytes;
        this.params = params;
        this.duration = duration;
        // Bit 6 (64) marks deliveryStatus as present: i = 63 falls back to
        // CompleteDelivery.INSTANCE, while i = 127 keeps the argument.
        if ((i & 64) == 0) {
            this.deliveryStatus = CompleteDelivery.INSTANCE;
        } else {
            this.deliveryStatus = deliveryStatus;
        }
    }

    /**
     * Direct constructor with no defaults: each argument is stored as given.
     */
    public VideoMessage(String name, String assetExtension, ConversationId assetId, long assetSizeInBytes, VideoParams params, Long duration, Destination deliveryStatus) {
        this.assetName = name;
        this.assetExtension = assetExtension;
        this.assetId = assetId;
        this.assetSizeInBytes = assetSizeInBytes;
        this.params = params;
        this.duration = duration;
        this.deliveryStatus = deliveryStatus;
    }

    @Override
    public final Destination getDeliveryStatus() {
        return this.deliveryStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        if (this == obj) {
            ret = true;
            return ret;
        }
        if (!(obj instanceof VideoMessage)) {
            ret = false;
        } else {
            VideoMessage videoMessage = (VideoMessage) obj;
            if (!Intrinsics.areEqual(this.assetName, videoMessage.assetName)) {
                ret = false;
            } else if (!Intrinsics.areEqual(this.assetExtension, videoMessage.assetExtension)) {
                ret = false;
            } else if (!Intrinsics.areEqual(this.assetId, videoMessage.assetId)) {
                ret = false;
            } else if (this.assetSizeInBytes != videoMessage.assetSizeInBytes) {
                ret = false;
            } else if (!Intrinsics.areEqual(this.params, videoMessage.params)) {
                ret = false;
            } else if (!Intrinsics.areEqual(this.duration, videoMessage.duration)) {
                ret = false;
            } else if (!Intrinsics.areEqual(this.deliveryStatus, videoMessage.deliveryStatus)) {
                ret = false;
            } else {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31; assetName, params and deliveryStatus are dereferenced
        // directly and must be non-null here, while a null duration counts as 0.
        int hash = HashUtil.combine(this.assetName.hashCode() * 31, this.assetExtension, 31);
        int hash1 = HashUtil.combineLongHash(HashUtil.combineHash(this.assetId, hash, 31), this.assetSizeInBytes, 31);
        int hash2 = (this.params.hashCode() + hash1) * 31;
        Long duration = this.duration;
        int hash3 = (hash2 + (duration == null ? 0 : duration.hashCode())) * 31;
        return this.deliveryStatus.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // concatPrefix starts the builder with the first five pieces; the rest is appended in
        // field order.
        StringBuilder stringBuilder = StringFormat.concatPrefix("VideoMessage(assetName=", this.assetName, ", assetExtension=", this.assetExtension, ", assetId=");
        stringBuilder.append(this.assetId);
        stringBuilder.append(", assetSizeInBytes=");
        stringBuilder.append(this.assetSizeInBytes);
        stringBuilder.append(", params=");
        stringBuilder.append(this.params);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", deliveryStatus=");
        stringBuilder.append(this.deliveryStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
