/*
 * Models the protobuf google.protobuf.DoubleValue message: one double plus a map of unknown
 * fields, with a static descriptor that lists its single field. Equality and hashing cover both
 * the value and the unknown fields, and c returns the number held by encodedSize.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class DoubleValue2 implements ypc {
    public static final lh6 descriptorFactory = new lh6();
    public static final y1d descriptor;
    public final double value;
    public final Map unknownFields;
    public final SyncLazy encodedSize;

    public DoubleValue2(double value, Map unknownFields) {
        this.value = value;
        this.unknownFields = unknownFields;
        // The lazy wrapper is bound to this instance, so each message has its own encodedSize for
        // c to read.
        this.encodedSize = new SyncLazy(new z63(28, this));
    }

    @Override
    public final y1d a() {
        return descriptor;
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) encodedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoubleValue2)) return false;

        DoubleValue2 that = (DoubleValue2) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.value, that.value) == 0 &&
                u8a.d0(this.unknownFields, that.unknownFields);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(value);
        result = 31 * result + unknownFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + value + ", unknownFields=" + unknownFields + ")";
    }

    static {
        db6 messageDescriptorFactory = new db6(6);
        new SyncLazy(messageDescriptorFactory);

        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(DoubleValue2.class);

        ArrayListBuilder builderList = new ArrayListBuilder(1);
        // Links the field to the descriptor property of descriptorFactory. "value" is field number
        // 1 and the only entry in builderList.
        in5 fieldReference = new in5(0, 1, lh6.class, descriptorFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");

        t28 paranoidOptions = new t28(false);
        builderList.add(new c38(fieldReference, "value", 1, paranoidOptions, kh6.Y, 160));

        ArrayListBuilder descriptorBuilder = d31.x(builderList);

        // The descriptor ties the protobuf type name to this Kotlin class, the factory and the
        // built field list.
        descriptor = new y1d("google.protobuf.DoubleValue", orCreateKotlinClass, descriptorFactory, descriptorBuilder);
    }
}
