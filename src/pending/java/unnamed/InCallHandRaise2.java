/*
 * Message type with one boolean field, is_hand_up, plus a map of unknown fields. A static block
 * builds a single shared Descriptor naming the message and listing that one field. Each instance
 * computes its size lazily through a LockHolder, which getCount unwraps. Equality, hashing and
 * toString use only the flag and the unknown-field map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class InCallHandRaise2 implements MetricsSource {
    public static final HandUpStateAdapter DESCRIPTOR_HOLDER = new HandUpStateAdapter();
    public static final Descriptor descriptor;
    public final boolean isHandUp;
    public final Map unknownFields;
    public final LockHolder sizeLazy;

    static {
        ClassRef classRef = ClassRefFactory.forClass(InCallHandRaise2.class);
        // The list is sized for exactly one field descriptor.
        ArrayListBuilder fields = new ArrayListBuilder(1);
        PropertyRef descriptorRef = new PropertyRef(0, 23, HandUpStateAdapter.class, DESCRIPTOR_HOLDER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanDefault defaultValue = new BooleanDefault(true);
        // Registers the field under the name is_hand_up, read through IsHandUpProperty and tied
        // back to the shared descriptor via descriptorRef.
        fields.add(new FieldDescriptor(descriptorRef, "is_hand_up", 1, defaultValue, IsHandUpProperty.INSTANCE, 160));
        ArrayListBuilder builtFields = UiHelpers.finalizeBuffer(fields);
        descriptor = new Descriptor("InCallHandRaise", classRef, DESCRIPTOR_HOLDER, builtFields);
    }

    public InCallHandRaise2(boolean isHandUp, Map unknownFields) {
        // Rejects a null map with a NullPointerException; an empty map is accepted.
        unknownFields.getClass();
        this.isHandUp = isHandUp;
        this.unknownFields = unknownFields;
        // The size is not computed here; LockHolder holds the task until getCount first asks for
        // the value.
        TaskDispatcher3 task = new TaskDispatcher3(14, this);
        sizeLazy = new LockHolder(task);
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
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InCallHandRaise2)) {
            return false;
        }
        InCallHandRaise2 inCallHandRaise = (InCallHandRaise2) obj;
        // The map is compared with areEqual, so two instances with equal flags and equal map
        // contents are equal.
        return this.isHandUp == inCallHandRaise.isHandUp && Intrinsics.areEqual(this.unknownFields, inCallHandRaise.unknownFields);
    }

    @Override
    public final int hashCode() {
        // For example, with true and an empty map: Boolean.hashCode(true) is 1231, and 1231 * 31 =
        // 38161 is added to the map hash 0.
        return this.unknownFields.hashCode() + (Boolean.hashCode(this.isHandUp) * 31);
    }

    @Override
    public final String toString() {
        return "InCallHandRaise(isHandUp=" + this.isHandUp + ", unknownFields=" + this.unknownFields + ")";
    }
}
