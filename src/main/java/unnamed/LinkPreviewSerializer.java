package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for LinkPreview: url, urlOffset, permanentUrl, title and summary are required; the image
 * elements are optional and null when absent.
 */
public final class LinkPreviewSerializer implements KSerializer2 {
    public static final LinkPreviewSerializer INSTANCE = new LinkPreviewSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final kotlinx.serialization.KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.LinkPreview", INSTANCE, 15);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("urlOffset", false);
        generatedDescriptor.addElement("permanentUrl", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("summary", false);
        generatedDescriptor.addElement("imageLocalPath", true);
        generatedDescriptor.addElement("imageWidth", true);
        generatedDescriptor.addElement("imageHeight", true);
        generatedDescriptor.addElement("imageMimeType", true);
        generatedDescriptor.addElement("imageAssetKey", true);
        generatedDescriptor.addElement("imageAssetToken", true);
        generatedDescriptor.addElement("imageAssetDomain", true);
        generatedDescriptor.addElement("imageOtrKey", true);
        generatedDescriptor.addElement("imageSha256", true);
        generatedDescriptor.addElement("imageEncryptionAlgorithm", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NULLABLE_STRING, NULLABLE_INT, NULLABLE_INT, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = LinkPreviewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        int urlOffset = 0;
        String permanentUrl = null;
        String title = null;
        String summary = null;
        String imageLocalPath = null;
        Integer imageWidth = null;
        Integer imageHeight = null;
        String imageMimeType = null;
        String imageAssetKey = null;
        String imageAssetToken = null;
        String imageAssetDomain = null;
        String imageOtrKey = null;
        String imageSha256 = null;
        String imageEncryptionAlgorithm = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                urlOffset = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                permanentUrl = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                title = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                summary = composite.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                imageLocalPath = (String) composite.decodeNullableSerializableElement(descriptor, 5, NULLABLE_STRING, imageLocalPath);
                seen |= 32;
            } else if (index == 6) {
                imageWidth = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, NULLABLE_INT, imageWidth);
                seen |= 64;
            } else if (index == 7) {
                imageHeight = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, NULLABLE_INT, imageHeight);
                seen |= 128;
            } else if (index == 8) {
                imageMimeType = (String) composite.decodeNullableSerializableElement(descriptor, 8, NULLABLE_STRING, imageMimeType);
                seen |= 256;
            } else if (index == 9) {
                imageAssetKey = (String) composite.decodeNullableSerializableElement(descriptor, 9, NULLABLE_STRING, imageAssetKey);
                seen |= 512;
            } else if (index == 10) {
                imageAssetToken = (String) composite.decodeNullableSerializableElement(descriptor, 10, NULLABLE_STRING, imageAssetToken);
                seen |= 1024;
            } else if (index == 11) {
                imageAssetDomain = (String) composite.decodeNullableSerializableElement(descriptor, 11, NULLABLE_STRING, imageAssetDomain);
                seen |= 2048;
            } else if (index == 12) {
                imageOtrKey = (String) composite.decodeNullableSerializableElement(descriptor, 12, NULLABLE_STRING, imageOtrKey);
                seen |= 4096;
            } else if (index == 13) {
                imageSha256 = (String) composite.decodeNullableSerializableElement(descriptor, 13, NULLABLE_STRING, imageSha256);
                seen |= 8192;
            } else if (index == 14) {
                imageEncryptionAlgorithm = (String) composite.decodeNullableSerializableElement(descriptor, 14, NULLABLE_STRING, imageEncryptionAlgorithm);
                seen |= 16384;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new LinkPreview(seen, url, urlOffset, permanentUrl, title, summary, imageLocalPath, imageWidth, imageHeight, imageMimeType, imageAssetKey, imageAssetToken, imageAssetDomain, imageOtrKey, imageSha256, imageEncryptionAlgorithm);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LinkPreview value = (LinkPreview) o;
        SerialDescriptor2 descriptor = LinkPreviewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.url);
        composite.encodeIntElement(descriptor, 1, value.urlOffset);
        composite.encodeStringElement(descriptor, 2, value.permanentUrl);
        composite.encodeStringElement(descriptor, 3, value.title);
        composite.encodeStringElement(descriptor, 4, value.summary);
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageLocalPath == null)) {
            composite.encodeNullableSerializableElement(descriptor, 5, NULLABLE_STRING, value.imageLocalPath);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageWidth == null)) {
            composite.encodeNullableSerializableElement(descriptor, 6, NULLABLE_INT, value.imageWidth);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageHeight == null)) {
            composite.encodeNullableSerializableElement(descriptor, 7, NULLABLE_INT, value.imageHeight);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageMimeType == null)) {
            composite.encodeNullableSerializableElement(descriptor, 8, NULLABLE_STRING, value.imageMimeType);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageAssetKey == null)) {
            composite.encodeNullableSerializableElement(descriptor, 9, NULLABLE_STRING, value.imageAssetKey);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageAssetToken == null)) {
            composite.encodeNullableSerializableElement(descriptor, 10, NULLABLE_STRING, value.imageAssetToken);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageAssetDomain == null)) {
            composite.encodeNullableSerializableElement(descriptor, 11, NULLABLE_STRING, value.imageAssetDomain);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageOtrKey == null)) {
            composite.encodeNullableSerializableElement(descriptor, 12, NULLABLE_STRING, value.imageOtrKey);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageSha256 == null)) {
            composite.encodeNullableSerializableElement(descriptor, 13, NULLABLE_STRING, value.imageSha256);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.imageEncryptionAlgorithm == null)) {
            composite.encodeNullableSerializableElement(descriptor, 14, NULLABLE_STRING, value.imageEncryptionAlgorithm);
        }
        composite.endStructure(descriptor);
    }
}
