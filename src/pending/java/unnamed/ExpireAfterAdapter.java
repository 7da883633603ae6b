/*
 * Decodes ExpireAfterMessage from a ClientSessionHandler. Parsing fills two holders for the millis
 * and policy fields, then builds the message from them together with the map returned by
 * parseFrom.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ExpireAfterAdapter implements DescriptorProvider4 {

    @Override
    public final Descriptor descriptor() {
        return ExpireAfterMessage.DESCRIPTOR;
    }

    @Override
    public final ProtoMessage decode(ClientSessionHandler handler) {
        ExpireAfterAdapter adapter = ExpireAfterMessage.ADAPTER;

        ObjectHolder millisState = new ObjectHolder();
        ObjectHolder policyState = new ObjectHolder();
        // FieldSetter2 writes into the two holders while parseFrom runs, so they are read only
        // after this call returns.
        LinkedHashMap map = handler.parseFrom(adapter, new FieldSetter2(millisState, policyState, 8));

        // Only the millis value is required. The policy may still be null here and is passed
        // through as is.
        if (millisState.value != null) {
            Object object = millisState.value;
            long l = ((Number) object).longValue();
            ExpirePolicy p = (ExpirePolicy) policyState.value;
            return new ExpireAfterMessage(l, p, map);
        }
        // If fail returns instead of throwing, decode yields null.
        Errors2.fail("Required field 'expire_after_millis' was missing in protocol message.");
        return null;
    }

}
