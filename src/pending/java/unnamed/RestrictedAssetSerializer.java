/*
 * Converts RestrictedAsset values to and from a four-element structure: mimeType string,
 * assetSizeInBytes long, assetName string, and a deliveryStatus handled by a lazily resolved child
 * serializer. One shared instance and descriptor are built in the static block. deserialize
 * accepts elements in whatever order the decoder reports them, and serialize writes them by index.
 */
package unnamed;

public final class RestrictedAssetSerializer implements GeneratedSerializer2 {
    public static final RestrictedAssetSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
    	RestrictedAssetSerializer restrictedassetserializer = new RestrictedAssetSerializer();
        INSTANCE = restrictedassetserializer;
        // The boolean passed to addElement is true only for deliveryStatus, the one element
        // serialize may leave out.
        GeneratedDescriptor2 serialDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.RestrictedAsset", restrictedassetserializer, 4);
        serialDescriptor2.addElement("mimeType", false);
        serialDescriptor2.addElement("assetSizeInBytes", false);
        serialDescriptor2.addElement("assetName", false);
        serialDescriptor2.addElement("deliveryStatus", true);
        descriptor = serialDescriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 comes from RestrictedAsset.childSerializers and is resolved with getValue on each
        // call; the other slots use fixed serializers in element-index order.
        LazyValue[] serializerArr = RestrictedAsset.childSerializers;
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = serializerArr[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        LazyValue[] serializerArr = RestrictedAsset.childSerializers;
        // Each element sets one bit when read: mimeType 1, size 2, name 4, status 8. Input holding
        // only the first three gives mask 7, passed to the constructor with deliveryStatus still
        // null.
        int mask = 0;
        String mimeType = null;
        String assetName = null;
        DeliveryStatus deliveryStatus = null;
        long assetSizeInBytes = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            int index = beginStructure.decodeElementIndex(serialDescriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mimeType = beginStructure.decodeStringElement(serialDescriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                assetSizeInBytes = beginStructure.decodeLongElement(serialDescriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                assetName = beginStructure.decodeStringElement(serialDescriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                // The status decoded so far is passed as the previous value, so a repeated element
                // sees the first one.
                deliveryStatus = (DeliveryStatus) beginStructure.decodeSerializableElement(serialDescriptor2, 3, (KSerializer) serializerArr[3].getValue(), deliveryStatus);
                mask |= 8;
            } else {
                // An index outside 0..3 goes to Failures.unknownElementIndex and no object is
                // built.
                Failures.unknownElementIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        return new RestrictedAsset(mask, mimeType, assetSizeInBytes, assetName, deliveryStatus);
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RestrictedAsset value = (RestrictedAsset) obj;
        // Throws NullPointerException for a null value before any structure is begun.
        value.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        LazyValue[] serializerArr = RestrictedAsset.childSerializers;
        DeliveryStatus deliveryStatus = value.deliveryStatus;
        beginStructure.encodeStringElement(serialDescriptor2, 0, value.mimeType);
        beginStructure.encodeLongElement(serialDescriptor2, 1, value.assetSizeInBytes);
        beginStructure.encodeStringElement(serialDescriptor2, 2, value.assetName);
        // the optional delivery status is skipped while it holds its default value
        if (beginStructure.f(serialDescriptor2) || !PreviewProviders.areEqual(deliveryStatus, CompleteDelivery.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor2, 3, (KSerializer) serializerArr[3].getValue(), deliveryStatus);
        }
        beginStructure.endStructure(serialDescriptor2);
    }
}
