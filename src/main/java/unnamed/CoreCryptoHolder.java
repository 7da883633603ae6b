/*
 * Holds one CallSource in a public final field set once by the constructor.
 */
package unnamed;

public final class CoreCryptoHolder {
    public final CallSource delegate;

    public CoreCryptoHolder(CallSource delegate) {
        this.delegate = delegate;
    }
}
