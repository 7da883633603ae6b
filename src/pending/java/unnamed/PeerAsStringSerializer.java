/*
 * Serializes a PeerType as a plain string under the primitive serial name "Peer". Decoding looks
 * the name up case-insensitively among PeerType.ENTRIES and falls back to UNKNOWN. Encoding writes
 * the constant's name after Filter.normalize.
 */
package unnamed;

import java.util.Iterator;

public final class PeerAsStringSerializer implements KSerializer {
    public static final PeerAsStringSerializer INSTANCE = new PeerAsStringSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveDescriptor primitiveDescriptor = CommonHelpers.newSerialNamed("Peer", StringSerializers.STRING_KIND);
        descriptor = new WrappedDescriptor(primitiveDescriptor);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        // A null marker in the input produces an empty name, which then goes through the same
        // lookup as any other string.
        String name = decoder.decodeNotNullMark() ? decoder.decodeString() : "";
        Iterator iterator = PeerType.ENTRIES.iterator();
        Object candidate;
        // first entry whose name matches, ignoring case
        do {
            // Running out of entries leaves candidate null, which the check below maps to UNKNOWN.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!StringNumberUtils.matches(((PeerType) candidate).name(), name, true));
        PeerType peerType = (PeerType) candidate;
        // Any name that matches no constant, such as "xyz", decodes as UNKNOWN instead of failing.
        if (peerType == null) {
            return PeerType.UNKNOWN;
        }
        return peerType;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PeerType peerType = (PeerType) obj;
        // A null PeerType throws here before anything is encoded.
        peerType.getClass();
        encoder.encodeString(Filter.normalize(peerType.name()));
    }

    @Override
    public final boolean equals(Object obj) {
        // Every PeerAsStringSerializer instance counts as equal, and hashCode returns a fixed
        // constant to stay consistent with that.
        return this == obj || (obj instanceof PeerAsStringSerializer);
    }

    @Override
    public final int hashCode() {
        return -1707137062;
    }

    @Override
    public final String toString() {
        return "PeerAsStringSerializer";
    }
}
