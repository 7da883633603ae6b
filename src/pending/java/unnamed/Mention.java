/*
 * Models a protobuf message for a mention: a start offset, a length, an optional qualified user
 * id, a mention type and a map of unknown fields. A static descriptor built at class load lists
 * the fields by name and number for the serialization code, and getState returns it. The count
 * from getCount comes from a per-instance holder. Equality and hashing cover all five instance
 * fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Mention implements MetricsSource {

    public static final MentionCompanion Companion = new MentionCompanion();
    /**
     * Shared by all instances and returned from getState; it is built once in the static block
     * below.
     */
    public static final Descriptor descriptor;

    public final int start;
    public final int length;
    public final ConversationId qualifiedUserId;
    public final MentionType mentionType;
    public final Map unknownFields;
    public final LazyHolder size$delegate;

    static {
        ClassRef mentionClass = ClassRefs.of(Mention.class);
        // Capacity 4 matches the four entries added below, with field numbers 1 to 4 for start,
        // length, user_id and qualified_user_id. Each entry pairs a reference to the companion's
        // descriptor property with a getter singleton.
        GrowableList fields = new GrowableList(4);
        PropertyRef startRef = new PropertyRef(0, 20, MentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType startType = new Int32FieldType(true);
        fields.add(new FieldDescriptor(startRef, "start", 1, startType, MentionStartGetter.INSTANCE, 160));
        PropertyRef lengthRef = new PropertyRef(0, 21, MentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType lengthType = new Int32FieldType(true);
        fields.add(new FieldDescriptor(lengthRef, "length", 2, lengthType, MentionLengthGetter.INSTANCE, 160));
        PropertyRef userIdRef = new PropertyRef(0, 22, MentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType userIdType = new StringFieldType(true);
        fields.add(new FieldDescriptor(userIdRef, "user_id", 3, userIdType, MentionUserIdGetter.INSTANCE, 128));
        PropertyRef qualifiedUserIdRef = new PropertyRef(0, 23, MentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        MessageFieldType qualifiedUserIdType = new MessageFieldType(ConversationId.Companion);
        fields.add(new FieldDescriptor(qualifiedUserIdRef, "qualified_user_id", 4, qualifiedUserIdType, MentionQualifiedUserIdGetter.INSTANCE, 160));
        // descriptor is static final, so it can be assigned only here, after FieldLists.build has
        // finished the field list.
        GrowableList builtFields = FieldLists.build(fields);
        descriptor = new Descriptor("Mention", mentionClass, Companion, builtFields);
    }

    public Mention(int start, int length, ConversationId qualifiedUserId, MentionType mentionType, Map unknownFields) {
        this.start = start;
        this.length = length;
        this.qualifiedUserId = qualifiedUserId;
        this.mentionType = mentionType;
        this.unknownFields = unknownFields;
        // The size holder receives this instance, so its value is tied to this object's final
        // fields, which never change after construction.
        this.size$delegate = new LazyHolder(new ContextBinder(6, this));
    }

    @Override
    public Descriptor getState() {
        return descriptor;
    }

    @Override
    public Map getTags() {
        return unknownFields;
    }

    /**
     * Returns the holder's value unboxed; that value must be a Number or the cast throws.
     */
    @Override
    public int getCount() {
        return ((Number) this.size$delegate.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mention)) {
            return false;
        }

        Mention oam = (Mention) other;

        if (this.start != oam.start) {
            return false;
        }
        if (this.length != oam.length) {
            return false;
        }
        // Nullable fields are compared with the null-safe areEqual after the cheap int checks.
        // unknownFields takes part too, so mentions that differ only in unrecognized data are
        // unequal.
        if (!Intrinsics.areEqual(this.qualifiedUserId, oam.qualifiedUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionType, oam.mentionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, oam.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from start and length
     * through HashUtil.combine. A null user id or type contributes 0, but unknownFields is
     * dereferenced directly and must be non-null.
     */
    @Override
    public int hashCode() {
        return this.unknownFields.hashCode() + (((this.mentionType != null ? this.mentionType.hashCode() : 0) + (((this.qualifiedUserId != null ? this.qualifiedUserId.hashCode() : 0) + HashUtil.combine(this.length, Integer.hashCode(this.start) * 31, 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return StringHelpers.close(StringHelpers.appendInts(this.start, this.length, "Mention(start=", ", length=", ", qualifiedUserId=").append(this.qualifiedUserId).append(", mentionType=")
                .append(this.mentionType).append(", unknownFields="), this.unknownFields, ")");
    }

}
