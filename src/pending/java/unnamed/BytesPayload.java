/*
 * Payload subclass that passes all six constructor arguments to Payload unchanged.
 */
package unnamed;

public final class BytesPayload extends Payload {
    public BytesPayload(boolean z, PayloadKind payloadKind, byte[] bArr, boolean z2, boolean z3, boolean z4) {
        super(z, payloadKind, bArr, z2, z3, z4);
    }
}
