package unnamed;

/**
 * The MLS cipher suites of the crypto binding. Declaration order fixes ordinal(): the binding
 * sends a suite as its variant index counted from 1, and the suites stand in the order of their
 * MLS code points (1 to 7).
 */
public enum CipherSuite {
    MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519,
    MLS_128_DHKEMP256_AES128GCM_SHA256_P256,
    MLS_128_DHKEMX25519_CHACHA20POLY1305_SHA256_Ed25519,
    MLS_256_DHKEMX448_AES256GCM_SHA512_Ed448,
    MLS_256_DHKEMP521_AES256GCM_SHA512_P521,
    MLS_256_DHKEMX448_CHACHA20POLY1305_SHA512_Ed448,
    MLS_256_DHKEMP384_AES256GCM_SHA384_P384;
}
