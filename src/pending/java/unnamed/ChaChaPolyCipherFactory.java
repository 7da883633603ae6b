/*
 * Builds a pair of ChaCha20-Poly1305 ciphers from one key. It refuses to build them when the
 * compatibility check for mode 1 fails, which it reports as FIPS mode.
 */
package unnamed;

public final class ChaChaPolyCipherFactory extends AeadCipherPair {
    public final int variant;

    public ChaChaPolyCipherFactory(int variant, byte[] key) {
        super();
        // variant must be set before the createCipher calls below, because createCipher reads it
        // to pick the cipher flavour.
        this.variant = variant;
        if (HashCombiner.isCompatible(1)) {
            // The primary cipher gets keyparam 1 and the secondary cipher gets 0, and both use the
            // same key bytes.
            primaryCipher = createCipher(1, key);
            secondaryCipher = createCipher(0, key);
        } else {
            CodecUtils.throwSecurity("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
    }

    @Override
    public final AeadCipher createCipher(int keyparam, byte[] nonce) {
        // variant 0 selects flavour 0, and any other value selects 1.
        switch (variant) {
            case 0: {
                return new ChaChaPolyCipher(nonce, keyparam, 0);
            }
            default: {
                return new ChaChaPolyCipher(nonce, keyparam, 1);
            }
        }
    }
}
