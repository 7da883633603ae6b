/*
 * Holds an immutable message with three numbered fields (repeated items, an optional
 * read-confirmation flag and an optional legal-hold status) plus any unknown fields kept from
 * decoding. A static Descriptor, built once from field entries 1 to 3, is returned by getState.
 * getCount reads the serialized size through a LockHolder created per instance. Equality, hashing
 * and toString cover all four stored values. A second constructor takes a bit mask that chooses
 * defaults for omitted arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeMessage2 implements MetricsSource {
    /**
     * Companion is initialised before DESCRIPTOR, so the static block below can pass it to every
     * field entry and to the Descriptor itself.
     */
    public static final CompositeCompanion Companion = new CompositeCompanion();
    public static final Descriptor DESCRIPTOR;
    public final List items;
    public final Boolean expectsReadConfirmation;
    public final HoldStatus legalHoldStatus;
    public final Map unknownFields;
    /**
     * Holds the SerializedSizeComputer built for this instance; getCount reads the size through it
     * rather than from a stored int.
     */
    public final LockHolder serializedSize;

    static {
        DefaultMessageFactory defaultFactory = new DefaultMessageFactory(1);
        new LockHolder(defaultFactory);
        ClassReference messageClass = ClassReferences.of(CompositeMessage2.class);
        // Initial capacity 3 matches the three field entries added below.
        GrowableList fields = new GrowableList(3);
        DescriptorReference itemsDescriptor = new DescriptorReference(0, 22, CompositeCompanion.class, Companion,
                "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        RepeatedFieldType itemsType = new RepeatedFieldType(new MessageFieldType(CompositeItem.Companion));
        // Field number 1 is a repeated field of CompositeItem messages, read and written through
        // ItemsProperty.
        fields.add(new MessageField(itemsDescriptor, "items", 1, itemsType, ItemsProperty.INSTANCE, 160));
        DescriptorReference readConfirmationDescriptor = new DescriptorReference(0, 23, CompositeCompanion.class,
                Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BoolFieldType readConfirmationType = new BoolFieldType(true);
        fields.add(new MessageField(readConfirmationDescriptor, "expects_read_confirmation", 2, readConfirmationType,
                ExpectsReadConfirmationProperty.INSTANCE, 160));
        DescriptorReference legalHoldDescriptor = new DescriptorReference(0, 24, CompositeCompanion.class, Companion,
                "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType legalHoldType = new EnumFieldType(HoldStatus.Companion, true);
        fields.add(new MessageField(legalHoldDescriptor, "legal_hold_status", 3, legalHoldType,
                LegalHoldStatusProperty.INSTANCE, 160));
        // The finished field list is what the Descriptor exposes as this message's schema.
        GrowableList builtFields = FieldLists.build(fields);
        DESCRIPTOR = new Descriptor("Composite", messageClass, Companion, builtFields);
    }

    public CompositeMessage2(List items, Boolean expectsReadConfirmation, HoldStatus legalHoldStatus, Map unknownFields) {
        // Calling getClass forces an early NullPointerException when items is null, so items is
        // never null afterwards, which hashCode relies on.
        items.getClass();
        this.items = items;
        this.expectsReadConfirmation = expectsReadConfirmation;
        this.legalHoldStatus = legalHoldStatus;
        this.unknownFields = unknownFields;

        // The computer gets a reference to this object, so it is created only after all four
        // fields are assigned.
        SerializedSizeComputer computer = new SerializedSizeComputer(7, this);
        this.serializedSize = new LockHolder(computer);
    }

    @Override
    public Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public Map getTags() {
        return unknownFields;
    }

    @Override
    public int getCount() {
        // The LockHolder's value is boxed, so it is cast to Number before unboxing to int.
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompositeMessage2)) return false;

        CompositeMessage2 other = (CompositeMessage2) o;

        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.expectsReadConfirmation, other.expectsReadConfirmation)) return false;
        if (!Intrinsics.areEqual(this.legalHoldStatus, other.legalHoldStatus)) return false;
        if (!Intrinsics.areEqual(this.unknownFields, other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        result = 31 * result + (this.expectsReadConfirmation == null ? 0 : this.expectsReadConfirmation.hashCode());
        // Hashes the status by its numeric value instead of by object identity; a null status
        // contributes 0.
        result = 31 * result + (this.legalHoldStatus != null ? Integer.hashCode(this.legalHoldStatus.value) : 0);
        int hash = result;
        // unknownFields is hashed without a null check, so hashCode throws NullPointerException if
        // it was constructed with null.
        return 31 * hash + this.unknownFields.hashCode();
    }

    @Override
    public String toString() {
        return "Composite(items=" + this.items + ", expectsReadConfirmation=" + this.expectsReadConfirmation +
                ", legalHoldStatus=" + this.legalHoldStatus + ", unknownFields=" + this.unknownFields + ")";
    }

    /**
     * Each mask bit replaces one argument with its default: bit 1 gives an empty item list, bit 2
     * a null flag, bit 4 a null status. For example, mask 6 keeps the given items and drops the
     * other two. Unknown fields are always the empty map.
     */
    public CompositeMessage2(ArrayList items, Boolean expectsReadConfirmation, HoldStatus legalHoldStatus, int mask) {
        this(
                (mask & 1) != 0 ? CollectionsHolder.EMPTY_LIST : items,
                (mask & 2) != 0 ? null : expectsReadConfirmation,
                (mask & 4) != 0 ? null : legalHoldStatus,
                EmptyValues.EMPTY_MAP
        );
    }
}
