/*
 * BasePayload over a byte array; the constructor forwards all six arguments unchanged.
 */
package unnamed;

public final class ByteArrayPayload extends BasePayload {
    public ByteArrayPayload(boolean flag, PayloadKind kind, byte[] bytes, boolean flag2, boolean flag3, boolean flag4) {
        super(flag, kind, bytes, flag2, flag3, flag4);
    }
}
