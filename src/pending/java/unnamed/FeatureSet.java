/*
 * Message type with six optional enum-valued settings plus unknown and extension fields. The
 * static block builds the shared Descriptor, which lists each field with its name, number and enum
 * companion. The constructor applies a defaults mask that nulls out or empties the chosen
 * arguments, and the encoded size is held in a lazy per-instance value. equals, hashCode and
 * toString cover every field.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureSet implements MetricsSource {
    public static final FeatureSetCompanion Companion = new FeatureSetCompanion();
    public static final Descriptor descriptor;
    public final FieldPresence fieldPresence;
    public final EnumType enumType;
    public final RepeatedFieldEncoding repeatedFieldEncoding;
    public final Utf8Validation utf8Validation;
    public final MessageEncoding messageEncoding;
    public final JsonFormat jsonFormat;
    public final Map unknownFields;
    public final ExtensionFields extensionFields;
    public final SyncLazy protoSize;

    static {
        ProtoLambda defaultInstanceLambda = new ProtoLambda(13);
        new SyncLazy(defaultInstanceLambda);
        KClass messageClass = Reflection.getOrCreateKotlinClass(FeatureSet.class);
        // The list starts with room for the six field entries. Each entry pairs a property
        // reference to the companion's descriptor with the field name, the field number, an
        // EnumFieldType over that enum's companion and the property accessor, and each ends with
        // the same value, 160.
        GrowableList fields = new GrowableList(6);
        DescriptorPropertyRef fieldPresenceRef = new DescriptorPropertyRef(0, 7, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType fieldPresenceType = new EnumFieldType(FieldPresence.Companion, true);
        fields.add(new FieldDescriptorEntry(fieldPresenceRef, "field_presence", 1, fieldPresenceType, FieldPresenceProperty.INSTANCE, 160));
        DescriptorPropertyRef enumTypeRef = new DescriptorPropertyRef(0, 8, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType enumTypeType = new EnumFieldType(EnumType.Companion, true);
        fields.add(new FieldDescriptorEntry(enumTypeRef, "enum_type", 2, enumTypeType, EnumTypeProperty.INSTANCE, 160));
        DescriptorPropertyRef repeatedFieldEncodingRef = new DescriptorPropertyRef(0, 9, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType repeatedFieldEncodingType = new EnumFieldType(RepeatedFieldEncoding.Companion, true);
        fields.add(new FieldDescriptorEntry(repeatedFieldEncodingRef, "repeated_field_encoding", 3, repeatedFieldEncodingType, RepeatedFieldEncodingProperty.INSTANCE, 160));
        DescriptorPropertyRef utf8ValidationRef = new DescriptorPropertyRef(0, 10, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType utf8ValidationType = new EnumFieldType(Utf8Validation.Companion, true);
        fields.add(new FieldDescriptorEntry(utf8ValidationRef, "utf8_validation", 4, utf8ValidationType, Utf8ValidationProperty.INSTANCE, 160));
        DescriptorPropertyRef messageEncodingRef = new DescriptorPropertyRef(0, 11, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType messageEncodingType = new EnumFieldType(MessageEncoding.Companion, true);
        fields.add(new FieldDescriptorEntry(messageEncodingRef, "message_encoding", 5, messageEncodingType, MessageEncodingProperty.INSTANCE, 160));
        DescriptorPropertyRef jsonFormatRef = new DescriptorPropertyRef(0, 6, FeatureSetCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType jsonFormatType = new EnumFieldType(JsonFormat.Companion, true);
        fields.add(new FieldDescriptorEntry(jsonFormatRef, "json_format", 6, jsonFormatType, JsonFormatProperty.INSTANCE, 160));
        // The field list is made read-only before it is handed to the Descriptor, together with
        // the full message name, the Kotlin class and the companion.
        GrowableList readOnlyFields = CollectionsHelper.toReadOnly(fields);
        descriptor = new Descriptor("google.protobuf.FeatureSet", messageClass, Companion, readOnlyFields);
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public FeatureSet(FieldPresence fieldPresence, EnumType enumType, RepeatedFieldEncoding repeatedFieldEncoding, Utf8Validation utf8Validation, MessageEncoding messageEncoding, JsonFormat jsonFormat, LinkedHashMap unknownFields, int defaultsMask) {
        // Bit 0x40 replaces unknownFields with the empty map. Bits 1 through 0x20 each null out
        // one enum argument, in declaration order. For example, defaultsMask = 0x41 gives a null
        // fieldPresence and an empty unknownFields, while the other five fields keep the values
        // passed in.
        Map unknownFieldsOrEmpty = (defaultsMask & 0x40) != 0 ? EmptyMap.INSTANCE : unknownFields;
        // Each instance gets a new ExtensionFields built with argument 19, and it takes part in
        // equals and hashCode.
        ExtensionFields extensions = new ExtensionFields(19);
        FieldPresence fieldPresenceOrNull = (defaultsMask & 1) != 0 ? null : fieldPresence;
        EnumType enumTypeOrNull = (defaultsMask & 2) != 0 ? null : enumType;
        RepeatedFieldEncoding repeatedFieldEncodingOrNull = (defaultsMask & 4) != 0 ? null : repeatedFieldEncoding;
        Utf8Validation utf8ValidationOrNull = (defaultsMask & 8) != 0 ? null : utf8Validation;
        MessageEncoding messageEncodingOrNull = (defaultsMask & 0x10) != 0 ? null : messageEncoding;
        JsonFormat jsonFormatOrNull = (defaultsMask & 0x20) != 0 ? null : jsonFormat;
        this.fieldPresence = fieldPresenceOrNull;
        this.enumType = enumTypeOrNull;
        this.repeatedFieldEncoding = repeatedFieldEncodingOrNull;
        this.utf8Validation = utf8ValidationOrNull;
        this.messageEncoding = messageEncodingOrNull;
        this.jsonFormat = jsonFormatOrNull;
        this.unknownFields = unknownFieldsOrEmpty;
        this.extensionFields = extensions;
        // getProtoSize reads its value from this SyncLazy, which wraps a ProtoSizeLambda that
        // holds this instance. The lambda is created last, after every field has been assigned.
        ProtoSizeLambda sizeLambda = new ProtoSizeLambda(20, this);
        this.protoSize = new SyncLazy(sizeLambda);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // The lazy value arrives boxed as a Number and is unboxed to int here.
        return ((Number) protoSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields in order with null-tolerant equality and stops at the first
        // mismatch. Unknown and extension fields count, so two sets with the same settings but
        // different unknown fields are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureSet)) {
            return false;
        }
        FeatureSet other = (FeatureSet) o;
        if (!Intrinsics.areEqual(fieldPresence, other.fieldPresence)) {
            return false;
        }
        if (!Intrinsics.areEqual(enumType, other.enumType)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatedFieldEncoding, other.repeatedFieldEncoding)) {
            return false;
        }
        if (!Intrinsics.areEqual(utf8Validation, other.utf8Validation)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageEncoding, other.messageEncoding)) {
            return false;
        }
        if (!Intrinsics.areEqual(jsonFormat, other.jsonFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(extensionFields, other.extensionFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FieldPresence presence = this.fieldPresence;
        // Each enum contributes its int value, or 0 when null, and the running sum is multiplied
        // by 31 before the next term. For example, with only enumType set, to value 2, h = 0 and
        // h1 = (0 + 2) * 31 = 62.
        int h = (presence == null ? 0 : Integer.hashCode(presence.value)) * 31;
        EnumType type = enumType;
        int h1 = (h + (type == null ? 0 : Integer.hashCode(type.value))) * 31;
        RepeatedFieldEncoding repeated = repeatedFieldEncoding;
        int h2 = (h1 + (repeated == null ? 0 : Integer.hashCode(repeated.value))) * 31;
        Utf8Validation validation = utf8Validation;
        int h3 = (h2 + (validation == null ? 0 : Integer.hashCode(validation.value))) * 31;
        MessageEncoding encoding = messageEncoding;
        int h4 = (h3 + (encoding == null ? 0 : Integer.hashCode(encoding.value))) * 31;
        JsonFormat format = jsonFormat;
        // HashUtil.combine receives the running sum times 31, the factor 31 and unknownFields. The
        // hash of extensionFields is then added to its result.
        int combined = HashUtil.combine((h4 + (format != null ? Integer.hashCode(format.value) : 0)) * 31, 31, unknownFields);
        return extensionFields.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints every field, including the unknown and extension fields, with each enum in its
        // own toString form.
        return "FeatureSet(fieldPresence=" + fieldPresence + ", enumType=" + enumType + ", repeatedFieldEncoding=" + repeatedFieldEncoding
                + ", utf8Validation=" + utf8Validation + ", messageEncoding=" + messageEncoding + ", jsonFormat=" + jsonFormat + ", unknownFields=" + unknownFields
                + ", extensionFields=" + extensionFields + ")";
    }
}
