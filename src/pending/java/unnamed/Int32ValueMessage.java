/*
 * Message wrapping one int value plus a map of unknown fields. The static block builds a shared
 * descriptor named google.protobuf.Int32Value with one field descriptor for value, and getState
 * returns it. Equality and hashing cover the value and the unknown fields, while getCount reads a
 * holder built for each instance.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Map;

public final class Int32ValueMessage implements MetricsSource {
    public static final Int32ValueCompanion Companion = new Int32ValueCompanion();
    public static final Descriptor DESCRIPTOR;

    static {
        DefaultValueProvider e = new DefaultValueProvider(12);
        new LazyHolder(e);
        KClass kClass = Reflection.getOrCreateKotlinClass(Int32ValueMessage.class);
        MutableParticipantList fields = new MutableParticipantList(1);
        PropertyRef kProperty1Impl = new PropertyRef(0, 24, Int32ValueCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        ProtoFlag protoFlag = new ProtoFlag(false);
        fields.add(new FieldDescriptor(kProperty1Impl, "value", 1, protoFlag, FieldOptions.INSTANCE, 160));
        MutableParticipantList builtFields = CollectionUtilsKt.finalizeBuffer(fields);
        DESCRIPTOR = new Descriptor("google.protobuf.Int32Value", kClass, Companion, builtFields);
    }

    @Override
    public final Descriptor getState() {
        return Int32ValueMessage.DESCRIPTOR;
    }

    public final int value;
    public final Map unknownFields;
    public final LazyHolder valueLazy;

    public Int32ValueMessage(int i, Map map) {
        super();
        // A null map throws a NullPointerException here.
        map.getClass();
        this.value = i;
        this.unknownFields = map;
        ValueProvider c = new ValueProvider(19, this);
        // The holder is built from this instance, so getCount's result comes from its provider
        // rather than from a stored field.
        this.valueLazy = new LazyHolder(c);
    }

    @Override
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override
    public final int getCount() {
        Object obj = this.valueLazy.getValue();
        // The holder's value must be a Number, which is narrowed to int.
        return ((Number) obj).intValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Int32ValueMessage)) {
            return false;
        }
        if (this.value != ((Int32ValueMessage) object).value) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.unknownFields, ((Int32ValueMessage) object).unknownFields)) {
            return false;
        }
        // The holder is not part of equality, so two messages with the same value and unknown
        // fields are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.value);
        return i * 31 + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Int32Value(value=" + this.value + ", unknownFields=" + this.unknownFields + ")";
    }
}
