package unnamed;

/**
 * The user identifier a login route opens with, and whether the user may edit it (false unless
 * given). Read and written by RouteSerializer.
 */
@SerializerAnnotation
public final class AuthenticationPrefilledUserIdentifier {
    public final String value;
    public final boolean editable;

    // Bit 0 of seen marks value (required), bit 1 editable.
    public AuthenticationPrefilledUserIdentifier(int seen, String value, boolean editable) {
        if ((seen & 1) == 0) {
            SerialHelper.throwMissingField(seen, 1, RouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.editable = (seen & 2) == 0 ? false : editable;
    }
}
