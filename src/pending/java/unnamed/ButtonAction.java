/*
 * Holds an immutable protobuf-style message with two string fields and a map of unknown fields,
 * and exposes a static descriptor that lists those fields for serialization code. The constructor
 * rejects nulls, and equality, hashing and the text form all cover both strings and the
 * unknown-field map. The encoded size is computed once per instance on demand and reused.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonAction implements MetricsSource {
    public static final ButtonActionCompanion COMPANION = new ButtonActionCompanion();
    /**
     * Built once in the static initializer; getDescriptor returns this same instance for every
     * message.
     */
    public static final ProtoDescriptor DESCRIPTOR;
    public final String buttonId;
    public final String referenceMessageId;
    public final Map unknownFields;
    public final SyncLazy serializedSize;

    static {
        ClassRef classRef = ClassRefs.of(ButtonAction.class);
        GrowableList fields = new GrowableList(2);
        PropertyRef buttonIdDescriptor = new PropertyRef(0, 22, ButtonActionCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType buttonIdType = new StringFieldType(true);
        // Field number 1 is button_id with a string type, and the getter singleton lets generic
        // code read it from an instance; field 2 follows the same pattern.
        fields.add(new FieldSpec(buttonIdDescriptor, "button_id", 1, buttonIdType, ButtonIdGetter.INSTANCE, 160));
        PropertyRef referenceMessageIdDescriptor = new PropertyRef(0, 23, ButtonActionCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType referenceMessageIdType = new StringFieldType(true);
        fields.add(new FieldSpec(referenceMessageIdDescriptor, "reference_message_id", 2, referenceMessageIdType, ReferenceMessageIdGetter.INSTANCE, 160));
        GrowableList frozenFields = ListUtils.freeze(fields);
        DESCRIPTOR = new ProtoDescriptor("ButtonAction", classRef, COMPANION, frozenFields);
    }

    public ButtonAction(String buttonId, String referenceMessageId, Map unknownFields) {
        // A null argument fails here before any field is assigned, so every instance holds
        // non-null values.
        Objects.requireNonNull(buttonId);
        Objects.requireNonNull(referenceMessageId);
        Objects.requireNonNull(unknownFields);
        this.buttonId = buttonId;
        this.referenceMessageId = referenceMessageId;
        this.unknownFields = unknownFields;
        // The serialized size is computed lazily through SyncLazy on first getProtoSize call and
        // then cached, which works because all fields are final.
        LazySizeLambda sizeLambda = new LazySizeLambda(12, this);
        this.serializedSize = new SyncLazy(sizeLambda);
    }

    @Override
    public final ProtoDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // The lazy result is boxed, so it is read as a Number and unboxed.
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Messages are equal only when both strings and the unknown-field maps are equal.
        if (!(obj instanceof ButtonAction)) {
            return false;
        }
        ButtonAction other = (ButtonAction) obj;
        if (!Intrinsics.areEqual(buttonId, other.buttonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(referenceMessageId, other.referenceMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first string's hash times 31 is combined with the second string by HashUtil, and the
        // unknown-field map's hash is added last, covering the same fields equals compares.
        int hash = HashUtil.hashString(buttonId.hashCode() * 31, referenceMessageId, 31);
        return unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CommonUtils.append(StringFormat.concatPrefix("ButtonAction(buttonId=", buttonId, ", referenceMessageId=", referenceMessageId, ", unknownFields="), unknownFields, ")");
    }
}
