/*
 * Decides whether a serial descriptor is the inline descriptor of an unsigned int, long, byte or
 * short serializer.
 */
package unnamed;

import java.util.Set;

public abstract class ConversationPolicy {
    public static final Set allowedStates = ByteArrays.toSet(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor });

    public static final boolean isAllowed(SerialDescriptor serialDescriptor) {
        // getClass() throws NullPointerException on a null descriptor before any check runs.
        serialDescriptor.getClass();
        // Both conditions must hold, so a non-inline descriptor is rejected even if it is in the
        // set.
        if (serialDescriptor.isInline() && allowedStates.contains(serialDescriptor)) {
            return true;
        }
        return false;
    }
}
