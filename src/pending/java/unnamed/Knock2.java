/*
 * Protocol message with a primitive hotKnock flag, an optional expectsReadConfirmation Boolean, an
 * optional LegalHoldStatus and a map of unknown fields. A static descriptor built at class load
 * names the message Knock and lists the fields as hot_knock, expects_read_confirmation and
 * legal_hold_status, numbered 1 to 3. The encoded size comes from a LockHolder that getCount
 * unboxes. Equality and hashing cover all four stored fields and treat a null Boolean or a null
 * status as a value.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class Knock2 implements MetricsSource {
    public static final KnockCompanion descriptorHolder = new KnockCompanion();
    public static final Descriptor DESCRIPTOR;
    public final boolean hotKnock;
    public final Boolean expectsReadConfirmation;
    public final LegalHoldStatus legalHoldStatus;
    public final Map unknownFields;
    public final LockHolder size;

    static {
        KClass kotlinClass = ClassRefFactory.get(Knock2.class);
        // Capacity 3 matches the three field entries added below.
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(3);
        DescriptorPropertyReference hotKnockReference = new DescriptorPropertyReference(0, 26, KnockCompanion.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanFieldType hotKnockType = new BooleanFieldType(true);
        arrayListBuilder.add(new FieldDescriptor(hotKnockReference, "hot_knock", 1, hotKnockType, HotKnockAccessor.INSTANCE, 160));
        DescriptorPropertyReference readConfirmationReference = new DescriptorPropertyReference(0, 27, KnockCompanion.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanFieldType readConfirmationType = new BooleanFieldType(true);
        arrayListBuilder.add(new FieldDescriptor(readConfirmationReference, "expects_read_confirmation", 2, readConfirmationType, ReadConfirmationAccessor.INSTANCE, 160));
        DescriptorPropertyReference legalHoldReference = new DescriptorPropertyReference(0, 28, KnockCompanion.class, descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        // Unlike the two boolean fields, legal_hold_status uses an enum field type built from
        // LegalHoldStatus.companion.
        EnumFieldType legalHoldType = new EnumFieldType(LegalHoldStatus.companion, true);
        arrayListBuilder.add(new FieldDescriptor(legalHoldReference, "legal_hold_status", 3, legalHoldType, LegalHoldStatusAccessor.INSTANCE, 160));
        ArrayListBuilder fields = UiHelpers.finalizeBuffer(arrayListBuilder);
        // The descriptor's message name is Knock, not the Java class name.
        DESCRIPTOR = new Descriptor("Knock", kotlinClass, descriptorHolder, fields);
    }
    /**
     * Only the map is null-checked. The two optional fields may be null, and hotKnock is a
     * primitive.
     */
    public Knock2(boolean bl, Boolean bool, LegalHoldStatus legalHoldStatus, Map map) {
        map.getClass();
        this.hotKnock = bl;
        this.expectsReadConfirmation = bool;
        this.legalHoldStatus = legalHoldStatus;
        this.unknownFields = map;
        // The LockHolder receives a TaskDispatcher3 that holds this instance. getCount unboxes
        // whatever Number its getValue returns.
        TaskDispatcher3 sizeComputation = new TaskDispatcher3(24, this);
        this.size = new LockHolder(sizeComputation);
    }
    @Override // unnamed.Encodable
    public final Descriptor getState() {
        return DESCRIPTOR;
    }
    @Override // unnamed.Encodable
    public final Map getTags() {
        return this.unknownFields;
    }
    @Override // unnamed.Encodable
    public final int getCount() {
        return ((Number) this.size.getValue()).intValue();
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Knock2)) {
            return false;
        }
        Knock2 other = (Knock2) obj;
        if (this.hotKnock != other.hotKnock) {
            return false;
        }
        // A mismatch in expectsReadConfirmation falls through to the final return false. Otherwise
        // legalHoldStatus and then unknownFields decide.
        if (Intrinsics.areEqual(this.expectsReadConfirmation, other.expectsReadConfirmation)) {
            if (!Intrinsics.areEqual(this.legalHoldStatus, other.legalHoldStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.unknownFields, other.unknownFields);
        }
        return false;
    }
    public final int hashCode() {
        // Each step multiplies by 31, and a null Boolean or null status adds 0. The status adds
        // the hash of its numeric value field. For example, hotKnock false (hash 1237) with both
        // optionals null gives 1237 × 29791 = 36851467, plus the unknown fields' hash.
        int hash = Boolean.hashCode(this.hotKnock) * 31;
        Boolean readConfirmation = this.expectsReadConfirmation;
        int hash1 = (hash + (readConfirmation == null ? 0 : readConfirmation.hashCode())) * 31;
        LegalHoldStatus status = this.legalHoldStatus;
        int hash2 = (hash1 + (status != null ? Integer.hashCode(status.value) : 0)) * 31;
        return this.unknownFields.hashCode() + hash2;
    }
    public final String toString() {
        // The text label says Knock, matching the descriptor name rather than the class name.
        StringBuilder sb = new StringBuilder("Knock(hotKnock=");
        sb.append(this.hotKnock);
        sb.append(", expectsReadConfirmation=");
        sb.append(this.expectsReadConfirmation);
        sb.append(", legalHoldStatus=");
        sb.append(this.legalHoldStatus);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }
}
