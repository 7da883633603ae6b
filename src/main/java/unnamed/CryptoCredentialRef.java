package unnamed;

import com.dorrotra.crypto.CredentialRef;

/** Wraps the crypto core's credential handle, so callers receive this type rather than the raw one. */
public final class CryptoCredentialRef {
    public final CredentialRef ref;

    public CryptoCredentialRef(CredentialRef ref) {
        this.ref = ref;
    }
}
