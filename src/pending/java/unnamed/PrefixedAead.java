/*
 * Keyset-backed AEAD that tags each ciphertext with the primary key's prefix and uses that tag on
 * decryption to pick candidate keys. encrypt prepends the primary entry's prefix to the
 * primitive's output. decrypt first tries the keys whose prefix equals the first five bytes,
 * applying them to the remaining bytes, and then tries the keys listed under Objects2.EMPTY_PREFIX
 * on the whole input.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedAead implements AeadPrimitive {

    public final CallablePayloadF keyset;

    public final Tags encryptMonitor;

    public final Tags decryptMonitor;

    public PrefixedAead(CallablePayloadF callablePayloadF) {
        this.keyset = callablePayloadF;
        // Both monitor fields end up as KeysetInfoBuilder.FACTORY whether or not the keyset has
        // entries; a non-empty keyset also resolves a monitoring client, falling back to the
        // default, and builds keyset info first.
        if (!((KeysetEntries) callablePayloadF.tertiary).entries.isEmpty()) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.GLOBAL.current.get();
            if (client == null) {
                client = MonitoringRegistry.DEFAULT;
            }
            KeysetInfoBuilder.buildKeysetInfo(callablePayloadF);
            client.getClass();
            Tags tagsVar = KeysetInfoBuilder.FACTORY;
            this.encryptMonitor = tagsVar;
            this.decryptMonitor = tagsVar;
            return;
        }
        Tags tagsVar2 = KeysetInfoBuilder.FACTORY;
        this.encryptMonitor = tagsVar2;
        this.decryptMonitor = tagsVar2;
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) {
        // Only inputs longer than five bytes can hold both a prefix and a body; for example, a
        // 30-byte input splits into a 5-byte prefix and a 25-byte body.
        if (bArr.length > 5) {
            byte[] bArrCopyOf = Arrays.copyOf(bArr, 5);
            byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (KeyEntry entry : (List<KeyEntry>) this.keyset.getMessages(bArrCopyOf)) {
                try {
                    byte[] plaintext = ((AeadPrimitive) entry.primitive).decrypt(bArrCopyOfRange, bArr2);
                    this.decryptMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    AeadLogging.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
                }
            }
        }
        // Fallback: the whole input, prefix bytes included, goes to each key under EMPTY_PREFIX,
        // and failures here are not logged.
        for (KeyEntry entry : (List<KeyEntry>) this.keyset.getMessages(Objects2.EMPTY_PREFIX)) {
            try {
                byte[] plaintext = ((AeadPrimitive) entry.primitive).decrypt(bArr, bArr2);
                this.decryptMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException e2) {
            }
        }
        this.decryptMonitor.getClass();
        // Reached only when no candidate key decrypted the input.
        CodecUtils.throwSecurity("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        Tags tagsVar = this.encryptMonitor;
        KeyEntry entry = (KeyEntry) this.keyset.secondary;
        try {
            byte[] prefix = entry.prefix;
            // The result is the prefix followed by the ciphertext. The prefix is copied before
            // concatenation, and a null prefix is passed to concat as null.
            byte[] bArrJ = Chip.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AeadPrimitive) entry.primitive).encrypt(bArr, bArr2));
            int keyId = entry.keyId;
            tagsVar.getClass();
            return bArrJ;
        } catch (GeneralSecurityException e) {
            tagsVar.getClass();
            throw e;
        }
    }
}
