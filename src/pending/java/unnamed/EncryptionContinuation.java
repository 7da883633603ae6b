/*
 * Suspend-function continuation that saves the resume value and re-enters the owner's process
 * method with itself as continuation. Its public fields are not written here; they stay available
 * to the method it re-enters.
 */
package unnamed;

import java.util.ArrayList;

public final class EncryptionContinuation extends ContinuationBase {
    public com.dorrotra.crypto.ConversationId cipherSession;
    public ArrayList items;
    public Object input;
    public int flags;
    public final EncryptionOwner owner;

    public EncryptionContinuation(EncryptionOwner encryptionOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = encryptionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the high bit of flags before re-entering, so the receiving method can tell a
        // resumed call from a first call.
        this.flags |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
