/*
 * Serializable config entry that carries one duration, stored as its raw long. The deserializing
 * constructor needs bit 0 of the seen-fields mask and throws when it is clear. Equality goes
 * through DurationUtils.isEqual, and hashing uses the raw long.
 */
package unnamed;

@SerializerAnnotation
public final class ShareWithNewMembers2 implements ConfigEntry {
    public static final ShareWithNewMembersCompanion Companion = new ShareWithNewMembersCompanion();
    public static final Lazy[] childSerializers;
    public final long depth;

    static {
        SerializerLambda serializerLambda = new SerializerLambda(10);
        childSerializers = new Lazy[]{LazyFactory.lazyOf(LazyMode.PUBLICATION, serializerLambda)};
    }

    public ShareWithNewMembers2(int i, DurationUtils durationUtils) {
        // Bit 0 marks depth as present in the input. For example, mask 0 goes to
        // throwMissingFieldException with the descriptor.
        if (1 != (i & 1)) {
            SerializationKt.throwMissingFieldException(i, 1, ShareWithNewMembersSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns instead of throwing.
            throw null;
        }
        this.depth = durationUtils.rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareWithNewMembers2)) {
                return false;
            }
            ShareWithNewMembers2 shareWithNewMembers2 = (ShareWithNewMembers2) obj;
            if (!DurationUtils.isEqual(this.depth, shareWithNewMembers2.depth)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        return Long.hashCode(this.depth);
    }

    @Override
    public final String toString() {
        // depth is formatted through DurationUtils rather than printed as the raw long.
        return StringFormat.concat("ShareWithNewMembers(depth=", DurationUtils.format(this.depth), ")");
    }
}
