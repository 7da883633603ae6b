/*
 * Decodes a hand-raise protocol message into InCallHandRaise2. The session handler reads the
 * message, fills field 2 into a reference and returns the unknown fields. The result is built from
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.LinkedHashMap;

public final class HandUpStateAdapter implements DescriptorProvider4 {

    @Override
    public final Descriptor getDescriptor() {
        return InCallHandRaise2.descriptor;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler clientSessionHandler) {
        HandUpStateAdapter companion = InCallHandRaise2.Companion;
        ObjectRef isHandUpRef = new ObjectRef();
        LinkedHashMap unknownFields = clientSessionHandler.readMessage(companion, new DecodedField(2, isHandUpRef));
        if (isHandUpRef.element != null) {
            Object obj = isHandUpRef.element;
            obj.getClass();
            return new InCallHandRaise2(((Boolean) obj).booleanValue(), unknownFields);
        }
        // When field 2 was not read, an error is reported and null is returned instead of a
        // message.
        ChecksumLogger.reportError("Required field 'is_hand_up' was missing in protocol message.");
        return null;
    }
}
