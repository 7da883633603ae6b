/*
 * A protocol buffer message for proteus.QualifiedNewOtrMessage. The static block builds one shared
 * descriptor that lists ten fields, each with a name, field number, codec, property accessor and
 * flag. Instances hold the decoded values along with any unknown fields. The encoded size is
 * computed lazily through cachedSize and read by getCount. Fields 1 to 6 use flag 160. Fields 7 to
 * 10 use flag 128 and correspond to the single clientMismatchStrategy value rather than four
 * stored fields. Equality, hashing and the text form cover every stored value.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class QualifiedNewOtrMessage implements KotlinXMessage {

    public static final QualifiedNewOtrMessageCompanion Companion;
    public static final Descriptor DESCRIPTOR;
    public final ClientId sender;
    public final List recipients;
    public final Boolean nativePush;
    public final BlobValue blob;
    public final PriorityValue nativePriority;
    public final Boolean transientFlag;
    public final ContentWrapper clientMismatchStrategy;
    public final Map unknownFields;
    public final LockHolder cachedSize;

    static {
        Companion = new QualifiedNewOtrMessageCompanion();
        // The KClass gives the descriptor the runtime message class.
        KClass kClass = ClassRefFactory.of(QualifiedNewOtrMessage.class);

        // The initial capacity of 10 matches the ten field descriptors added below.
        ArrayListBuilder fields = new ArrayListBuilder(10);

        // Each field descriptor starts with a PropertyRef to the companion's descriptor property.
        // Then come the field name as it appears in the schema, the field number, the codec, the
        // property that reads the value from an instance, and a flag.
        PropertyRef ref1 = new PropertyRef(0, 23, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The sender is a nested message, so the ClientId companion is wrapped in a
        // LengthPrefixedCodec.
        LengthPrefixedCodec senderType = new LengthPrefixedCodec(ClientId.Companion);
        fields.add(new FieldDescriptor(ref1, "sender", 1, senderType, SenderProperty.SENDER_PROPERTY, 160));

        PropertyRef ref2 = new PropertyRef(0, 24, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Recipients form a list: the element codec, built from the RecipientType companion, is
        // wrapped in EmptyListState.
        EmptyListState recipientsList = new EmptyListState(new LengthPrefixedCodec(RecipientType.Companion));
        fields.add(new FieldDescriptor(ref2, "recipients", 2, recipientsList, RecipientsProperty.RECIPIENTS_PROPERTY, 160));

        PropertyRef ref3 = new PropertyRef(0, 25, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The native_push and transient booleans both use a BooleanCodec created with true.
        BooleanCodec nativePushType = new BooleanCodec(true);
        fields.add(new FieldDescriptor(ref3, "native_push", 3, nativePushType, NativePushProperty.NATIVE_PUSH_PROPERTY, 160));

        PropertyRef ref4 = new PropertyRef(0, 26, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The blob field is described with a BooleanValueNode created with true, and its value is
        // held as BlobValue bytes.
        BooleanValueNode blobType = new BooleanValueNode(true);
        fields.add(new FieldDescriptor(ref4, "blob", 4, blobType, BlobProperty.INSTANCE, 160));

        PropertyRef ref5 = new PropertyRef(0, 27, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // The priority codec is built from the PriorityValue companion. Instances hash the
        // priority by its int value.
        PriorityCodec priorityType = new PriorityCodec(PriorityValue.Companion, true);
        fields.add(new FieldDescriptor(ref5, "native_priority", 5, priorityType, NativePriorityProperty.INSTANCE, 160));

        PropertyRef ref6 = new PropertyRef(0, 18, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanCodec transientType = new BooleanCodec(true);
        fields.add(new FieldDescriptor(ref6, "transient", 6, transientType, TransientPropertyReference.TRANSIENT_PROPERTY, 160));

        PropertyRef ref7 = new PropertyRef(0, 19, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec reportAllType = new LengthPrefixedCodec(ReportAllStrategy.DEFAULT_PRIORITY);
        // Fields 7 to 10 use flag 128, unlike the 160 of fields 1 to 6. Each one wraps a different
        // strategy type in a LengthPrefixedCodec.
        fields.add(new FieldDescriptor(ref7, "report_all", 7, reportAllType, ReportAllProperty.REPORT_ALL, 128));

        PropertyRef ref8 = new PropertyRef(0, 20, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec ignoreAllType = new LengthPrefixedCodec(IgnoreAllStrategy.Companion);
        fields.add(new FieldDescriptor(ref8, "ignore_all", 8, ignoreAllType, IgnoreAllProperty.IGNORE_ALL, 128));

        PropertyRef ref9 = new PropertyRef(0, 21, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec reportOnlyType = new LengthPrefixedCodec(ReportOnlyStrategy.Companion);
        fields.add(new FieldDescriptor(ref9, "report_only", 9, reportOnlyType, ClientMismatchStrategyReportOnlyProperty.REPORT_ALL, 128));

        PropertyRef ref10 = new PropertyRef(0, 22, QualifiedNewOtrMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        LengthPrefixedCodec ignoreOnlyType = new LengthPrefixedCodec(IgnoreOnlyStrategy.Companion);
        fields.add(new FieldDescriptor(ref10, "ignore_only", 10, ignoreOnlyType, IgnoreOnlyProperty.IGNORE_ONLY_PROPERTY, 128));

        ArrayListBuilder fieldList = UiHelpers.finalizeBuffer(fields);
        // The descriptor pairs the schema's full name with the class, the companion and the
        // finished field list. getMessageDescriptor returns this same object for every instance.
        DESCRIPTOR = new Descriptor("proteus.QualifiedNewOtrMessage", kClass, Companion, fieldList);

    }

    public QualifiedNewOtrMessage(ClientId sender, List recipients, Boolean nativePush, BlobValue blob, PriorityValue nativePriority, Boolean transientValue, ContentWrapper clientMismatchStrategy, Map unknownFields) {
        // sender, recipients and unknownFields must not be null, and a NullPointerException is
        // thrown here if any of them is. The remaining five values may be null.
        sender.getClass();
        recipients.getClass();
        unknownFields.getClass();
        this.sender = sender;
        this.recipients = recipients;
        this.nativePush = nativePush;
        this.blob = blob;
        this.nativePriority = nativePriority;
        this.transientFlag = transientValue;
        this.clientMismatchStrategy = clientMismatchStrategy;
        this.unknownFields = unknownFields;
        // The provider is bound to this instance and created after every field is assigned, so the
        // size it computes sees the final values.
        SwitchingProvider provider = new SwitchingProvider(14, this);
        this.cachedSize = new LockHolder(provider);
    }

    @Override
    public final Descriptor getMessageDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return unknownFields;
    }

    @Override
    public final int getCount() {
        // Returns the number held by cachedSize, narrowed to an int.
        return ((Number) cachedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifiedNewOtrMessage)) return false;
        QualifiedNewOtrMessage other = (QualifiedNewOtrMessage) o;
        if (!Intrinsics.areEqual(sender, other.sender)) return false;
        if (!Intrinsics.areEqual(recipients, other.recipients)) return false;
        if (!Intrinsics.areEqual(nativePush, other.nativePush)) return false;
        if (!Intrinsics.areEqual(blob, other.blob)) return false;
        if (!Intrinsics.areEqual(nativePriority, other.nativePriority)) return false;
        if (!Intrinsics.areEqual(transientFlag, other.transientFlag)) return false;
        if (!Intrinsics.areEqual(clientMismatchStrategy, other.clientMismatchStrategy)) return false;
        if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, starting from sender and recipients. Each nullable
        // field adds 0 when it is null. For example, if nativePush is null then h1 equals hash *
        // 31.
        int hash = HashUtil.combine(sender.hashCode() * 31, 31, recipients);
        Boolean push = nativePush;
        int h1 = (hash + (push == null ? 0 : push.hashCode())) * 31;
        BlobValue blobValue = blob;
        // Blob bytes are hashed by content with Arrays.hashCode, so two separate arrays with the
        // same bytes hash alike.
        int h2 = (h1 + (blobValue == null ? 0 : Arrays.hashCode(blobValue.bytes))) * 31;
        PriorityValue priority = nativePriority;
        int h3 = (h2 + (priority == null ? 0 : Integer.hashCode(priority.value))) * 31;
        Boolean transientValue = transientFlag;
        int h4 = (h3 + (transientValue == null ? 0 : transientValue.hashCode())) * 31;
        ContentWrapper strategy = clientMismatchStrategy;
        // A null strategy contributes 0, the same as the other optional fields.
        int h5 = (h4 + (strategy != null ? strategy.hashCode() : 0)) * 31;
        return unknownFields.hashCode() + h5;
    }

    @Override
    public final String toString() {
        return "QualifiedNewOtrMessage(sender=" + sender + ", recipients=" + recipients + ", nativePush=" + nativePush + ", blob=" + blob + ", nativePriority=" + nativePriority + ", transient=" + transientFlag + ", clientMismatchStrategy=" + clientMismatchStrategy + ", unknownFields=" + unknownFields + ")";
    }

}
