package unnamed;

/**
 * The signature schemes of the crypto binding. Declaration order fixes ordinal(): the binding
 * sends a scheme as its variant index counted from 1, and the schemes stand in the order of their
 * TLS code points.
 */
public enum SignatureScheme {
    ECDSA_SECP256R1_SHA256,
    ECDSA_SECP384R1_SHA384,
    ECDSA_SECP521R1_SHA512,
    ED25519,
    ED448;
}
