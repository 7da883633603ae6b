/*
 * A protobuf-style message with one optional TrackingIdentifier field and a map of unknown fields.
 * Its size is computed lazily once and cached, and a static descriptor declares the tracking
 * identifier as message field 1.
 */
package unnamed;
import kotlin.collections.EmptyMap;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DataTransfer implements MetricsSource {
    public static final DataTransferCompanion Companion = new DataTransferCompanion();
    public static final Descriptor DESCRIPTOR;
    public final TrackingIdentifier trackingIdentifier;
    public final Map unknownFields;
    public final SynchronizedLazy size;

    public DataTransfer(TrackingIdentifier trackingIdentifier, Map unknownFields) {
        // Neither argument is null-checked; trackingIdentifier may be null, and equals and
        // hashCode allow for that.
        this.trackingIdentifier = trackingIdentifier;
        this.unknownFields = unknownFields;
        MessageLambda sizeLambda = new MessageLambda(26, this);
        this.size = new SynchronizedLazy(sizeLambda);
    }

    /**
     * When bit 0 of defaultsMask is set, the given identifier is ignored: DataTransfer(x, 1)
     * yields a null trackingIdentifier, while DataTransfer(x, 0) keeps x. Unknown fields always
     * start as EmptyMap.INSTANCE.
     */
    public DataTransfer(TrackingIdentifier trackingIdentifier, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : trackingIdentifier, EmptyMap.INSTANCE);
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSize() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataTransfer)) {
            return false;
        }
        DataTransfer dataTransfer = (DataTransfer) other;
        if (!Intrinsics.areEqual(this.trackingIdentifier, dataTransfer.trackingIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, dataTransfer.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final int hashCode() {
        TrackingIdentifier identifier = this.trackingIdentifier;
        // A null identifier adds 0, so an instance with no identifier hashes to the unknownFields
        // hash alone.
        int hash = (identifier == null ? 0 : identifier.hashCode()) * 31;
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DataTransfer(trackingIdentifier=" + this.trackingIdentifier + ", unknownFields=" + this.unknownFields + ")";
    }

    static {
        InitializerLambda initializer = new InitializerLambda(18);
        new SynchronizedLazy(initializer);
        KClass cls = ClassRefFactory.of(DataTransfer.class);
        GrowableList fields = new GrowableList(1);
        // The field is named trackingIdentifier, has number 1 and is encoded as a nested message
        // through TrackingIdentifier.Companion.
        fields.add(new FieldDescriptor(new DescriptorReference(0, 0, DataTransferCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "trackingIdentifier", 1, new MessageFieldType(TrackingIdentifier.Companion), TrackingIdentifierProperty.INSTANCE, 160));
        DESCRIPTOR = new Descriptor("DataTransfer", cls, Companion, ListFactory.build(fields));
    }
}
