/*
 * Wraps a single owner id string. Both constructors reject blank ids, and equality, hash and text
 * output use only that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class FlowId implements ResourceHolder
{
    public static final FlowIdCompanion Companion;
    public final String flowId;
    
    static {
        Companion = new FlowIdCompanion();
    }
    
    public FlowId(final int n, final String flowId) {
        super();
        // The deserializing constructor requires bit 0 of the mask, which marks flowId as present
        // in the input. Without it, throwMissingFields reports the missing field.
        if (1 != (n & 0x1)) {
            SerialHelper.throwMissingFields(n, 1, FlowIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The field is assigned inside the check, so it is set before validation. A value such as
        // "   " is rejected whenever Strings2.isBlank reports it as blank.
        if (Strings2.isBlank(this.flowId = flowId)) {
            ErrorLogger.logMessage("A ViewModel flow owner id cannot be blank");
            throw null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowId, ((FlowId)o).flowId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.flowId.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringJoiner.format("Flow(flowId=", this.flowId, ")");
    }

    public FlowId(final String flowId) {
        this.flowId = flowId;
        if (Strings2.isBlank(flowId)) {
            ErrorLogger.logMessage("A ViewModel flow owner id cannot be blank");
            throw null;
        }
    }
}
