/*
 * Immutable wire message for an exported message. It carries an id, a timestamp, sender and
 * conversation ids, an optional web key and edit time, one content value, and any unrecognised
 * fields. Equality, hashing and the text form cover all nine data fields. The serialized size is
 * read from a lazy holder created in the constructor. The static block builds the shared
 * descriptor, which lists the ten wire fields with their numbers, codecs and accessors.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Map;

public final class ExportedMessage
implements MetricsSource {
    public static final MetadataCompanion metadataCompanion = new MetadataCompanion();
    /**
     * Shared descriptor, built by the static block and returned by getDescriptor.
     */
    public static final Descriptor descriptor;
    public final String id;
    public final long timeIso;
    public final UserId senderUserId;
    public final String senderClientId;
    public final UserId conversationId;
    public final Long webPk;
    public final Long lastEditTime;
    /**
     * The descriptor lists text, asset and location as wire fields 6, 7 and 8, while the class
     * keeps them in this single nullable value.
     */
    public final Content content;
    /**
     * Returned as is by getUnknownFields, and included in equality, hashing and the text form.
     */
    public final Map unknownFields;
    public final SynchronizedLazy lazySize$delegate;

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    public ExportedMessage(String id2, long timeIso2, UserId senderUserId2, String senderClientId2, UserId conversationId2, Long webPk2, Long lastEditTime2, Content content2, Map unknownFields) {
        this.id = id2;
        this.timeIso = timeIso2;
        this.senderUserId = senderUserId2;
        this.senderClientId = senderClientId2;
        this.conversationId = conversationId2;
        this.webPk = webPk2;
        this.lastEditTime = lastEditTime2;
        this.content = content2;
        this.unknownFields = unknownFields;
        // Built last, so every field is already assigned when the size computer receives this
        // instance.
        this.lazySize$delegate = new SynchronizedLazy(new LazySizeComputer(17, this));
    }

    @Override
    public final int getSerializedSize() {
        return ((Number)this.lazySize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedMessage)) {
            return false;
        }
        ExportedMessage exportedMessage2 = (ExportedMessage)other;
        // Compares the nine data fields in declaration order and returns false at the first
        // mismatch. lazySize$delegate is left out, so whether the size has been computed never
        // affects equality.
        if (!Equality.equal(this.id, exportedMessage2.id)) {
            return false;
        }
        if (this.timeIso != exportedMessage2.timeIso) {
            return false;
        }
        if (!Equality.equal(this.senderUserId, exportedMessage2.senderUserId)) {
            return false;
        }
        if (!Equality.equal(this.senderClientId, exportedMessage2.senderClientId)) {
            return false;
        }
        if (!Equality.equal(this.conversationId, exportedMessage2.conversationId)) {
            return false;
        }
        if (!Equality.equal(this.webPk, exportedMessage2.webPk)) {
            return false;
        }
        if (!Equality.equal(this.lastEditTime, exportedMessage2.lastEditTime)) {
            return false;
        }
        if (!Equality.equal(this.content, exportedMessage2.content)) {
            return false;
        }
        return Equality.equal(this.unknownFields, exportedMessage2.unknownFields);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the data fields in declaration order. The nullable
        // webPk, lastEditTime and content add 0 when null, while id, senderUserId, conversationId
        // and unknownFields are hashed directly.
        int result = RefFactory.combineLong(this.id.hashCode() * 31, this.timeIso, 31);
        result = HashUtil.mix((this.senderUserId.hashCode() + result) * 31, this.senderClientId, 31);
        result = (this.conversationId.hashCode() + result) * 31;
        result = (result + (this.webPk == null ? 0 : this.webPk.hashCode())) * 31;
        result = (result + (this.lastEditTime == null ? 0 : this.lastEditTime.hashCode())) * 31;
        result = (result + (this.content != null ? this.content.hashCode() : 0)) * 31;
        return this.unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every data field by name in declaration order; the size holder is left out.
        return RefFactory.builder("ExportedMessage(id=", this.id, ", timeIso=", this.timeIso).append(", senderUserId=").append(this.senderUserId)
                .append(", senderClientId=").append(this.senderClientId).append(", conversationId=").append(this.conversationId).append(", webPk=")
                .append(this.webPk).append(", lastEditTime=").append(this.lastEditTime).append(", content=").append(this.content).append(", unknownFields=")
                .append(this.unknownFields).append(")").toString();
    }

    static {
        // Runs once at class load. Each FieldDescriptor pairs a wire name and field number with a
        // codec and an accessor singleton, plus a reference back to the companion's descriptor.
        KClass messageClass = Reflection.getOrCreateKotlinClass(ExportedMessage.class);
        // Capacity 10 matches the ten fields added below.
        GrowableList fields = new GrowableList(10);
        fields.add(new FieldDescriptor(new DescriptorReference(0, 20, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "id", 1, new StringCodec(true), IdField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 21, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "time_iso", 2, new LongCodec(true), TimeIsoField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 22, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "sender_user_id", 3, new MessageCodec(UserId.INSTANCE), SenderUserIdField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 23, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "sender_client_id", 4, new StringCodec(true), SenderClientIdField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 24, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "conversation_id", 5, new MessageCodec(UserId.INSTANCE), ConversationIdField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 15, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "text", 6, new MessageCodec(TextValue.INSTANCE), TextField.INSTANCE, 128));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 16, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "asset", 7, new MessageCodec(AssetValue.INSTANCE), AssetField.INSTANCE, 128));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 17, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "location", 8, new MessageCodec(LocationValue.INSTANCE), LocationField.INSTANCE, 128));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 18, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "web_pk", 9, new LongCodec(true), WebPkField.INSTANCE, 160));
        fields.add(new FieldDescriptor(new DescriptorReference(0, 19, MetadataCompanion.class, metadataCompanion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"),
                "lastEditTime", 10, new LongCodec(true), LastEditTimeField.INSTANCE, 160));
        // FieldLists.build turns the growable list into the field list kept by the descriptor. The
        // descriptor names the message and ties it to its Kotlin class and the companion.
        descriptor = new Descriptor("ExportedMessage", messageClass, metadataCompanion, FieldLists.build(fields));
    }
}
