/*
 * Message type with one string field, value, and a map of unknown fields, described under the name
 * google.protobuf.StringValue. The static block builds the shared descriptor with field number 1
 * as its only field. Each instance creates its own lazy holder, whose result getCount returns.
 * Equality and hashing use the string and the unknown-field map.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StringValueWrapper implements MetricsSource {
    public static final StringValueCompanion Companion = new StringValueCompanion();
    public static final Descriptor DESCRIPTOR;
    public final String value;
    public final Map unknownFields;
    public final LockHolder sizeLazy;

    static {
        LazyArgs lazyArgs = new LazyArgs(5);
        new LockHolder(lazyArgs);
        KClass kClass = ClassRefFactory.forClass(StringValueWrapper.class);
        MutableParticipantList mutableParticipantList = new MutableParticipantList(1);
        ObjectProvider objectProvider = new ObjectProvider(0, 9, StringValueCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        BooleanLiteral literal = new BooleanLiteral(false);
        // Adds field number 1, named value, read through StringValueProperty.VALUE; it is the only
        // entry before the list is finalized.
        mutableParticipantList.add(new FieldSpec(objectProvider, "value", 1, literal, StringValueProperty.VALUE, 160));
        MutableParticipantList finalizeBuffer = UiHelpers.finalizeBuffer(mutableParticipantList);
        DESCRIPTOR = new Descriptor("google.protobuf.StringValue", kClass, Companion, finalizeBuffer);
    }

    public StringValueWrapper(String value, Map map) {
        // These getClass calls throw NullPointerException for a null value or a null map.
        value.getClass();
        map.getClass();
        this.value = value;
        this.unknownFields = map;
        // Each instance gets its own lazy holder built from initializer 20 and this object.
        IndexedInitializer sizeInitializer = new IndexedInitializer(20, this);
        this.sizeLazy = new LockHolder(sizeInitializer);
    }

    @Override
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        // Casts the holder's result to Number, which throws if the holder yields any other type.
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValueWrapper)) {
            return false;
        }
        StringValueWrapper that = (StringValueWrapper) other;
        if (Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the value hash times 31, plus the unknown-fields map hash.
        return this.unknownFields.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the output StringValue rather than with the class name.
        return "StringValue(value=" + this.value + ", unknownFields=" + this.unknownFields + ")";
    }
}
