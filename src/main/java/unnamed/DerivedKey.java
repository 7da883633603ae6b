package unnamed;

/** A key hashed from a secret: the key bytes, the salt used and the two cost values of the hash. */
public final class DerivedKey {
    public final byte[] key;
    public final byte[] salt;
    public final long opsLimit;
    public final int memLimit;

    public DerivedKey(byte[] key, byte[] salt, long opsLimit, int memLimit) {
        this.key = key;
        this.salt = salt;
        this.opsLimit = opsLimit;
        this.memLimit = memLimit;
    }
}
