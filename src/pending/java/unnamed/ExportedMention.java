/*
 * Protocol message for a mention, holding start, length, a qualified user id and a map of unknown
 * fields. The static block builds one shared Descriptor that lists three fields numbered 1 to 3,
 * each with a property object that reads its value back from an instance; getState returns that
 * descriptor. getTags exposes the unknown fields, and getCount reads the encoded size from a lazy
 * value created for each instance.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ExportedMention implements MetricsSource {

    public static final ExportedMentionCompanion Companion = new ExportedMentionCompanion();
    public static final Descriptor descriptor;
    public final int start;
    public final int length;
    public final ExportedQualifiedId userId;
    public final Map unknownFields;
    public final SynchronizedLazy protoSize;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(ExportedMention.class);
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(3);
        PropertyRef referenceBinding = new PropertyRef(0, 9, ExportedMentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType startType = new Int32FieldType(true);
        arrayListBuilder.add(new FieldDescriptor(referenceBinding, "start", 1, startType, StartProperty.INSTANCE, 160));
        PropertyRef referenceBinding2 = new PropertyRef(0, 10, ExportedMentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        Int32FieldType lengthType = new Int32FieldType(true);
        arrayListBuilder.add(new FieldDescriptor(referenceBinding2, "length", 2, lengthType, LengthProperty.INSTANCE, 160));
        PropertyRef referenceBinding3 = new PropertyRef(0, 11, ExportedMentionCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        MessageFieldType userIdType = new MessageFieldType(ExportedQualifiedId.Companion);
        // The wire name is user_id with an underscore, unlike the Java field userId, so lookups by
        // name must use the descriptor spelling.
        arrayListBuilder.add(new FieldDescriptor(referenceBinding3, "user_id", 3, userIdType, UserIdProperty.INSTANCE, 160));
        ArrayListBuilder fields = CollectionUtilsKt.finalizeBuffer(arrayListBuilder);
        descriptor = new Descriptor("ExportedMention", kClass, Companion, fields);
    }

    public ExportedMention(int start, int length, ExportedQualifiedId userId, Map unknownFields) {
        this.start = start;
        this.length = length;
        this.userId = userId;
        this.unknownFields = unknownFields;
        // protoSize is wrapped in a SynchronizedLazy built from this instance, so the size is
        // reached only through getCount's getValue call and is not computed in the constructor.
        this.protoSize = new SynchronizedLazy(new IndexedLambda(13, this));
    }

    @Override
    public final Descriptor getState() {
        return descriptor;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        // The lazy value comes back as a Number and is narrowed to int.
        return ((Number) this.protoSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedMention)) {
            return false;
        }
        ExportedMention exportedMention = (ExportedMention) other;
        if (this.start != exportedMention.start) {
            return false;
        }
        if (this.length != exportedMention.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, exportedMention.userId)) {
            return false;
        }
        // unknownFields take part in equality, so two mentions with the same start, length and
        // user but different unknown fields are not equal.
        return Intrinsics.areEqual(this.unknownFields, exportedMention.unknownFields);
    }

    @Override
    public final int hashCode() {
        int start = Integer.hashCode(this.start) * 31;
        int length = HashUtil.combineIntHash(this.length, start, 31);
        // userId is hashed by a direct hashCode call, so hashing needs a non-null userId even
        // though equals accepts null.
        return ((length + this.userId.hashCode()) * 31) + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        int start = this.start;
        int length = this.length;
        return "ExportedMention(start=" + start + ", length=" + length + ", userId=" + this.userId + ", unknownFields=" + this.unknownFields + ")";
    }
}
