/*
 * Encrypts and decrypts using a collection of keyed entries held in zue. Encryption uses the
 * primary entry primitives.U and combines that entry's prefix with its output through os7.r.
 * Decryption first looks up entries by the first 5 bytes of the ciphertext and tries each one on
 * the remaining bytes. It then tries the entries returned for cp6.l on the whole ciphertext, and
 * returns the first plaintext that succeeds. Both monitors end up as crd.a on either constructor
 * path.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class MultiKeyAead implements t96 {
    public final zue primitives;
    public final vq9 encryptionMonitor;
    public final vq9 decryptionMonitor;

    public MultiKeyAead(zue primitives) {
        this.primitives = primitives;
        // Only when ((ard) V).a is non-empty does the constructor call crd.a(primitives) and look
        // up a provider, falling back to cxd.c when cxd.b.a holds none.
        boolean empty = ((ard)primitives.V).a.isEmpty();
        vq9 monitor = crd.a;
        if(!empty) {
            bxd provider = (bxd)cxd.b.a.get();
            if(provider == null) {
                provider = cxd.c;
            }
            crd.a(primitives);
            provider.getClass();
            this.encryptionMonitor = monitor;
            this.decryptionMonitor = monitor;
            return;
        }
        this.encryptionMonitor = monitor;
        this.decryptionMonitor = monitor;
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        zue primitives = this.primitives;
        vq9 monitor = this.decryptionMonitor;
        // A ciphertext of 5 bytes or fewer cannot carry a prefix plus a payload, so it goes
        // straight to the cp6.l entries; a 30-byte ciphertext splits into a 5-byte prefix and a
        // 25-byte payload.
        if(ciphertext.length > 5) {
            // the first 5 bytes are the key prefix
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for(c1g entry: (List<c1g>)primitives.q(prefix)) {
                try {
                    byte[] plaintext = ((t96)entry.b).b(payload, associatedData);
                    monitor.getClass();
                    return plaintext;
                }
                catch(GeneralSecurityException e) {
                    w96.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fallback entries receive the full ciphertext with the prefix included, and their
        // failures are ignored without logging.
        for(c1g entry: (List<c1g>)primitives.q(cp6.l)) {
            try {
                byte[] plaintext = ((t96)entry.b).b(ciphertext, associatedData);
                monitor.getClass();
                return plaintext;
            }
            catch(GeneralSecurityException ignored) {
            }
        }
        monitor.getClass();
        // Reached only when every candidate failed or none was found; v6a.l receives the message.
        v6a.l("decryption failed");
        return null;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        vq9 monitor = this.encryptionMonitor;
        c1g primary = (c1g)this.primitives.U;
        try {
            byte[] prefix = primary.c;
            if(prefix != null) {
                // The stored prefix is copied before it goes to os7.r, so os7.r gets a separate
                // array rather than the entry's own; a null prefix passes through unchanged.
                prefix = Arrays.copyOf(prefix, prefix.length);
            }
            byte[] ciphertext = os7.r(prefix, ((t96)primary.b).a(plaintext, associatedData));
            int entryId = primary.f;
            monitor.getClass();
            return ciphertext;
        }
        catch(GeneralSecurityException e) {
            // The monitor is touched on failure too, and the exception is rethrown unchanged.
            monitor.getClass();
            throw e;
        }
    }
}
