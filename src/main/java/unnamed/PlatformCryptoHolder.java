package unnamed;

/**
 * One shared object the crypto binding's bases create once, told apart by kind; its callers
 * (Defaults, Defaults2, DatabaseConverterBase, kind 5) only create it and read none of it.
 */
public final class PlatformCryptoHolder {
    public final int kind;

    public PlatformCryptoHolder(int kind) {
        this.kind = kind;
    }
}
