/*
 * Exposes one shared default MLS cipher suite that callers can use when no other suite is given.
 */
package unnamed;

public abstract class CipherSuiteDefaults {
    public static final CipherSuite cipherSuite = CipherSuite.MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519;
}
