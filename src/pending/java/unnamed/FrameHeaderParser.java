/*
 * Mutable holder for one frame header's decoded flags, opcode, masking key and lengths. It also
 * keeps an atomic parser state that starts at HEADER0. getOpcode turns the raw opcode integer into
 * an Opcode.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FrameHeaderParser {
    public boolean finalFrame;
    public boolean masked;
    public boolean rsv1;
    public boolean rsv2;
    public boolean rsv3;
    public int opcode;
    public Integer maskingKey;
    public final AtomicReference state = new AtomicReference<>(ParserState.HEADER0);
    public int headerLength;
    public int remaining;
    public long payloadLength;

    public final Opcode getOpcode() throws FrameException {
        Opcode opcode;
        int i = this.opcode;
        Opcode.LOOKUP.getClass();
        // A code outside 0..MAX_VALUE, or one whose table slot is null, throws with the code in
        // hex. For example, -1 gives "Unsupported opcode ffffffff".
        if (i >= 0 && i <= Opcode.MAX_VALUE) {
            opcode = Opcode.VALUES[i];
        } else {
            opcode = null;
        }
        if (opcode != null) {
            return opcode;
        }
        throw new FrameException("Unsupported opcode ".concat(Integer.toHexString(this.opcode)));
    }
}
