/*
 * A protobuf-style message holding a confirmation type, a first message id, a list of further ids
 * and unknown fields. Its encoded size is computed lazily once and cached. Equality and hashing
 * cover all four fields. A static initializer builds the shared descriptor listing field numbers 1
 * to 3, each linked to a property accessor.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class Confirmation implements MetricsSource {
    public static final ConfirmationCompanion Companion = new ConfirmationCompanion();
    public static final Descriptor DESCRIPTOR;
    public final ConfirmationType type;
    public final String firstMessageId;
    public final List moreMessageIds;
    public final Map unknownFields;
    public final SynchronizedLazy size;

    public Confirmation(ConfirmationType type, String firstMessageId, List moreMessageIds, Map unknownFields) {
        // The getClass calls serve as null checks, so a null argument throws NullPointerException
        // before any field is assigned.
        type.getClass();
        firstMessageId.getClass();
        moreMessageIds.getClass();
        unknownFields.getClass();
        this.type = type;
        this.firstMessageId = firstMessageId;
        this.moreMessageIds = moreMessageIds;
        this.unknownFields = unknownFields;
        MessageLambda sizeLambda = new MessageLambda(12, this);
        // The size is computed by MessageLambda on first access only; the synchronized lazy
        // returns the same cached value after that.
        this.size = new SynchronizedLazy(sizeLambda);
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSize() {
        // Unboxes the cached size, so the first call does the computation.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirmation)) {
            return false;
        }
        Confirmation confirmation = (Confirmation) other;
        if (!Intrinsics.areEqual(this.type, confirmation.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstMessageId, confirmation.firstMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreMessageIds, confirmation.moreMessageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, confirmation.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final int hashCode() {
        // The hash starts at type.value * 31, mixes in firstMessageId and then the id list, each
        // step with factor 31, and finally adds the unknownFields hash. It uses the same fields as
        // equals, so equal messages hash equally.
        int hash = HashCombiner.addList(HashUtil.addString(Integer.hashCode(this.type.value) * 31, this.firstMessageId, 31), 31, this.moreMessageIds);
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Confirmation(type=" + this.type + ", firstMessageId=" + this.firstMessageId + ", moreMessageIds=" + this.moreMessageIds + ", unknownFields=" + this.unknownFields + ")";
    }

    static {
        // Companion is declared above this block, so it is already set when the field descriptors
        // below capture it.
        KClass cls = ClassRefFactory.of(Confirmation.class);
        GrowableList fields = new GrowableList(3);
        // Field number 1 is first_message_id, field number 2 is type (an enum resolved through
        // ConfirmationType.Companion), and field number 3 is the repeated more_message_ids.
        fields.add(new FieldDescriptor(new BoundFunctionReference(0, 27, ConfirmationCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "first_message_id", 1, new StringFieldType(true), FirstMessageIdProperty.INSTANCE, 160));
        FieldDescriptor typeField = new FieldDescriptor(new BoundFunctionReference(0, 28, ConfirmationCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "type", 2, new EnumFieldType(ConfirmationType.Companion, true), ConfirmationTypeProperty.INSTANCE, 160);
        fields.add(typeField);
        BoundFunctionReference moreRef = new BoundFunctionReference(0, 29, ConfirmationCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        fields.add(new FieldDescriptor(moreRef, "more_message_ids", 3, new RepeatedFieldType(new StringFieldType(false)), MoreMessageIdsProperty.INSTANCE, 160));
        // The descriptor is named Confirmation and keeps the fields in the order added, with
        // first_message_id first even though type is declared first as a field.
        DESCRIPTOR = new Descriptor("Confirmation", cls, Companion, ListFactory.build(fields));
    }
}
