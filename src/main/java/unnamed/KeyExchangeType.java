/*
 * Key-exchange kinds, each carrying the protocol name string it maps to.
 */
package unnamed;

public enum KeyExchangeType {
    ECDHE("ECDHE_ECDSA"),
    RSA("RSA");

    KeyExchangeType(String str) {
        this.protocolName = str;
    }

    public final String protocolName;
}
